package app.reader.screen;

import kotlin.Unit;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.model.AppUpdateState;
import app.model.Language;

/**
 * Forwards every field, in constructor order, to versionCard. The trailing changedFlags argument
 * is not stored.
 */
public final class UpdateFooterContent implements c8.p_2 {

    public final AppUpdateState appUpdateState;
    public final boolean hasVersion;
    public final StringResources strings;
    public final Language language;
    public final c8.a_2 onCheck;
    public final c8.a_2 onInstall;
    public final c8.a_2 onSkip;
    public final c8.a_2 onCancel;
    public final c8.a_2 onRetry;
    public final c8.l_2 onLanguageChange;
    public final c8.a_2 onOpenChangelog;
    public final c8.a_2 onDismiss;
    public final c8.a_2 onBack;
    public final m1.p_2 modifier;
    public final NetworkStatus networkStatus;
    public final c8.a_2 onRefresh;

    public UpdateFooterContent(AppUpdateState appUpdateState, boolean z, StringResources strings, Language language, c8.a_2 onCheck, c8.a_2 onInstall, c8.a_2 onSkip, c8.a_2 onCancel, c8.a_2 onRetry, c8.l_2 onLanguageChange, c8.a_2 onOpenChangelog, c8.a_2 onDismiss, c8.a_2 onBack, m1.p_2 modifier, NetworkStatus networkStatus, c8.a_2 onRefresh, int changedFlags) {
        this.appUpdateState = appUpdateState;
        this.hasVersion = z;
        this.strings = strings;
        this.language = language;
        this.onCheck = onCheck;
        this.onInstall = onInstall;
        this.onSkip = onSkip;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onLanguageChange = onLanguageChange;
        this.onOpenChangelog = onOpenChangelog;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.modifier = modifier;
        this.networkStatus = networkStatus;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int i = y0.q_2.F(1);
        ComposableScreensKt.versionCard(this.appUpdateState, this.hasVersion, this.strings, this.language, this.onCheck, this.onInstall, this.onSkip, this.onCancel, this.onRetry, this.onLanguageChange, this.onOpenChangelog, this.onDismiss, this.onBack, this.modifier, this.networkStatus, this.onRefresh, composer, i);
        return Unit.INSTANCE;
    }
}
