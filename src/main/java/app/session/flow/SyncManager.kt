/*
 * SyncManager keeps device and session settings in two stores: a private SharedPreferences file
 * for values read synchronously, and a Preferences DataStore whose snapshots feed the public
 * read-only flows. Suspend methods write through DataStore edit, while plain methods write
 * SharedPreferences with apply or commit. registerDevice and ensureInstallTracked write to both
 * stores, and saveWidgetCode also asks placed widgets to redraw.
 */
package app.session.flow

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.model.Language
import app.model.PrettyJson
import app.update.SessionWorker
import com.zalnevan.app.data.model.SiteStats
import com.zalnevan.app.widget.ActiveCodeWidgetReceiver
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer

class SyncManager(context: Context) {
    /**
     * Holding the application context, not the one passed in, keeps a short-lived context such as
     * an Activity from being retained by this object.
     */
    private val appContext = context.applicationContext
    val dataStore = appContext.syncDataStore
    @JvmField val prefs = appContext.getSharedPreferences("zalnevan_sync_prefs", Context.MODE_PRIVATE)
    /** Where the repository runs its DataStore writes. */
    val dispatcher = Dispatchers.IO
    val sessionWorker = SessionWorker(1, dataStore.data.map { it.processingState })

    val deviceSyncer = dataStore.data.map { it.disabledDeviceId }

    val installTracker = dataStore.data.map { it.hasInstallTracked }

    val statsSyncer = dataStore.data.map { it.siteStatsJson }

    val widgetSyncer = dataStore.data.map { it.activeMaintenance }

    val widgetSyncer2 = dataStore.data.map { it.downloadedCodes }

    val relaunchSyncer = dataStore.data.map { it.notificationsEnabled }

    private val showUpdateBanner = dataStore.data.map { it.showUpdateBanner }
    /**
     * Emits true only when showUpdateBanner and activeMaintenance are both true in the same
     * snapshot.
     */
    val pendingSyncer = dataStore.data.map { it.showUpdateBanner && it.activeMaintenance }

    /** Every change of the settings store, as a flow of snapshots. */
    fun syncFlow() = dataStore.data

    /**
     * The id comes from SharedPreferences, reused or newly made, and is mirrored into the
     * DataStore, so both stores hold the returned value.
     */
    suspend fun registerDevice(): String {
        val id = getOrCreateDeviceId()
        dataStore.edit {
            it.disabledDeviceId = id
        }
        return id
    }

    fun getLanguage(): Language {
        val code = prefs.getString("lang", "en")
        // Only "ar" in any case gives AR; a missing key reads as "en", and any other code such as
        // "fr" gives EN.
        return if (code.equals("ar", ignoreCase = true)) Language.AR else Language.EN
    }

    fun getOrCreateDeviceId(): String {
        val existing = prefs.getString("device_id", null)
        if (existing != null && existing.isNotBlank()) {
            // A stored id is kept only if it is 8 to 64 letters, digits or hyphens; a 36-character
            // UUID passes, while "abc" is replaced by a new random UUID.
            if (UUID_PATTERN.matcher(existing).matches()) {
                return existing
            }
        }
        val newId = UUID.randomUUID().toString()
        prefs.edit().putString("device_id", newId).apply()
        return newId
    }

    /**
     * Returns the flag as it was before the call: false the first time, when both stores are set,
     * and true on every later call.
     */
    suspend fun ensureInstallTracked(): Boolean {
        val tracked = prefs.getBoolean("install_tracked", false)
        if (!tracked) {
            prefs.edit().putBoolean("install_tracked", true).apply()
            dataStore.edit {
                it.hasInstallTracked = true
            }
        }
        return tracked
    }

    suspend fun uploadStats(stats: SiteStats) {
        val encoded = PrettyJson.prettyPrinter.encodeToString(serializer<SiteStats>(), stats)
        dataStore.edit { prefs ->
            prefs.siteStatsJson = encoded
        }
    }

    fun saveWidgetCode(code: String?, copies: Int) {
        val editor = prefs.edit()
        // Codes are trimmed and uppercased, so " ab1 " is saved as "AB1"; negative copies are
        // saved as 0, and a null or blank code removes both keys.
        if (code != null && !code.isBlank()) {
            editor.putString("widget_active_code", code.trim().uppercase())
            editor.putInt("widget_active_copies", if (copies < 0) 0 else copies)
        } else {
            editor.remove("widget_active_code")
            editor.remove("widget_active_copies")
        }
        editor.apply()
        // The placed widgets are redrawn, so they show the saved code.
        val widgets = ComponentName(appContext, ActiveCodeWidgetReceiver::class.java)
        // No widget manager means no redraw, and the broadcast goes out only when at least one
        // widget is placed.
        val ids = AppWidgetManager.getInstance(appContext)?.getAppWidgetIds(widgets) ?: return
        if (ids.isNotEmpty()) {
            appContext.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widgets).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
        }
    }

    suspend fun syncAll() {
        // Both flags clear in one edit, so pendingSyncer emits false afterwards.
        dataStore.edit { prefs ->
            prefs.activeMaintenance = false
            prefs.downloadedCodes = false
        }
    }

    fun setPendingUpdateRelaunch(value: Boolean) {
        // commit writes synchronously, unlike apply, so the flag is on disk before this returns.
        prefs.edit().putBoolean("pending_update_relaunch", value).commit()
    }

    companion object {
        private val UUID_PATTERN = Pattern.compile("^[A-Za-z0-9-]{8,64}$")
    }
}
