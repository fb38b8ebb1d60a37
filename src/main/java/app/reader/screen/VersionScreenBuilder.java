/*
 * Fills a lazy list with the version screen's four entries by calling y.f_2.a once per entry, each
 * with a string key and a g1.f_2 wrapping that entry's content. The entries are a hero from
 * ScreenContentLambda, the auto-update card, the auto-update preference, and build details from
 * AppVersionScreenLambda. The builder only hands out the state and callbacks it was given, so
 * every entry reflects the same AppUpdateState, palette and manifest.
 */
package app.reader.screen;

import kotlin.Unit;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.home.state.ScreenContentLambda;
import app.model.AppUpdateState;
import app.model.Language;
import app.theme.ExtendedColors;
import app.ui.content.AppVersionScreenLambda;
import com.zalnevan.app.data.model.AppVersionManifest;

public final class VersionScreenBuilder implements c8.l_2 {
    public final AppUpdateState appUpdateState;
    public final StringResources strings;
    public final String versionName;
    public final ExtendedColors palette;
    public final AppVersionManifest manifest;
    public final Language language;
    public final c8.a_2 onCancelDownload;
    public final c8.a_2 onInstall;
    public final c8.a_2 onDownload;
    public final c8.a_2 onOpenApkInBrowser;
    public final c8.a_2 onCheckUpdate;
    public final c8.a_2 onOpenInternetSettings;
    public final NetworkStatus networkStatus;
    public final boolean autoUpdateEnabled;
    public final c8.l_2 onAutoUpdateToggle;
    public final c8.a_2 onOpenWebsite;
    public final c8.a_2 onShareApp;

    /**
     * The seventeen values are stored as given, with no checks. The same palette and strings
     * objects are shared by several entries.
     */
    public VersionScreenBuilder(AppUpdateState appUpdateState, StringResources strings, String versionName, ExtendedColors palette, AppVersionManifest manifest, Language language, c8.a_2 onCancelDownload, c8.a_2 onInstall, c8.a_2 onDownload, c8.a_2 onOpenApkInBrowser, c8.a_2 onCheckUpdate, c8.a_2 onOpenInternetSettings, NetworkStatus networkStatus, boolean autoUpdateEnabled, c8.l_2 onAutoUpdateToggle, c8.a_2 onOpenWebsite, c8.a_2 onShareApp) {
        this.appUpdateState = appUpdateState;
        this.strings = strings;
        this.versionName = versionName;
        this.palette = palette;
        this.manifest = manifest;
        this.language = language;
        this.onCancelDownload = onCancelDownload;
        this.onInstall = onInstall;
        this.onDownload = onDownload;
        this.onOpenApkInBrowser = onOpenApkInBrowser;
        this.onCheckUpdate = onCheckUpdate;
        this.onOpenInternetSettings = onOpenInternetSettings;
        this.networkStatus = networkStatus;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.onAutoUpdateToggle = onAutoUpdateToggle;
        this.onOpenWebsite = onOpenWebsite;
        this.onShareApp = onShareApp;
    }

    /**
     * Each callback reaches only one entry. The check, download, cancel, install, browser and
     * internet-settings actions go to the card. The toggle goes to the preference. The website and
     * share actions go to build details.
     */
    @Override
    public final Object j(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        // Entries appear in call order, and their keys must stay distinct within this list. The
        // hero gets only appUpdateState, strings and versionName.
        y.f_2.a(lazyListScope, "version_hero", new g1.f_2(-434076544, true, new ScreenContentLambda(this.appUpdateState, this.strings, this.versionName)));
        // The manifest and the network status reach both the card and the build details. A
        // connectivity change therefore needs a new builder to reach either entry.
        y.f_2.a(lazyListScope, "auto_update_card", new g1.f_2(-1681626185, true, new AutoUpdateCardContent(this.strings, this.networkStatus, this.onCancelDownload, this.onInstall, this.onDownload, this.onOpenApkInBrowser, this.onCheckUpdate, this.onOpenInternetSettings, this.manifest, this.language, this.appUpdateState, this.versionName, this.palette)));
        y.f_2.a(lazyListScope, "auto_update_pref", new g1.f_2(1702461368, true, new AutoUpdatePrefContent(this.palette, this.autoUpdateEnabled, this.onAutoUpdateToggle, this.strings)));
        y.f_2.a(lazyListScope, "build_details", new g1.f_2(791581625, true, new AppVersionScreenLambda(this.strings, this.networkStatus, this.onOpenWebsite, this.onShareApp, this.manifest, this.palette)));
        return Unit.INSTANCE;
    }
}
