package app.zalnevan.sync

import android.content.Context
import android.os.Build
import app.content.KeyUtils
import app.di.ServiceLocator
import app.glance.AppContext
import app.network.ApiClient
import app.network.ApiJson
import app.session.flow.AppDatabaseHelper
import app.session.flow.SyncManager
import com.zalnevan.app.data.model.AppEventPayload
import com.zalnevan.app.data.model.NusukCode
import app.apk.ExpandableState
import app.apk.FileMissing
import app.apk.SignatureConflict
import app.apk.UpdateCheckResult
import app.apk.UpdateFailed
import app.apk.UpdateInstaller
import app.apk.ValidPackage
import app.apk.VersionNotNewer
import app.guide.CountryInfo
import com.zalnevan.app.NusukApplication
import com.zalnevan.app.data.worker.TelemetrySyncWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.io.File
import kotlinx.coroutines.ensureActive
import app.model.AppUpdateState
import app.model.Language
import app.model.TierFilter
import app.model.UpdateErrorKind
import app.model.UpdateStage
import app.session.flow.CountingFlow
import app.session.flow.MappedFlow
import app.session.flow.PreferenceWriteLambda
import app.session.flow.TimestampSuspend
import app.session.flow.statsCacheOrDefaultFlow
import androidx.datastore.preferences.core.edit
import com.zalnevan.app.data.model.AppVersionManifest
import com.zalnevan.app.data.model.BlogPost
import com.zalnevan.app.data.model.CopiedItem
import com.zalnevan.app.data.model.ShareCodeRequest
import com.zalnevan.app.data.model.ShareCodeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import util.mergeWithCopiedCodes
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import r8.k0_2
import r8.t0_2

/**
 * The app's central repository: the codes (cached, fetched and merged with the copied ones), the
 * site data of the refresh, and the telemetry queue.
 */
class CodeRepository(
    private val context: Context,
    @JvmField val components: SyncManager,
    @JvmField val database: AppDatabaseHelper,
    @JvmField val api: ApiClient,
    @JvmField val services: ServiceLocator,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set once the startup preload of the database tables into the flows has run. */
    @JvmField var checking = false

    /** The pool of codes to hand out: the cached (or sample) codes, then each fresh fetch. */
    @JvmField val defaultCodesState: t0_2 = k0_2.b(emptyList<NusukCode>())

    /** The codes shown, merged with the copied codes (copied ones last). */
    @JvmField val codesState: t0_2 = k0_2.b(emptyList<NusukCode>())

    internal val _onlineCount = MutableStateFlow(1)

    // The flows the view model combines, in the order of its state: language, theme, stats, online
    // count, refreshing; geo country, has-shared, hide-copied, speed swap, directory loading; the
    // shown codes, the directory, the copied, my codes, the posts; the update state, auto update and
    // the network status.
    @JvmField val codesStore: Flow<*> = MappedFlow(components.syncFlow(), components, 0)
    @JvmField val manifestStore: Flow<*> = CountingFlow(components.syncFlow(), 1)
    @JvmField val settings: Flow<*> = components.statsCacheOrDefaultFlow()
    @JvmField val countFlow: Flow<*> = _onlineCount
    @JvmField val loadingFlow = MutableStateFlow(false)
    @JvmField val copiesStore: Flow<*> = MappedFlow(components.syncFlow(), components, 2)
    @JvmField val trackStore: Flow<*> = CountingFlow(components.syncFlow(), 2)
    @JvmField val telemetryStore: Flow<*> = CountingFlow(components.syncFlow(), 3)
    @JvmField val widgetStore: Flow<*> = CountingFlow(components.syncFlow(), 4)
    @JvmField val refreshingFlow = MutableStateFlow(false)
    @JvmField val codesFlow: Flow<*> = codesState

    /** The directory's own result (search, filters, load more); null shows the shown codes. */
    @JvmField val directoryState = MutableStateFlow<List<NusukCode>?>(null)
    @JvmField val defaultCodesFlow: Flow<*> = directoryState.combine(codesState as Flow<List<*>>) { own, shown -> own ?: shown }
    @JvmField val orderStore: Flow<*> = database.copiedCodesView
    @JvmField val historyStore: Flow<*> = database.myCodesView
    @JvmField val reportStore: Flow<*> = database.cachedPostsView

    /** The app update state (AppUpdateState). */
    @JvmField val uiState: t0_2 = k0_2.b(AppUpdateState(null, 0L, false, 4089))
    @JvmField val uiStateFlow: Flow<*> = uiState
    @JvmField val settingsStore: Flow<*> = CountingFlow(components.syncFlow(), 6)
    @JvmField val copiedCodesFlow: Flow<*> = services.status

    /** A newer version found by a check and not dismissed; the view model shows the update dialog for it. */
    @JvmField val updateManifest: t0_2 = k0_2.b(null)

    /** The install the update page waits for, cleared when a new check or download starts. */
    @JvmField val pendingUpdateState: t0_2 = k0_2.b(null)

    /** The running update download, if any. */
    @JvmField var updateJob: Job? = null

    /** Lets one flush of the pending events run at a time. */
    private val flushLock = Mutex()

    /** True once a refresh got at least one of stats, online count, codes or posts. */
    @Volatile var isInitialized = false

    fun deviceId(): String = components.getOrCreateDeviceId()

    internal fun updateDefaultCodes(codes: List<NusukCode>) {
        defaultCodesState.value = codes
    }

    /**
     * Fetches codes that exclude the copied ones, then keeps the stored codes the fetch did not
     * return after them.
     */
    internal suspend fun fetchAndMergeCodes(device: String, stored: List<*>): Result<List<NusukCode>> =
        api.getCodes(device, CODES_LIMIT, database.copiedSearchTerms.map { it.toString() }).map { fresh ->
            val keys = fresh.mapTo(HashSet()) { it.code.trim().uppercase() }
            fresh + stored.filterIsInstance<NusukCode>().filter { it.code.trim().uppercase() !in keys }
        }

    /** Sends the install event once per installation (the flag is kept by SyncManager). */
    suspend fun trackInstall() {
        val tracked = components.ensureInstallTracked()
        if (!tracked) {
            api.logEvent("install")
        }
    }

    /** Queues one telemetry event in pending_events; flushPendingEvents sends it. */
    suspend fun trackEvent(
        eventName: String,
        action: String? = null,
        value: Any? = null,
        codeId: String? = null,
        code: String? = null,
    ) = withContext(Dispatchers.IO) {
        val meta = buildJsonObject {
            if (action != null) put("action", action)
            if (value != null) put("value", value.toString())
        }
        val payload = AppEventPayload(
            8191, deviceId(), eventName, codeId ?: "", code ?: "", meta.toString(), APP_VERSION,
            AppContext.versionCode, "Android ${Build.VERSION.RELEASE}", Build.MODEL ?: "",
            components.getLanguage().code, components.prefs.getString("geo_country", "") ?: "",
            KeyUtils.isNusukAppAvailable(context), components.prefs.getBoolean("widget_enabled", false),
        )
        database.insertPendingEvent("event", ApiJson.standard.encodeToString(serializer<AppEventPayload>(), payload))
        // The queued event goes out with TelemetrySyncWorker, which retries until a flush succeeds.
        WorkManager.getInstance(context).enqueueUniqueWork("telemetry_sync", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(TelemetrySyncWorker::class.java))
    }

    /**
     * Sends the queued events, oldest first, in batches of at most 25. A sent batch is deleted; a
     * failed one counts an attempt (rows are dropped at 8) and ends the flush. True when nothing
     * is left unsent.
     */
    suspend fun flushPendingEvents(): Boolean = withContext(Dispatchers.IO) { flushLock.withLock {
        val device = deviceId()
        while (true) {
            val records = database.readPendingEvents(BATCH_SIZE)
            if (records.isEmpty()) break
            val events = records.mapNotNull {
                runCatching { ApiJson.standard.decodeFromString(serializer<AppEventPayload>(), it.payloadJson) }.getOrNull()
            }
            val sent = api.trackEvents(
                device, events, APP_VERSION, KeyUtils.isNusukAppAvailable(context),
                components.prefs.getBoolean("widget_enabled", false),
            ).getOrDefault(false)
            val ids = records.map { it.rowId }
            if (!sent) {
                database.incrementPendingAttempts(ids)
                return@withContext false
            }
            database.deletePendingEvents(ids)
        }
        true
    } }

    private fun copied(): List<CopiedItem> = (database.copiedCodesView.value as List<*>).filterIsInstance<CopiedItem>()

    /** Shows the pool again with the copied codes after the others. */
    private fun remerge() {
        val merged = mergeWithCopiedCodes(defaultCodesState.value as List<*>, database.readCopiedCodes())
        if (merged.isNotEmpty()) codesState.value = merged
    }

    /** The first shown code not copied yet, else the first shown code; null when there are none. */
    fun pickNextCode(): NusukCode? {
        val shown = (codesState.value as List<*>).filterIsInstance<NusukCode>()
        val keys = copied().mapTo(HashSet()) { it.code.trim().uppercase() }
        return shown.firstOrNull { it.code.trim().uppercase() !in keys } ?: shown.firstOrNull()
    }

    /** The quick bar's STOP also clears the settings store's speed_swap_active, which the Home card and the copies read. */
    fun stopSpeedSwap() {
        scope.launch { components.dataStore.edit { it[app.session.flow.PreferenceKeys.speedSwapActive] = false } }
    }

    /** Stores the copy (or the open in Nusuk), moves the code after the others and reports it. */
    fun recordCopy(code: NusukCode, opened: Boolean) {
        AppDatabaseHelper.saveCopiedCode(database, code)
        remerge()
        scope.launch {
            api.copyCode(deviceId(), code.id, code.code, if (opened) "nusuk" else "android_app")
            trackEvent(if (opened) "open_in_nusuk" else "copy", codeId = code.id, code = code.code)
            flushPendingEvents()
        }
    }

    /** A finished check (up to date or failed) goes back to IDLE, so the next check can start. */
    fun resetUiState() {
        val state = uiState.value as AppUpdateState
        if (state.stage == UpdateStage.UP_TO_DATE || state.stage == UpdateStage.ERROR) {
            uiState.value = state.with(UpdateStage.IDLE)
        }
    }

    private fun AppUpdateState.with(
        stage: UpdateStage,
        manifest: AppVersionManifest? = remoteManifest,
        checkedAt: Long = lastCheckedAt,
        errorKind: UpdateErrorKind? = null,
        errorMessage: String? = null,
        downloaded: Long = downloadedBytes,
        total: Long = totalBytes,
        readyPath: String? = readyApkPath,
        readyCode: Int = readyApkVersionCode,
    ) = AppUpdateState(
        stage, currentVersionName, currentVersionCode, manifest, checkedAt, downloaded, total,
        readyPath, readyCode, errorKind, errorMessage, needsUnknownSourcesPermission,
    )

    private fun updateFailed(kind: UpdateErrorKind, message: String?) {
        uiState.value = (uiState.value as AppUpdateState).with(UpdateStage.ERROR, errorKind = kind, errorMessage = message)
    }

    /**
     * Downloads the update of the manifest to cache/updates (through a .part file, with progress),
     * checks its SHA-256 and package, and leaves it READY_TO_INSTALL. A valid file already there is
     * used as it is.
     */
    suspend fun downloadUpdate(): File? {
        val manifest = (uiState.value as AppUpdateState).remoteManifest ?: refreshManifest(true) ?: return null
        val url = manifest.resolveApkUrl()
        if (url == null || !UpdateInstaller.isTrustedUrl(url)) {
            updateFailed(UpdateErrorKind.UNTRUSTED_URL, url)
            return null
        }
        val app = context.applicationContext as NusukApplication
        val file = withContext(Dispatchers.IO) { UpdateInstaller.getValidCachedApk(app, manifest) }
            ?: fetchApk(app, manifest, url) ?: return null
        uiState.value = (uiState.value as AppUpdateState).with(
            UpdateStage.READY_TO_INSTALL, readyPath = file.path, readyCode = manifest.versionCode,
        )
        return file
    }

    private suspend fun fetchApk(app: NusukApplication, manifest: AppVersionManifest, url: String): File? {
        if (!services.networkStatus().isConnected()) {
            updateFailed(UpdateErrorKind.NO_INTERNET, null)
            return null
        }
        uiState.value = (uiState.value as AppUpdateState).with(UpdateStage.DOWNLOADING, downloaded = 0L, total = manifest.resolveSizeBytes())
        val body = api.fetchUrl(url).getOrElse {
            updateFailed(UpdateErrorKind.DOWNLOAD_FAILED, it.message)
            return null
        }
        val file = UpdateInstaller.apkFileFor(app, manifest)
        val part = File(file.path + ".part")
        val copied = try {
            withContext(Dispatchers.IO) { runCatching {
                body.use {
                    val total = it.contentLength().takeIf { size -> size > 0 } ?: manifest.resolveSizeBytes()
                    part.parentFile?.mkdirs()
                    part.outputStream().use { out ->
                        val input = it.byteStream()
                        val buffer = ByteArray(64 * 1024)
                        var done = 0L
                        while (true) {
                            ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            uiState.value = (uiState.value as AppUpdateState).with(UpdateStage.DOWNLOADING, downloaded = done, total = total)
                        }
                    }
                }
            } }
        } catch (e: kotlinx.coroutines.CancellationException) {
            Result.failure(e)
        }
        copied.exceptionOrNull()?.let {
            part.delete()
            if (it is kotlinx.coroutines.CancellationException) {
                uiState.value = (uiState.value as AppUpdateState).with(UpdateStage.UPDATE_AVAILABLE, downloaded = 0L, total = 0L)
                throw it
            }
            updateFailed(UpdateErrorKind.DOWNLOAD_FAILED, it.message)
            return null
        }
        val expected = manifest.normalizedChecksum()
        if (!expected.isNullOrBlank() && !UpdateInstaller.computeSha256(part).equals(expected, ignoreCase = true)) {
            part.delete()
            updateFailed(UpdateErrorKind.CHECKSUM_FAILED, null)
            return null
        }
        file.delete()
        part.renameTo(file)
        val packageName = manifest.packageName?.takeIf { it.isNotBlank() } ?: "com.zalnevan.app"
        when (val check = UpdateInstaller.verifyApk(app, file, packageName, APP_VERSION)) {
            is ValidPackage -> return file
            is VersionNotNewer -> updateFailed(UpdateErrorKind.VERSION_NOT_NEWER, check.toString())
            is SignatureConflict -> updateFailed(UpdateErrorKind.SIGNATURE_CONFLICT, null)
            else -> updateFailed(UpdateErrorKind.INVALID_PACKAGE, null)
        }
        file.delete()
        return null
    }

    /**
     * Asks the server for the latest version (else the update listing page, UpdateChecker). A newer
     * one becomes UPDATE_AVAILABLE and, unless its version was dismissed (force and a mandatory
     * update ignore that), the update manifest the dialog shows. A listed file without a version code counts by its name.
     */
    suspend fun refreshManifest(force: Boolean): AppVersionManifest? {
        val before = uiState.value
        uiState.value = (uiState.value as AppUpdateState).with(UpdateStage.CHECKING)
        val result = runCatching { app.update.UpdateChecker(this).checkForUpdate(null) }
        val now = System.currentTimeMillis()
        val manifest = result.getOrElse {
            if (it is kotlinx.coroutines.CancellationException) {
                uiState.value = before
                throw it
            }
            uiState.value = (uiState.value as AppUpdateState).with(
                UpdateStage.ERROR, errorKind = if (services.networkStatus().isConnected()) UpdateErrorKind.NETWORK_UNREACHABLE else UpdateErrorKind.NO_INTERNET, errorMessage = it.message,
            )
            return null
        }
        val json = ApiJson.standard.encodeToString(serializer<AppVersionManifest>(), manifest)
        components.dataStore.edit(TimestampSuspend(now, json, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        val newer = manifest.versionCode > AppContext.versionCode ||
            manifest.versionCode <= 0 && app.version.VersionUtils.compareVersions(manifest.normalizedVersion(), APP_VERSION) > 0
        uiState.value = (uiState.value as AppUpdateState).with(
            if (newer) UpdateStage.UPDATE_AVAILABLE else UpdateStage.UP_TO_DATE, manifest, now,
        )
        if (newer) {
            val dismissed = components.syncFlow().first()[app.session.flow.PreferenceKeys.dismissedUpdateVersionName]
            if (force || manifest.requiresUpdate(AppContext.versionCode) || dismissed != manifest.normalizedVersion()) updateManifest.value = manifest
        }
        return manifest
    }

    /** Stores the version the user put off, so the dialog does not come back for it (nor for a view model started later). */
    suspend fun dismissVersion(versionName: String) {
        components.dataStore.edit(PreferenceWriteLambda(versionName, null, 2) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        updateManifest.value = null
    }

    /**
     * Loads a directory page: the query, tier and country filters, the copied codes left out when
     * hideCopied is set; loadMore appends to the directory shown, else replaces it.
     */
    suspend fun searchCodes(query: String?, tier: TierFilter?, country: String?, hideCopied: Boolean, loadMore: Boolean): List<NusukCode>? {
        val current = if (loadMore) directoryState.value ?: (codesState.value as List<*>).filterIsInstance<NusukCode>() else emptyList()
        val exclude = (if (hideCopied) database.copiedSearchTerms.map { it.toString() } else emptyList()) + current.map { it.code }
        val sort = when (tier) {
            TierFilter.LOWEST_USED -> "lowest_used"
            TierFilter.VIP_GOLD -> "vip_gold"
            else -> null
        }
        refreshingFlow.value = true
        try {
            val result = api.submitCodes(
                deviceId(), DIRECTORY_PAGE, exclude, country = country, search = query,
                featured = tier == TierFilter.VIP_GOLD, sort = sort,
            ).map { (it.codes as List<*>).filterIsInstance<NusukCode>() }
            result.onSuccess { directoryState.value = current + it }
            return result.getOrNull()
        } finally {
            refreshingFlow.value = false
        }
    }

    /** Fetches fresh codes into the pool and the shown codes; true when some arrived. */
    suspend fun refreshCodes(): Boolean {
        loadingFlow.value = true
        try {
            val fresh = fetchAndMergeCodes(deviceId(), database.readCachedCodes()).getOrNull()
            if (fresh.isNullOrEmpty()) return false
            database.replaceCachedCodes(fresh)
            updateDefaultCodes(fresh)
            remerge()
            return true
        } finally {
            loadingFlow.value = false
        }
    }

    /** Takes the code out of the pool and tops the pool up with codes not seen yet. */
    suspend fun refreshRelatedCodes(code: NusukCode) {
        val pool = (defaultCodesState.value as List<*>).filterIsInstance<NusukCode>().filter { it.id != code.id }
        updateDefaultCodes(pool)
        remerge()
        if (pool.size > 4) return
        val exclude = database.copiedSearchTerms.map { it.toString() } + pool.map { it.code } + code.code
        val more = api.getCodes(deviceId(), CODES_LIMIT, exclude).getOrNull().orEmpty()
        if (more.isNotEmpty()) {
            updateDefaultCodes(pool + more)
            remerge()
        }
    }

    /**
     * Installs a downloaded update on the main thread (DeleteFilesCoroutine); the state shows
     * INSTALLING while the installer runs, and a failure as INSTALL_FAILED. Once the installer has
     * the file, the relaunch flag is set for PackageReplacedReceiver.
     */
    suspend fun installUpdate(context: Context, file: File): UpdateCheckResult {
        val before = uiState.value as AppUpdateState
        uiState.value = before.with(UpdateStage.INSTALLING)
        @Suppress("UNCHECKED_CAST")
        val install = DeleteFilesCoroutine(context, file, null, 0) as suspend CoroutineScope.() -> Any?
        val result = withContext(Dispatchers.Main, install) as UpdateCheckResult
        if (result is UpdateFailed || result === FileMissing.INSTANCE) {
            updateFailed(UpdateErrorKind.INSTALL_FAILED, (result as? UpdateFailed)?.reason)
        } else if (result === ExpandableState.INSTANCE) {
            uiState.value = before.with(UpdateStage.READY_TO_INSTALL)
        } else {
            // The installer has the file (session committed or installer opened): relaunch after the replace.
            components.setPendingUpdateRelaunch(true)
        }
        return result
    }

    /** Appends codes not shown yet to the pool ("More Active Codes"); true when some arrived. */
    suspend fun loadMorePool(): Boolean {
        val pool = (defaultCodesState.value as List<*>).filterIsInstance<NusukCode>()
        val exclude = database.copiedSearchTerms.map { it.toString() } + pool.map { it.code }
        val more = api.getCodes(deviceId(), CODES_LIMIT, exclude).getOrNull().orEmpty()
        if (more.isEmpty()) return false
        updateDefaultCodes(pool + more)
        remerge()
        return true
    }

    /** Reports a code; it is marked in the copied list and taken out of the pool. */
    suspend fun reportCode(code: NusukCode, reason: String): Boolean {
        val sent = api.reportCode(deviceId(), code.id, code.code, reason).getOrDefault(false)
        trackEvent("report", action = reason, codeId = code.id, code = code.code)
        refreshRelatedCodes(code)
        return sent
    }

    /** Loads a post in full; the cached one stands in when the server cannot be reached. */
    suspend fun loadBlogPost(slug: String): BlogPost? =
        api.getPostDetail(deviceId(), slug).getOrNull() ?: database.findPostBySlug(slug)

    /** Shares the user's own key; success sets has_shared and reloads my codes. Null: no answer. */
    suspend fun shareCode(code: String, name: String?, country: CountryInfo?): ShareCodeResponse? {
        val request = ShareCodeRequest(deviceId(), code, name ?: "", country?.name ?: "", country?.code ?: "")
        val result = api.shareCode(request)
        if (result.getOrNull()?.ok == true) {
            components.dataStore.edit { it[app.session.flow.PreferenceKeys.hasShared] = true }
            trackEvent("share", codeId = result.getOrNull()?.id, code = code)
            uploadCodes()
        }
        return result.getOrNull()
    }

    /** Reloads my codes from the server into the database and the widget. */
    suspend fun uploadCodes(): List<NusukCode>? {
        val mine = api.getMyCodes(deviceId()).getOrNull() ?: return null
        database.replaceMyCodes(mine)
        mine.firstOrNull()?.let { components.saveWidgetCode(it.code, it.copies) }
        return mine
    }

    /** Switches between English and Arabic in both stores; returns the new language. */
    suspend fun toggleLanguage(): Language {
        val next = if (components.getLanguage() == Language.AR) Language.EN else Language.AR
        components.prefs.edit().putString("lang", next.code).apply()
        components.dataStore.edit { it[app.session.flow.PreferenceKeys.language] = next.code }
        trackEvent("language", action = next.code)
        return next
    }

    /** The refresh of the online figures and codes; with sendEvents the telemetry is flushed too. */
    suspend fun runSync(sendEvents: Boolean): Boolean {
        loadingFlow.value = true
        try {
            refreshSite(scope, deviceId())
        } finally {
            loadingFlow.value = false
        }
        return if (sendEvents) flushPendingEvents() else isInitialized
    }

    /** TelemetrySyncWorker's job: sends the queued telemetry; false asks for a retry. */
    suspend fun syncAll(): Boolean = flushPendingEvents()

    companion object {
        /** Starts the update download ("Download & Install"), kept in updateJob so it can be cancelled. */
        @JvmStatic
        fun startUpdateDownload(repository: CodeRepository) {
            if (repository.updateJob?.isActive == true) return
            repository.updateJob = repository.scope.launch { repository.downloadUpdate() }
        }

        const val APP_VERSION = "1.0.4"
        private const val DIRECTORY_PAGE = 30
        private const val CODES_LIMIT = 50
        private const val BATCH_SIZE = 25
    }
}
