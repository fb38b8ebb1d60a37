/*
 * Holds the main screen's state and turns user actions into changes to it. Navigation, dialog and
 * selection fields live in uiState. The constructor groups repository flows into four intermediate
 * flows and joins them with uiState into appState, which the actions read for language, codes,
 * blog posts and update data. Each state-changing action rereads uiState in a loop, builds a new
 * TransientUiState from the value it read, and repeats until h accepts it. Longer work such as
 * loading codes, checking for and downloading updates, and installing an APK is passed as job
 * objects to o8.b0_2.w together with viewModelScope.
 */
package app.home.state;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.apk.UpdateInstaller;
import app.content.NetworkStatus;
import app.content.KeyUtils;
import app.guide.GuideContent;
import app.jobs.InstallJob;
import app.model.AppUpdateState;
import app.model.Language;
import app.model.ThemePreference;
import app.model.TierFilter;
import app.model.UpdateStage;
import app.notify.NotificationHelper;
import app.zalnevan.sync.CodeRepository;

import com.zalnevan.app.data.model.AppVersionManifest;
import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.NusukCode;
import com.zalnevan.app.data.model.SiteStats;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;

/**
 * View model of the main screen. It combines the repository's flows with the local
 * [uiState] into [appState] and exposes the user intents the UI layer invokes.
 */
public final class MainViewModel extends ViewModel {

    /**
     * Supplies every flow combined into appState, and receives copy records, UI-state resets and
     * update downloads from the actions below.
     */
    public final CodeRepository repository;

    /** Repository state combined with the local UI state. */
    public final r8.f0_2 appState;

    /** Local navigation / dialog / selection state, merged into [appState]. */
    public final r8.t0_2 uiState = r8.k0_2.b(
            new TransientUiState(NavTab.HOME, ContentType.NONE, false, 0, null,
                    false, "", TierFilter.ALL, null, new ShareSheetUiState(31, null, null, false),
                    null, false, null, null, false, false, false,
                    0, 0, 0));

    /** The names the handlers and screens read uiState under. */
    public final r8.t0_2 _uiState = uiState;
    /**
     * _uiState and transientState refer to the same object as uiState, so a write through any one
     * of the three names is visible through the other two.
     */
    public final r8.t0_2 transientState = uiState;

    /**
     * copyCode and refreshIfOnline pass snackbar text to this object through q. The constructor
     * also wraps this same object in codesRefresh.
     */
    public final r8.j0_2 snackbarEvents = r8.k0_2.a(4, 5, null);
    public final r8.e0_2 codesRefresh;
    public final r8.e0_2 blogRefresh;
    public final r8.e0_2 updateEvents;

    public final r8.j0_2 navigationEvents = r8.k0_2.a(2, 5, null);
    /**
     * Holds the job from the most recent fetchCodes call. The next fetchCodes call cancels it
     * before starting a new one, so two code loads started by that method never overlap.
     */
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job versionJob;
    /**
     * onResume uses these two fields together. When pendingInstall is set and installing unknown
     * apps is allowed, both fields are cleared and the file is handed to installApk.
     */
    public java.io.File pendingApkFile;
    public boolean pendingInstall;

    public MainViewModel(CodeRepository codeRepository) {
        super();
        this.repository = codeRepository;

        // codesRefresh wraps the existing snackbarEvents object, while blogRefresh and
        // updateEvents each wrap a flow of their own created on this line.
        codesRefresh = new r8.e0_2(snackbarEvents);
        blogRefresh = new r8.e0_2(r8.k0_2.a(4, 5, null));
        updateEvents = new r8.e0_2(r8.k0_2.a(4, 5, null));

        // Background jobs that run for the lifetime of the view model.
        o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckJob(this, null, 0), 3);
        // The same job class is started three times with selectors 0, 1 and 2, each time with this
        // view model and viewModelScope.
        o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckJob(this, null, 1), 3);
        o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckJob(this, null, 2), 3);

        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        r8.q0 policy = new r8.q0(5000L, Long.MAX_VALUE);
        // Starting value given to k0_2.m: HOME tab, no sub-page, English, system theme, five empty
        // lists, an empty query with TierFilter.ALL, offline network status and a fresh
        // AppUpdateState.
        NusukUiState initial = new NusukUiState(NavTab.HOME, ContentType.NONE, Language.EN, ThemePreference.SYSTEM,
                new SiteStats(31), 12, false, false,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, false, true, false,
                null, false, "", TierFilter.ALL, null, new ShareSheetUiState(31, null, null, false),
                null, false, null, null, false, false, false,
                true, NetworkStatus.OFFLINE_STATUS, new AppUpdateState(null, 0L, false, 4089),
                0, 0, 0);

        // First group: the codes store, manifest store, settings, count and loading flows, merged
        // by StatsCombiner.
        r8.o_2 roomState = new r8.o_2(new kotlinx.coroutines.flow.Flow[]{
                codeRepository.codesStore, codeRepository.manifestStore, codeRepository.settings,
                codeRepository.countFlow, codeRepository.loadingFlow}, new StatsCombiner(null));

        // Second group: the copies, track, telemetry and widget stores plus the refreshing flow,
        // merged by SearchFilterCombiner.
        r8.o_2 preferenceState = new r8.o_2(new kotlinx.coroutines.flow.Flow[]{
                codeRepository.copiesStore, codeRepository.trackStore, codeRepository.telemetryStore,
                codeRepository.widgetStore, codeRepository.refreshingFlow}, new SearchFilterCombiner(null));

        // Third group: both code flows plus the order, history and report stores, merged by
        // HomeStateCombiner with selector 0.
        r8.o_2 compositionState = new r8.o_2(new kotlinx.coroutines.flow.Flow[]{
                codeRepository.codesFlow, codeRepository.defaultCodesFlow, codeRepository.orderStore,
                codeRepository.historyStore, codeRepository.reportStore}, new HomeStateCombiner(0, null));

        // Fourth group uses only three flows: the repository's UI state, its settings store and
        // its copied-codes flow, merged by ResultCollector.
        r8.o_2 sidecarState = new r8.o_2(5, new kotlinx.coroutines.flow.Flow[]{
                codeRepository.uiStateFlow, codeRepository.settingsStore, codeRepository.copiedCodesFlow},
                new ResultCollector(4, null));

        // uiState is the fifth input, so every write an action makes to uiState reaches appState
        // through HomeStateCombiner with selector 1, alongside the four repository groups.
        r8.o_2 combinedState = new r8.o_2(
                new kotlinx.coroutines.flow.Flow[]{roomState, preferenceState, compositionState, sidecarState, this.uiState},
                new HomeStateCombiner(1, null));

        this.appState = r8.k0_2.m(combinedState, scope, policy, initial);
    }

    /** Refreshes repository state and installs a pending update once installing unknown apps is allowed. */
    public final void onResume(android.content.Context context) {
        // The returned network status is not stored here. The call comes before resetUiState.
        this.repository.services.networkStatus();
        this.repository.resetUiState();
        // The install waits for a resume in which the permission check passes. The flag and file
        // are cleared before installApk runs, so a later resume will not install the same file
        // again. A null pendingApkFile lets installApk fall back to its own path lookup.
        if (this.pendingInstall) {
            if (UpdateInstaller.canInstallUnknownApps(context)) {
                this.pendingInstall = false;
                java.io.File file = this.pendingApkFile;
                this.pendingApkFile = null;
                installApk(context, file);
            }
        }
    }

    /** Puts the key found in [query], or else the trimmed query, into the search state. */
    public final void searchCode(String query) {
        // Only when extractKey finds no key does the raw query go through trim instead.
        String key = KeyUtils.extractKey(query);
        // Example: if extractKey returns null for "  ab12 ", the stored key is "ab12".
        if (key == null) {
            key = StringsKt.trim(query).toString();
        }
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            // The key is not written to a query field. It goes into a fresh ShareSheetUiState
            // built with 4, the key, null and true, and every other argument is a default for
            // copy$default.
            if (mutableStateFlow.h(oldValue, TransientUiState.copy$default(state, null, null,
                    false, 0, null, false, null, null, null, new ShareSheetUiState(4, key, null, true),
                    null, false, null, null, false, false,
                    false, 0, 0, 0, 1048063))) {
                return;
            }
        }
    }

    /**
     * Order of steps: copy the raw code to the clipboard, record a copy with false, post the
     * copied message in the current language with the code appended in parentheses, select the
     * code, then offer auto-share.
     */
    public final void copyCode(android.content.Context context, NusukCode code) {
        KeyUtils.copyToClipboard(context, code.code);
        this.repository.recordCopy(code, false);
        snackbarEvents.q(GuideContent.select(
                ((NusukUiState) appState.d.getValue()).language).copiedMessage + " (" + code.code + ')');
        selectCode(code.code);
        autoShareCode(context);
    }

    public final void navigateTo(NavTab tab) {
        // homeTapRefresh is 1 only when HOME is tapped while HOME is already the tab. For example,
        // homeRefreshKey 3 becomes 4; any other navigation writes 3 + 0. It is computed from one
        // read before the loop, so a retry keeps that value.
        int homeTapRefresh = (tab == NavTab.HOME
                && ((TransientUiState) this.uiState.getValue()).navTab == NavTab.HOME) ? 1 : 0;
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            TransientUiState updated = TransientUiState.copy$default(state, tab,
                    ContentType.NONE, false, 0, null, false, null, null,
                    null, null, null, false, null, null, false, false, false,
                    state.homeRefreshKey + homeTapRefresh, 0, 0, 905208);
            if (mutableStateFlow.h(oldValue, updated)) {
                break;
            }
        }
        // Example: with 30 codes in appState, opening CODES calls fetchCodes(false). With 45 or
        // more codes, nothing is fetched.
        if (tab == NavTab.CODES && ((NusukUiState) this.appState.d.getValue()).allCodes.size() < 45) {
            fetchCodes(false);
        }
    }

    public final void dismissDialog() {
        r8.t0_2 mutableStateFlow = this.uiState;
        TransientUiState state = (TransientUiState) mutableStateFlow.getValue();
        // This check uses the single read above. Dismissing the version page with versionReturnHome set also
        // returns to HOME, while any other dismissal only closes the dialog.
        if (state.moreSubPage == ContentType.VERSION && state.versionReturnHome) {
            while (true) {
                Object oldValue = mutableStateFlow.getValue();
                TransientUiState updated = TransientUiState.copy$default((TransientUiState) oldValue,
                        NavTab.HOME, ContentType.NONE, false, 0, null, false, null, null, null, null, null,
                        false, null, null, false, false, false,
                        0, 0, 0, 1048568);
                if (mutableStateFlow.h(oldValue, updated)) {
                    break;
                }
            }
            return;
        }
        // Any other dismissal passes null for the tab and sets the sub-page to ContentType.NONE.
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState updated = TransientUiState.copy$default((TransientUiState) oldValue, null,
                    ContentType.NONE, false, 0, null, false, null, null, null,
                    null, null, false, null, null, false, false,
                    false, 0, 0, 0, 1036281);
            if (mutableStateFlow.h(oldValue, updated)) {
                return;
            }
        }
    }

    public final void shareApp(android.content.Context context) {
        String version;
        String apkUrl;
        // Two separate reads of appState supply the text direction and the update manifest. A
        // right-to-left language selects the Arabic message.
        boolean isRtl = ((NusukUiState) this.appState.d.getValue()).language.rightToLeft;
        AppVersionManifest manifest = ((NusukUiState) this.appState.d.getValue()).appUpdate.manifest;
        if (manifest != null) {
            // The download link falls back to the fixed address when there is no manifest, when
            // resolveApkUrl gives null, or when isBlank flags the resolved value.
            String resolvedApkUrl = manifest.resolveApkUrl();
            if (resolvedApkUrl != null) {
                String stringOrNull = StringsKt.isBlank(resolvedApkUrl) ? null : resolvedApkUrl;
                apkUrl = stringOrNull == null ? "https://codeswap.example" : stringOrNull;
            } else {
                apkUrl = "https://codeswap.example";
            }
        } else {
            apkUrl = "https://codeswap.example";
        }
        if (manifest != null) {
            // The version falls back to "1.0.4" in the same three cases: no manifest, nothing from
            // normalizedVersion, or isBlank flagging the result.
            version = manifest.normalizedVersion();
            if (StringsKt.isBlank(version)) {
                version = null;
            }
            version = version == null ? "1.0.4" : version;
        } else {
            version = "1.0.4";
        }
        // Example: a manifest whose normalizedVersion is "2.1" and whose resolved URL is blank
        // produces the English text with "(v2.1)", followed by a newline and the fixed address.
        String message = isRtl
                ? "حمّل تطبيق CodeSwap لأندرويد (الإصدار v" + version + ") لتبادل أكواد العمرة المجانية:\n" + apkUrl
                : "Download the CodeSwap Android App (v" + version + ") to swap verified Free Umrah keys:\n" + apkUrl;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        android.content.Intent chooser = android.content.Intent.createChooser(intent, null);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run when the given context is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any throwable from starting the chooser is caught, and the method returns normally
        // without a message.
        try {
            context.startActivity(chooser);
        } catch (Throwable th) {
        }
    }

    /**
     * force is passed unchanged to the ThemeUpdateJob with selector 2. The job started by
     * checkForUpdates is not kept in loadJob, so this method does not cancel it.
     */
    public final void fetchCodes(boolean force) {
        kotlinx.coroutines.Job existingJob = this.loadJob;
        if (existingJob != null) {
            existingJob.cancel(null);
        }
        this.loadJob = o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new ThemeUpdateJob(this, force, null, 2), 3);
    }

    /**
     * code goes in the fifth position, which is justCopiedCode in resetState's constructor order.
     */
    public final void selectCode(String code) {
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            TransientUiState updated = TransientUiState.copy$default(state, null, null, false, 0, code,
                    false, null, null, null, null, null, false, null, null,
                    false, false, false, 0, 0, 0, 1048559);
            // The VersionDismissJob with selector 1 starts only once, after h accepts the write,
            // so a retried loop does not start it twice.
            if (mutableStateFlow.h(oldValue, updated)) {
                o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null,
                        new VersionDismissJob(this, code, null, 1), 3);
                return;
            }
        }
    }

    /**
     * The NusukCode goes in the eleventh position, which is reportTarget in resetState's
     * constructor order.
     */
    public final void setSelectedCode(NusukCode code) {
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            TransientUiState updated = TransientUiState.copy$default(state, null, null,
                    false, 0, null, false, null, null, null, null, code,
                    false, null, null, false, false, false,
                    0, 0, 0, 1047551);
            if (mutableStateFlow.h(oldValue, updated)) {
                break;
            }
        }
    }

    public final void clearSelection() {
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            // Every field argument here is a default. The final argument of copy$default decides
            // which fields are reset.
            TransientUiState updated = TransientUiState.copy$default(state, null, null, false, 0, null,
                    false, null, null, null, null, null, false, null,
                    null, false, false, false, 0, 0, 0, 983039);
            if (mutableStateFlow.h(oldValue, updated)) {
                break;
            }
        }
    }

    public final void setUpdating(boolean updating) {
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            // updating goes in the twelfth position, which is showCopiedHistorySheet in
            // resetState's constructor order.
            TransientUiState updated = TransientUiState.copy$default(state, null, null, false, 0, null,
                    false, null, null, null, null, null, updating, null,
                    null, false, false, false, 0, 0, 0, 1046527);
            if (mutableStateFlow.h(oldValue, updated)) {
                break;
            }
        }
    }

    public final void openBlogPost(String slug) {
        Object obj;
        Object obj2;
        // Linear search over the loaded posts. The first post whose slug matches wins, and post
        // stays null when none does.
        Iterator it = ((NusukUiState) this.appState.d.getValue()).blogPosts.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj2 = it.next();
            if (Intrinsics.areEqual(((BlogPost) obj2).slug, slug)) {
                obj = obj2;
                break;
            }
        }
        BlogPost post = (BlogPost) obj;
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            // The blog is marked loading when no loaded post matches slug, or when isBlank holds for
            // the matching post's content.
            boolean blogLoading = post == null || StringsKt.isBlank(post.body);
            // Switches to MORE with the BLOG sub-page, putting slug, post and blogLoading in
            // positions 13 to 15. Example: a slug with no loaded post gives a null post and
            // blogLoading true.
            if (mutableStateFlow.h(oldValue, TransientUiState.copy$default(state, NavTab.MORE,
                    ContentType.BLOG, false, 0, null, false, null, null, null, null,
                    null, false, slug, post, blogLoading,
                    false, false, 0, 0, 0, 1019900))) {
                break;
            }
        }
        // The VersionDismissJob with selector 2 is started whether or not a post was found.
        o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new VersionDismissJob(this, slug, null, 2), 3);
    }

    /** Closes the open post and goes back to the blog list. */
    public final void resetState() {
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            // Built with the constructor rather than copy$default. Every field is carried over
            // except positions 13 to 15, which openBlogPost fills and this call sets to null, null
            // and false.
            TransientUiState updated = new TransientUiState(state.activeTab, state.moreSubPage, state.versionReturnHome,
                    state.featuredIndex, state.justCopiedCode, state.isLoadingMoreCodes, state.codesSearchQuery,
                    state.codesFilterSort, state.codesCountryFilter, state.shareSheet, state.reportTarget,
                    state.showCopiedHistorySheet, null, null, false, state.showUpdateDialog,
                    state.showExitConfirmDialog, state.homeTopScrollEpoch, state.homeScrollEpoch, state.codesScrollEpoch);
            if (mutableStateFlow.h(oldValue, updated)) {
                return;
            }
        }
    }

    /** The back handler's names: closing the article is resetState, leaving a More sub-page is dismissDialog. */
    public final void closeArticle() {
        resetState();
    }

    public final void closeSubPage() {
        dismissDialog();
    }

    public final void closeBlog() {
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            // Unlike resetState, this call pins the tab to MORE and the sub-page to BLOG, and the
            // remaining fields are defaults for copy$default.
            TransientUiState updated = TransientUiState.copy$default(state, NavTab.MORE,
                    ContentType.BLOG, false, 0, null, false, null, null, null, null,
                    null, false, null, null, false, false, false,
                    0, 0, 0, 1036284);
            if (mutableStateFlow.h(oldValue, updated)) {
                break;
            }
        }
    }

    public final void autoShareCode(android.content.Context context) {
        // Nothing happens unless autoShare is set in appState, or when pickNextCode returns null.
        // The notification uses the language read from appState at that moment.
        if (((NusukUiState) this.appState.d.getValue()).autoShare) {
            NusukCode next = this.repository.pickNextCode();
            if (next != null) {
                NotificationHelper.show(context, next, ((NusukUiState) this.appState.d.getValue()).language);
            }
        }
    }

    public final void incrementHomeCount() {
        r8.t0_2 mutableStateFlow = this.uiState;
        // Same bump rule as navigateTo, without the code fetch. Example: on HOME with
        // homeRefreshKey 7 the key becomes 8, while from CODES the tab moves to HOME and the key
        // stays 7.
        int homeTapRefresh = ((TransientUiState) mutableStateFlow.getValue()).navTab == NavTab.HOME ? 1 : 0;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            TransientUiState updated = TransientUiState.copy$default(state, NavTab.HOME,
                    ContentType.NONE, false, 0, null, false, null, null, null, null, null,
                    false, null, null, false, false, false,
                    state.homeRefreshKey + homeTapRefresh, 0, 0, 872440);
            if (mutableStateFlow.h(oldValue, updated)) {
                return;
            }
        }
    }

    public final void checkForUpdates(boolean showDialog) {
        // pendingUpdateState.i receives null before the page changes.
        this.repository.pendingUpdateState.i(null);
        r8.t0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            TransientUiState state = (TransientUiState) oldValue;
            // showDialog goes in the third position, versionReturnHome in resetState's order. That
            // makes a later dismissDialog return to HOME when showDialog was true.
            TransientUiState updated = TransientUiState.copy$default(state, NavTab.MORE,
                    ContentType.VERSION, showDialog, 0, null, false, null, null, null,
                    null, null, false, null, null, false, false,
                    false, 0, 0, 0, 1015800);
            if (mutableStateFlow.h(oldValue, updated)) {
                break;
            }
        }
        this.repository.resetUiState();
        // appState is read after resetUiState. The ThemeUpdateJob with selector 0 starts only when
        // the update stage is IDLE.
        if (((NusukUiState) this.appState.d.getValue()).appUpdate.stage == UpdateStage.IDLE) {
            o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null,
                    new ThemeUpdateJob(this, false, null, 0), 3);
        }
    }

    public final void startUpdateDownload(boolean openVersionPage) {
        this.repository.pendingUpdateState.i(null);
        // With openVersionPage false, the version page is not opened here and only the download starts.
        if (openVersionPage) {
            r8.t0_2 mutableStateFlow = this.uiState;
            while (true) {
                Object oldValue = mutableStateFlow.getValue();
                TransientUiState state = (TransientUiState) oldValue;
                // Opens the version page with versionReturnHome false, so dismissing it later only
                // closes the sub-page.
                TransientUiState updated = TransientUiState.copy$default(state, NavTab.MORE,
                        ContentType.VERSION, false, 0, null, false, null, null, null,
                        null, null, false, null, null, false, false,
                        false, 0, 0, 0, 1015804);
                if (mutableStateFlow.h(oldValue, updated)) {
                    break;
                }
            }
        }
        CodeRepository.startUpdateDownload(this.repository);
    }

    public final void openCodeInBrowser(android.content.Context context, NusukCode code) {
        this.repository.recordCopy(code, true);
        selectCode(code.code);
        // Example: " ab12 " becomes "AB12". The clipboard receives the upper-case form, whereas
        // copyCode copies code.code unchanged.
        String trimmed = StringsKt.trim(code.code).toString();
        java.util.Locale locale = java.util.Locale.ROOT;
        String formattedForWeb = trimmed.toUpperCase(locale);
        KeyUtils.copyToClipboard(context, formattedForWeb);
        String transactionCode = StringsKt.trim(formattedForWeb).toString().toUpperCase(locale);
        String encoded;
        try {
            // UTF-8 is supported on every Java platform, so the catch only passes the checked
            // exception on through sneakyThrow.
            encoded = URLEncoder.encode(transactionCode, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
        // URLEncoder writes spaces as "+", and the replace turns them into "%20". Example: "A B"
        // becomes "A%20B" before it is appended to the fixed query.
        Uri uri = Uri.parse("https://services.nusuk.sa/app/?p=27&id=".concat(StringsKt.replace(encoded, "+", "%20", false)));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Object launchResult;
        try {
            context.startActivity(intent);
            launchResult = Boolean.TRUE;
        } catch (Throwable th) {
            launchResult = ResultKt.createFailure(th);
        }
        Boolean launched = (Boolean) (launchResult instanceof Result.Failure ? Boolean.FALSE : launchResult);
        // Auto-share runs after the browser launch, whether the launch succeeded or failed.
        autoShareCode(context);
    }

    public static void openInternetSettings(android.content.Context context) {
        android.content.Intent intent;
        // Android 10 (API 29) and later open the internet connectivity panel, while older versions
        // open the wireless settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = new android.content.Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new android.content.Intent("android.settings.WIRELESS_SETTINGS");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Fall back to the wireless settings screen when the first intent could not be started.
        if (p7.k_2.a(result) != null) {
            android.content.Intent intent2 = new android.content.Intent("android.settings.WIRELESS_SETTINGS");
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent2);
            } catch (Throwable th) {
            }
        }
    }

    public final void installApk(android.content.Context context, java.io.File file) {
        // Sources are tried in order. First comes the repository's localApkPath, skipped when isBlank
        // flags it. Next is appState's localApkPath. If both are absent, nothing is installed.
        if (file == null) {
            String localApk = ((AppUpdateState) this.repository.uiState.getValue()).localApkPath;
            if (localApk != null) {
                String stringOrNull = StringsKt.isBlank(localApk) ? null : localApk;
                if (stringOrNull != null) {
                    file = new java.io.File(stringOrNull);
                } else {
                    file = null;
                }
            } else {
                file = null;
            }
            if (file == null) {
                String localApk2 = ((NusukUiState) this.appState.d.getValue()).appUpdate.localApkPath;
                if (localApk2 != null) {
                    file = new java.io.File(localApk2);
                } else {
                    file = null;
                }
                if (file == null) {
                    return;
                }
            }
        }
        // The chosen file goes to an InstallJob with selector 10, started in viewModelScope.
        o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new InstallJob(this, context, file, null, 10), 3);
    }

    public final void refreshIfOnline(android.content.Context context) {
        // When offline, only the offline message in the current language is posted. When
        // connected, the four-argument InstallJob with selector 11 runs without a file.
        if (!this.repository.services.networkStatus().isConnected()) {
            snackbarEvents.q(GuideContent.select(
                    ((NusukUiState) appState.d.getValue()).language).offlineMessage);
        } else {
            o8.b0_2.w(ViewModelKt.getViewModelScope(this), null, null,
                    new InstallJob(this, context, null, 11), 3);
        }
    }

    /**
     * Delegates to searchCode with an empty query, so any key the previous search stored is
     * replaced by whatever that call computes.
     */
    public static void clearSearch(MainViewModel viewModel) {
        viewModel.searchCode("");
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
