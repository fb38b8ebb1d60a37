/*
 * Draws three labelled rows for the version section: the app version, the app site and the main
 * site, with u0.t3.d called between rows in the palette border colour. Each row's click goes to
 * its own callback, and only the first row's value depends on state.
 */
package app.reader.screen;

import kotlin.text.StringsKt;
import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.theme.ExtendedColors;
import com.zalnevan.app.data.model.AppVersionManifest;

public final class VersionInfoContent implements c8.p_2 {

    public final boolean hasVersion;
    public final NusukUiState state;
    public final StringResources strings;
    public final c8.a_2 onVersionClick;
    public final ExtendedColors palette;
    public final c8.a_2 onAppSiteClick;
    public final c8.a_2 onWebsiteClick;

    public VersionInfoContent(StringResources strings, c8.a_2 onVersionClick, c8.a_2 onAppSiteClick, c8.a_2 onWebsiteClick, NusukUiState state, ExtendedColors palette, boolean z) {
        this.hasVersion = z;
        this.state = state;
        this.strings = strings;
        this.onVersionClick = onVersionClick;
        this.palette = palette;
        this.onAppSiteClick = onAppSiteClick;
        this.onWebsiteClick = onWebsiteClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int iIntValue = (Integer) obj2;
        // This lambda takes two arguments, so the mask is 3, not 0x11. With obj2 = 2 the test is
        // false, and if composer.O then returns false, composer.R() runs instead of drawing.
        if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
            ExtendedColors extendedColors = this.palette;
            c8.a_2 clickAction = this.onAppSiteClick;
            c8.a_2 clickAction2 = this.onWebsiteClick;
            StringResources stringResources = this.strings;
            NusukUiState nusukUiState = this.state;
            c8.a_2 clickAction3 = this.onVersionClick;
            String normalizedVersion;
            // A null remote manifest or a null normalizedVersion becomes an empty string. A
            // non-empty version such as 2.1.0 gives appName + " v2.1.0", and an empty one gives
            // appName alone. When hasVersion is false, the fixed literal below is used.
            if (this.hasVersion) {
                AppVersionManifest remoteManifest = nusukUiState.appUpdateState.remoteManifest;
                String strNormalizedVersion = remoteManifest != null ? remoteManifest.normalizedVersion() : null;
                if (strNormalizedVersion == null) {
                    strNormalizedVersion = "";
                }
                normalizedVersion = strNormalizedVersion.length() > 0 ? stringResources.appName + " v" + strNormalizedVersion : stringResources.appName;
            } else {
                normalizedVersion = "v1.0.4";
            }
            String string = normalizedVersion;
            // The row also receives hasVersion, and onVersionClick is its click target. The other
            // two rows pass null and false in those places, with 24 as the last argument.
            ComposableScreensKt.labeledValueRow(s0.b_2.r(), stringResources.versionLabel, stringResources.buildLabel, string, this.hasVersion, clickAction3, composer, 0, 0);
            u0.t3.d(null, 0.0f, extendedColors.border, composer, 0, 3);
            // The link text is the site address with its scheme prefix removed by removePrefix. If
            // the prefix were absent, the string would be shown unchanged.
            ComposableScreensKt.labeledValueRow(s0.d_2.q(), stringResources.appWebsiteLabel, StringsKt.removePrefix("https://app.mysite.example", "https://"), null, false, clickAction, composer, 0, 24);
            u0.t3.d(null, 0.0f, extendedColors.border, composer, 0, 3);
            ComposableScreensKt.labeledValueRow(q7.v_2.z(), stringResources.siteLabel, StringsKt.removePrefix("https://mysite.example", "https://"), null, false, clickAction2, composer, 0, 24);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
