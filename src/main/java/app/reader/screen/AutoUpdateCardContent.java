package app.reader.screen;

import kotlin.Unit;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.model.AppUpdateState;
import app.model.Language;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import com.zalnevan.app.data.model.AppVersionManifest;

/**
 * Wraps ReleaseDetailContent in a card. The fields are stored in a different order from the
 * constructor parameters.
 */
public final class AutoUpdateCardContent implements c8.q_2 {
    public final ExtendedColors palette;
    public final AppUpdateState appUpdateState;
    public final AppVersionManifest manifest;
    public final Language language;
    public final StringResources strings;
    public final c8.a_2 onCheck;
    public final c8.a_2 onInstall;
    public final c8.a_2 onSkip;
    public final c8.a_2 onCancel;
    public final c8.a_2 onRetry;
    public final c8.a_2 onDismiss;
    public final String versionName;
    public final NetworkStatus networkStatus;

    public AutoUpdateCardContent(StringResources strings, NetworkStatus networkStatus, c8.a_2 onCheck, c8.a_2 onInstall, c8.a_2 onSkip, c8.a_2 onCancel, c8.a_2 onRetry, c8.a_2 onDismiss, AppVersionManifest manifest, Language language, AppUpdateState appUpdateState, String versionName, ExtendedColors palette) {
        this.palette = palette;
        this.appUpdateState = appUpdateState;
        this.manifest = manifest;
        this.language = language;
        this.strings = strings;
        this.onCheck = onCheck;
        this.onInstall = onInstall;
        this.onSkip = onSkip;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.versionName = versionName;
        this.networkStatus = networkStatus;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0.p_2 composer = (y0.p_2) obj2;
        int i = (Integer) obj3;
        // Worked value: i = 16 makes (i & 0x11) equal 16, so the second argument is false. Any i
        // with bit 0 set gives true.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            ExtendedColors extendedColors = this.palette;
            // The border is highlighted while an update is active
            u0.l5_2.a(null, c0.e_2.b(22), extendedColors.surface, 0L, 0.0f, 1.0f, r.o_2.a(1.0f, this.appUpdateState.isUpdateActive() ? t1.s_2.b(0.75f, ColorPalette.goldAccent) : extendedColors.border), g1.g_2.d(423576146, new ReleaseDetailContent(this.strings, this.networkStatus, this.onCheck, this.onInstall, this.onSkip, this.onCancel, this.onRetry, this.onDismiss, this.manifest, this.language, this.appUpdateState, this.versionName, this.palette), composer), composer, 12779520, 25);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
