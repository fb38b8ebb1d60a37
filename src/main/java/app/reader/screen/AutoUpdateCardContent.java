/*
 * Draws the auto-update card as a composable body. The e method checks the composer's changed
 * bits, then calls u0.l5_2.a with a rounded shape value of 22, the palette surface colour, a 1.0f
 * border and a ReleaseDetailContent wrapped by g1.g_2.d. Every field is set once in the
 * constructor and read only by e, so the card shows the state captured when it was built, and a
 * new AppUpdateState needs a new instance.
 */
package app.reader.screen;

import kotlin.Unit;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.model.AppUpdateState;
import app.model.Language;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import com.zalnevan.app.data.model.AppVersionManifest;

public final class AutoUpdateCardContent implements c8.q_2 {
    public final ExtendedColors palette;
    public final AppUpdateState appUpdateState;
    public final AppVersionManifest manifest;
    public final Language language;
    public final StringResources strings;
    public final c8.a_2 onCancelDownload;
    public final c8.a_2 onInstall;
    public final c8.a_2 onDownload;
    public final c8.a_2 onOpenApkInBrowser;
    public final c8.a_2 onCheckUpdate;
    public final c8.a_2 onOpenInternetSettings;
    public final String versionName;
    public final NetworkStatus networkStatus;

    /**
     * Stores each argument in the field of the same name. The argument order differs from the
     * field order, so callers must follow the parameter list, not the field list.
     */
    public AutoUpdateCardContent(StringResources strings, NetworkStatus networkStatus, c8.a_2 onCancelDownload, c8.a_2 onInstall, c8.a_2 onDownload, c8.a_2 onOpenApkInBrowser, c8.a_2 onCheckUpdate, c8.a_2 onOpenInternetSettings, AppVersionManifest manifest, Language language, AppUpdateState appUpdateState, String versionName, ExtendedColors palette) {
        this.palette = palette;
        this.appUpdateState = appUpdateState;
        this.manifest = manifest;
        this.language = language;
        this.strings = strings;
        this.onCancelDownload = onCancelDownload;
        this.onInstall = onInstall;
        this.onDownload = onDownload;
        this.onOpenApkInBrowser = onOpenApkInBrowser;
        this.onCheckUpdate = onCheckUpdate;
        this.onOpenInternetSettings = onOpenInternetSettings;
        this.versionName = versionName;
        this.networkStatus = networkStatus;
    }

    /**
     * Only obj2, the composer, and obj3, the flags, are read. With obj3 = 16 the test (i & 0x11)
     * != 16 is false, and with obj3 = 17 it is true. That boolean and the low bit go to
     * composer.O, and when it returns false nothing is drawn and composer.R() is called instead.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0.p_2 composer = (y0.p_2) obj2;
        int i = (Integer) obj3;
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // The border colour comes from appUpdateState.isUpdateActive(): the gold accent passed
            // with 0.75f when true, the palette border otherwise. All thirteen fields go unchanged
            // to ReleaseDetailContent, in the constructor's own order.
            ExtendedColors extendedColors = this.palette;
            // The border is highlighted while an update is active
            u0.l5_2.a(null, c0.e_2.b(22), extendedColors.surface, 0L, 0.0f, 1.0f, r.o_2.a(1.0f, this.appUpdateState.isUpdateActive() ? t1.s_2.b(0.75f, ColorPalette.goldAccent) : extendedColors.border), g1.g_2.d(423576146, new ReleaseDetailContent(this.strings, this.networkStatus, this.onCancelDownload, this.onInstall, this.onDownload, this.onOpenApkInBrowser, this.onCheckUpdate, this.onOpenInternetSettings, this.manifest, this.language, this.appUpdateState, this.versionName, this.palette), composer), composer, 12779520, 25);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
