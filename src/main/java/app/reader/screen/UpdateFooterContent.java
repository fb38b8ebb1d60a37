/*
 * Forwards the version screen's state and callbacks to ComposableScreensKt.versionCard as a
 * two-argument composable. The constructor stores sixteen values. The g method passes them on in
 * the same order, adds the composer taken from obj, and computes the flags with y0.q_2.F(1) on
 * every call.
 */
package app.reader.screen;

import kotlin.Unit;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.model.AppUpdateState;
import app.model.Language;

public final class UpdateFooterContent implements c8.p_2 {

    public final AppUpdateState appUpdateState;
    public final boolean autoUpdateEnabled;
    public final StringResources strings;
    public final Language language;
    public final c8.a_2 onBack;
    public final c8.a_2 onCheckUpdate;
    public final c8.a_2 onDownload;
    public final c8.a_2 onCancelDownload;
    public final c8.a_2 onInstall;
    public final c8.l_2 onToggleAutoUpdate;
    public final c8.a_2 onOpenApkInBrowser;
    public final c8.a_2 onShareApp;
    public final c8.a_2 onOpenWebsite;
    public final m1.p_2 modifier;
    public final NetworkStatus networkStatus;
    public final c8.a_2 onOpenInternetSettings;

    public UpdateFooterContent(AppUpdateState appUpdateState, boolean autoUpdateEnabled, StringResources strings, Language language, c8.a_2 onBack, c8.a_2 onCheckUpdate, c8.a_2 onDownload, c8.a_2 onCancelDownload, c8.a_2 onInstall, c8.l_2 onToggleAutoUpdate, c8.a_2 onOpenApkInBrowser, c8.a_2 onShareApp, c8.a_2 onOpenWebsite, m1.p_2 modifier, NetworkStatus networkStatus, c8.a_2 onOpenInternetSettings, int changedFlags) {
        this.appUpdateState = appUpdateState;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.strings = strings;
        this.language = language;
        this.onBack = onBack;
        this.onCheckUpdate = onCheckUpdate;
        this.onDownload = onDownload;
        this.onCancelDownload = onCancelDownload;
        this.onInstall = onInstall;
        this.onToggleAutoUpdate = onToggleAutoUpdate;
        this.onOpenApkInBrowser = onOpenApkInBrowser;
        this.onShareApp = onShareApp;
        this.onOpenWebsite = onOpenWebsite;
        this.modifier = modifier;
        this.networkStatus = networkStatus;
        this.onOpenInternetSettings = onOpenInternetSettings;
    }

    /**
     * The composer is the only argument read; obj2's value never reaches versionCard. Every field
     * passes through unchanged, so adding a parameter to versionCard means adding a field, a
     * constructor argument and an argument here, all in matching positions.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int i = y0.q_2.F(1);
        ComposableScreensKt.versionCard(this.appUpdateState, this.autoUpdateEnabled, this.strings, this.language, this.onBack, this.onCheckUpdate, this.onDownload, this.onCancelDownload, this.onInstall, this.onToggleAutoUpdate, this.onOpenApkInBrowser, this.onShareApp, this.onOpenWebsite, this.modifier, this.networkStatus, this.onOpenInternetSettings, composer, i);
        return Unit.INSTANCE;
    }
}
