package app.home.state

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.apk.StatusFlows
import app.content.KeyUtils
import app.guide.CountryLookup
import app.guide.StringResources
import app.model.ThemePreference
import app.notify.NotificationHelper
import app.session.flow.FlagSuspend
import app.session.flow.SessionCleanupSuspend
import com.zalnevan.app.data.model.BlogPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Applies change to the view model's TransientUiState, retrying until no other write came between. */
internal fun MainViewModel.editUi(change: (TransientUiState) -> TransientUiState) {
    while (true) {
        val old = uiState.value
        if (uiState.h(old, change(old as TransientUiState))) return
    }
}

/** Posts a snackbar message once the screen listens: one sent from onCreate, before the screen collects, would be lost. */
fun MainViewModel.snackbarWhenShown(message: String) {
    androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        snackbarEvents.subscriptionCount.first { (it as Int) > 0 }
        snackbarEvents.emit(message)
    }
}

internal fun TransientUiState.with(
    justCopiedCode: String? = this.justCopiedCode,
    isLoadingMoreCodes: Boolean = this.isLoadingMoreCodes,
    selectedArticleDetail: BlogPost? = this.selectedArticleDetail,
    isLoadingArticle: Boolean = this.isLoadingArticle,
    codesScrollEpoch: Int = this.codesScrollEpoch,
) = TransientUiState(
    activeTab, moreSubPage, versionReturnHome, featuredIndex, justCopiedCode, isLoadingMoreCodes, codesSearchQuery,
    codesFilterSort, codesCountryFilter, shareSheet, reportTarget, showCopiedHistorySheet, selectedArticleSlug,
    selectedArticleDetail, isLoadingArticle, showUpdateDialog, showExitConfirmDialog, homeTopScrollEpoch,
    homeScrollEpoch, codesScrollEpoch,
)

private suspend fun MainViewModel.hideCopied() = repository.telemetryStore.first() as Boolean

/** Loads the directory with the filters of the UI state; loadMore appends a page. */
internal suspend fun MainViewModel.loadDirectory(loadMore: Boolean) {
    val ui = uiState.value as TransientUiState
    repository.searchCodes(ui.codesSearchQuery, ui.codesFilterSort, ui.codesCountryFilter, hideCopied(), loadMore)
}

@Suppress("UNCHECKED_CAST")
private suspend fun Flow<*>.collectInto(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)

/**
 * The view model's R8-merged jobs, picked by selector: 0 shows the update dialog for each new
 * manifest, 1 shows install failures, 2 the launch-time update check (when auto update is on),
 * 3 loads more home codes, 4 loads a directory page, 5 refreshes the online figures and codes,
 * 6 tops up the pool, 7 toggles hide-copied and reloads the directory.
 */
class UpdateCheckJob(
    private val vm: MainViewModel,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = vm.repository
        when (selector) {
            0 -> repository.updateManifest.collectInto(ViewModelCollector(vm, 0))
            1 -> StatusFlows.resultFlow.collectInto(ViewModelCollector(vm, 1))
            2 -> if (repository.settingsStore.first() == true) repository.refreshManifest(false)
            3 -> try {
                repository.loadMorePool()
            } finally {
                vm.editUi { it.with(isLoadingMoreCodes = false) }
            }
            4 -> try {
                vm.loadDirectory(true)
            } finally {
                vm.editUi { it.with(isLoadingMoreCodes = false) }
            }
            5 -> repository.runSync(false)
            6 -> repository.refreshCodes()
            else -> {
                val hide = vm.hideCopied()
                repository.components.dataStore.edit(FlagSuspend(!hide, null, 1) as suspend (MutablePreferences) -> Unit)
                vm.fetchCodes(true)
            }
        }
    }
}

/**
 * Selector 0 checks for an update (force ignores a dismissed version), 2 loads the directory
 * afresh and scrolls it to the top; the (dark, view model) form switches the theme: it stores
 * light when dark is shown, dark otherwise.
 */
class ThemeUpdateJob private constructor(
    private val vm: MainViewModel,
    private val flag: Boolean,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MainViewModel, force: Boolean, completion: Continuation<*>?, selector: Int) : this(vm, force, selector)
    constructor(dark: Boolean, vm: MainViewModel, completion: Continuation<*>?) : this(vm, dark, THEME)

    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            0 -> vm.repository.refreshManifest(flag)
            THEME -> vm.repository.components.dataStore.edit(
                SessionCleanupSuspend(if (flag) ThemePreference.LIGHT else ThemePreference.DARK, null, 2) as suspend (MutablePreferences) -> Unit
            )
            else -> {
                vm.loadDirectory(false)
                vm.editUi { it.with(codesScrollEpoch = it.codesScrollEpoch + 1) }
            }
        }
    }

    private companion object {
        const val THEME = -1
    }
}

/**
 * Selector 0 stores the dismissed update version, 1 clears "just copied" after a while, 2 loads
 * the opened post in full; the (query, view model) form is the debounced directory search.
 */
class VersionDismissJob private constructor(
    private val vm: MainViewModel,
    private val text: String,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MainViewModel, text: String, completion: Continuation<*>?, selector: Int) : this(vm, text, selector)
    constructor(query: String, vm: MainViewModel, completion: Continuation<*>?) : this(vm, query, SEARCH)

    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            0 -> vm.repository.dismissVersion(text)
            1 -> {
                delay(COPIED_SHOWN_MS)
                vm.editUi { if (it.justCopiedCode == text) it.with(justCopiedCode = null) else it }
            }
            2 -> {
                val post = vm.repository.loadBlogPost(text)
                vm.editUi {
                    if (it.selectedArticleSlug != text) it
                    else it.with(selectedArticleDetail = post ?: it.selectedArticleDetail, isLoadingArticle = false)
                }
            }
            else -> {
                delay(SEARCH_DEBOUNCE_MS)
                vm.fetchCodes(true)
            }
        }
    }

    private companion object {
        const val SEARCH = -1
        const val COPIED_SHOWN_MS = 2500L
        const val SEARCH_DEBOUNCE_MS = 400L
    }
}

/** Selector 3 stores the auto-update setting (auto_update_enabled). */
class AutoUpdateSettingTask(
    private val vm: MainViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.components.dataStore.edit(FlagSuspend(enabled, null, 0) as suspend (MutablePreferences) -> Unit)
    }
}

/**
 * Turns the speed-swap quick bar on or off (speed_swap_active, in the settings store and the
 * shared preferences SpeedSwapReceiver reads); on, it posts the notification with the next code.
 */
class SpeedSwapToggler(
    private val vm: MainViewModel,
    private val enabled: Boolean,
    private val context: Context,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = vm.repository
        repository.components.prefs.edit().putBoolean("speed_swap_active", enabled).apply()
        repository.components.dataStore.edit(FlagSuspend(enabled, null, 2) as suspend (MutablePreferences) -> Unit)
        if (!enabled) {
            context.getSystemService(NotificationManager::class.java)?.cancel(NotificationHelper.SPEED_SWAP_ID)
            return
        }
        val next = repository.pickNextCode() ?: return
        NotificationHelper.show(context, next, (vm.appState.value as NusukUiState).lang)
    }
}

/** Switches the app language; an activity is recreated so its screen takes the new strings. */
class LanguageSwitchTask(
    private val vm: MainViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.toggleLanguage()
        (context as? Activity)?.recreate()
    }
}

/**
 * Submits the user's key from the share sheet: the key (or the trimmed text), the name and the
 * nationality code; the sheet then shows the success message or why it failed (invalid format,
 * duplicate, rate limited, offline or server unreachable).
 */
class ShareCodeSuspendLambda(
    private val vm: MainViewModel,
    private val code: String,
    private val name: String?,
    private val countryCode: String?,
    private val strings: StringResources,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = KeyUtils.extractKey(code) ?: code.trim().uppercase()
        val country = countryCode?.takeIf { it.isNotBlank() }?.let { CountryLookup.findByCode(it) }
        val response = vm.repository.shareCode(key, name?.trim(), country)
        val error = when {
            response == null -> if (vm.repository.services.networkStatus().isConnected()) strings.serverUnreachableMessage else strings.offlineMessage
            response.ok -> null
            response.error == "invalid_format" -> strings.invalidFormatMessage
            response.error == "duplicate" -> strings.duplicateCodeMessage
            response.error == "rate_limited" -> strings.rateLimitMessage
            else -> response.message ?: strings.serverUnreachableMessage
        }
        vm.editUi {
            val sheet = it.shareSheet
            val done = ShareSheetUiState(sheet.isOpen, sheet.prefillText, false, error, if (error == null) strings.submitSuccessMessage else null)
            TransientUiState(
                it.activeTab, it.moreSubPage, it.versionReturnHome, it.featuredIndex, it.justCopiedCode, it.isLoadingMoreCodes,
                it.codesSearchQuery, it.codesFilterSort, it.codesCountryFilter, done, it.reportTarget, it.showCopiedHistorySheet,
                it.selectedArticleSlug, it.selectedArticleDetail, it.isLoadingArticle, it.showUpdateDialog, it.showExitConfirmDialog,
                it.homeTopScrollEpoch, it.homeScrollEpoch, it.codesScrollEpoch,
            )
        }
        if (error == null) vm.snackbarEvents.q(strings.submitSuccessMessage)
    }
}
