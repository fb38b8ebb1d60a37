/*
 * Each function maps every snapshot from syncFlow into one typed setting, so each re-emits
 * whenever the store emits, even if its own key is unchanged. A missing key falls back to a fixed
 * default, and the boolean defaults differ: hideCopied and autoUpdate default to true, while the
 * rest default to false. statsCacheOrDefaultFlow builds on statsCacheFlow and replaces null with a
 * default SiteStats.
 */
package app.session.flow

import app.model.PrettyJson
import app.model.ThemePreference
import com.zalnevan.app.data.model.SiteStats
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer

/**
 * Per-preference flow builders over [SettingsSync], each emitting a typed
 * projection of one stored preference.
 */
public fun SettingsSync.statsCacheFlow(): Flow<SiteStats?> = syncFlow().map { snapshot ->
    // A blank or undecodable cache yields null.
    val raw = snapshot[PreferenceKeys.cachedStatsJson]
    // runCatching means malformed JSON emits null instead of throwing inside map and ending the
    // flow.
    if (raw.isNullOrBlank()) null else runCatching {
        PrettyJson.prettyPrinter.decodeFromString(serializer<SiteStats>(), raw)
    }.getOrNull()
}

/** Always non-null — substitutes [SiteStats] defaults when nothing is cached. */
public fun SettingsSync.statsCacheOrDefaultFlow(): Flow<SiteStats> =
    statsCacheFlow().map { it ?: SiteStats(31) }

public fun SettingsSync.themeFlow(): Flow<ThemePreference> = syncFlow().map {
    // The match ignores case; an absent key compares as null and matches no code, so it yields
    // SYSTEM.
    ThemePreference.entries.find { mode -> mode.code.equals(it[PreferenceKeys.themeMode], ignoreCase = true) }
        ?: ThemePreference.SYSTEM
}

public fun SettingsSync.hasSharedPostsFlow(): Flow<Boolean> = syncFlow().map {
    // Comparing with true treats an absent key the same as false.
    it[PreferenceKeys.hasShared] == true
}

public fun SettingsSync.hideCopiedSectionFlow(): Flow<Boolean> = syncFlow().map {
    it[PreferenceKeys.hideCopied] ?: true
}

public fun SettingsSync.speedSwapFlow(): Flow<Boolean> = syncFlow().map {
    it[PreferenceKeys.speedSwapActive] ?: false
}

public fun SettingsSync.widgetEnabledFlow(): Flow<Boolean> = syncFlow().map {
    it[PreferenceKeys.widgetEnabled] ?: false
}

public fun SettingsSync.autoUpdateFlow(): Flow<Boolean> = syncFlow().map {
    it[PreferenceKeys.autoUpdateEnabled] ?: true
}
