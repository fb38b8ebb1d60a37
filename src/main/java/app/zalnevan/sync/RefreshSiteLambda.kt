/*
 * Refreshes one site's data by starting six requests in the given scope, plus a read of cached
 * codes, then awaiting them in a fixed order and applying only results that succeeded with
 * non-null values; a failed request just leaves its target unchanged.
 */
package app.zalnevan.sync

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.session.flow.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import util.mergeWithCopiedCodes

/**
 * Loads the site data concurrently (country, stats, online count, codes, my codes and default codes),
 * then applies every result that arrived.
 */
internal suspend fun CodeRepository.refreshSite(scope: CoroutineScope, site: String) {
    val geoResult = scope.async { api.getCountryCode() }
    val statsResult = scope.async { api.getSiteStats() }
    val countResult = scope.async { api.getOnlineCount(site) }
    // The cached codes are read before the codes request starts and are handed to
    // fetchAndMergeCodes.
    val storedCodes = database.readCachedCodes()
    val codesResult = scope.async { fetchAndMergeCodes(site, storedCodes) }
    val myCodesResult = scope.async { api.getMyCodes(site) }
    val defaultsResult = scope.async { api.getPosts() }

    val geo = geoResult.await().getOrNull()
    if (geo != null) {
        val iso = geo.trim().uppercase()
        // Only two-letter codes are stored, so " us " becomes "US", while "USA" is dropped.
        if (iso.length == 2) {
            components.prefs.edit().putString("geo_country", iso).apply()
            withContext(components.dispatcher) {
                components.dataStore.edit { it[PreferenceKeys.geoCountry as Preferences.Key<String>] = iso }
            }
        }
    }

    statsResult.await().getOrNull()?.let { components.uploadStats(it) }

    val count = countResult.await().getOrNull()
    if (count != null) {
        // A count of zero or below is shown as 1, so 0 becomes 1.
        val fallback = count.coerceAtLeast(1)
        _onlineCount.value = fallback
    }

    val fresh = codesResult.await().getOrNull()
    // An empty list leaves the cache, the default codes and codesState as they were.
    if (fresh != null && fresh.isNotEmpty()) {
        database.replaceCachedCodes(fresh)
        updateDefaultCodes(fresh)
        val merged = mergeWithCopiedCodes(fresh, database.readCopiedCodes())
        if (merged.isNotEmpty()) {
            codesState.value = merged
        }
    }

    val myCodes = myCodesResult.await().getOrNull()
    if (myCodes != null) {
        database.replaceMyCodes(myCodes)
        if (myCodes.isNotEmpty()) {
            components.syncAll()
            val first = myCodes.first()
            // Only the first of my codes goes to the widget.
            components.saveWidgetCode(first.code, first.copies)
        }
    }

    defaultsResult.await().getOrNull()?.let(database::replaceCachedPosts)

    // The country and my-codes requests do not count here.
    val allFailed = statsResult.await().isFailure &&
        countResult.await().isFailure &&
        codesResult.await().isFailure &&
        defaultsResult.await().isFailure
    // When all four of these requests failed, isInitialized keeps its previous value.
    if (allFailed) return
    isInitialized = true
}
