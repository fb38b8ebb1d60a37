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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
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
    }

    /**
     * Sends the queued events, oldest first, in batches of at most 25. A sent batch is deleted; a
     * failed one counts an attempt (rows are dropped at 8) and ends the flush. True when nothing
     * is left unsent.
     */
    suspend fun flushPendingEvents(): Boolean = withContext(Dispatchers.IO) {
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
    }

    companion object {
        const val APP_VERSION = "1.0.4"
        private const val CODES_LIMIT = 50
        private const val BATCH_SIZE = 25
    }
}
