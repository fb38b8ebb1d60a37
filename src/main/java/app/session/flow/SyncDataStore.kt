/*
 * Gives the app one Preferences DataStore for its settings file, plus typed extension properties
 * over its snapshots. Context.syncDataStore builds the store on first use and caches it by file
 * path. Each getter reads one key and returns null, or false for the flags, when the key is
 * absent. Each setter expects to run on a MutablePreferences, such as the one DataStore's edit
 * passes to its block.
 */
package app.session.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The lock is this map's own monitor, taken in syncDataStore. Entries are keyed by file path and
 * are never removed.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's settings store, one instance per file as DataStore requires. */
val Context.syncDataStore: DataStore<Preferences>
    get() {
        // Using applicationContext gives the same path from any Activity or Service context, so
        // all of them reach the same cache entry.
        val file = File(applicationContext.filesDir, "datastore/zalnevan_settings.preferences_pb")
        // DataStore allows only one instance per file in a process, so the lookup and the insert
        // share one lock and a second caller gets the first caller's store.
        return synchronized(stores) {
            stores.getOrPut(file.path) {
                // The store's scope runs on the IO dispatcher, and SupervisorJob keeps one failed
                // child from cancelling it. Nothing here cancels the scope.
                PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
            }
        }
    }

private val processingStateKey = booleanPreferencesKey("processing_state")
private val activeMaintenanceKey = booleanPreferencesKey("active_maintenance")
private val downloadedCodesKey = booleanPreferencesKey("downloaded_codes")
private val notificationsEnabledKey = booleanPreferencesKey("notifications_enabled")
private val showUpdateBannerKey = booleanPreferencesKey("show_update_banner")

/**
 * This is an unchecked cast, so the key must really hold the type the caller reads as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Preferences.read(key: Any): T? = get(key as Preferences.Key<T>)

@Suppress("UNCHECKED_CAST")
private fun <T> MutablePreferences.write(key: Any, value: T?) {
    // A null value removes the key, so later reads return null or the getter's default again.
    if (value == null) remove(key as Preferences.Key<T>) else set(key as Preferences.Key<T>, value)
}

/**
 * The setter casts its receiver to MutablePreferences, so calling it on a read-only snapshot fails
 * with ClassCastException.
 */
var Preferences.disabledDeviceId: String?
    get() = read(PreferenceKeys.deviceId)
    set(value) = (this as MutablePreferences).write(PreferenceKeys.deviceId, value)

/**
 * An absent key reads as false. Writing false stores false rather than removing the key.
 */
var Preferences.hasInstallTracked: Boolean
    get() = read(PreferenceKeys.installTracked) ?: false
    set(value) = (this as MutablePreferences).write(PreferenceKeys.installTracked, value)

var Preferences.siteStatsJson: String?
    get() = read(PreferenceKeys.cachedStatsJson)
    set(value) = (this as MutablePreferences).write(PreferenceKeys.cachedStatsJson, value)

/**
 * These read-only flags have no setter, and each reads as false until its key exists.
 */
val Preferences.processingState: Boolean get() = this[processingStateKey] ?: false

var Preferences.activeMaintenance: Boolean
    get() = this[activeMaintenanceKey] ?: false
    set(value) = (this as MutablePreferences).set(activeMaintenanceKey, value)

var Preferences.downloadedCodes: Boolean
    get() = this[downloadedCodesKey] ?: false
    set(value) = (this as MutablePreferences).set(downloadedCodesKey, value)

val Preferences.notificationsEnabled: Boolean get() = this[notificationsEnabledKey] ?: false

val Preferences.showUpdateBanner: Boolean get() = this[showUpdateBannerKey] ?: false
