package app.session.flow

import androidx.datastore.preferences.core.Preferences
import app.model.AppLangPreference
import app.model.Language
import app.model.PrettyJson
import app.model.ThemePreference
import com.zalnevan.app.data.model.SiteStats
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer

/**
 * The collector behind MappedFlow kind 0 and CountingFlow: maps each settings snapshot to one
 * preference, as the projections in PreferenceMapper.kt do. Mode 0 is the language (falling back
 * to the shared preferences), 2 the cached stats, 3 the theme, 4 has-shared, 5 hide-copied,
 * 6 speed swap, 7 widget enabled, 8 the stats or their defaults, 9 auto update, 10 the dismissed
 * update version.
 */
class PreferenceMapper private constructor(
    private val downstream: FlowCollector<Any?>,
    private val sync: SyncManager?,
    private val mode: Int,
) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, sync: SyncManager) : this(downstream, sync, 0)
    constructor(downstream: FlowCollector<Any?>, mode: Int) : this(downstream, null, mode)

    override suspend fun emit(value: Any?) {
        val snapshot = value as Preferences
        downstream.emit(
            when (mode) {
                0 -> {
                    val code = snapshot.get(PreferenceKeys.language)
                    if (code == null) sync!!.getLanguage() else if (code.equals("ar", ignoreCase = true)) Language.AR else Language.EN
                }
                2 -> stats(snapshot)
                3 -> ThemePreference.entries.find { it.code.equals(snapshot.get(PreferenceKeys.themeMode), ignoreCase = true) }
                    ?: ThemePreference.SYSTEM
                4 -> snapshot.get(PreferenceKeys.hasShared) == true
                5 -> snapshot.get(PreferenceKeys.hideCopied) ?: true
                6 -> snapshot.get(PreferenceKeys.speedSwapActive) ?: false
                7 -> snapshot.get(PreferenceKeys.widgetEnabled) ?: false
                8 -> stats(snapshot) ?: SiteStats(31)
                9 -> snapshot.get(PreferenceKeys.autoUpdateEnabled) ?: true
                else -> snapshot.get(PreferenceKeys.dismissedUpdateVersionName)
            },
        )
    }

    private fun stats(snapshot: Preferences): SiteStats? {
        val raw = snapshot.get(PreferenceKeys.cachedStatsJson)
        return if (raw.isNullOrBlank()) null else runCatching {
            PrettyJson.prettyPrinter.decodeFromString(serializer<SiteStats>(), raw)
        }.getOrNull()
    }
}

/**
 * The collector behind MappedFlow kinds 1 and 2: mode 0 maps a snapshot to the app language,
 * mode 1 to the geo country, as LocaleCollector.kt's projections do.
 */
class LocaleCollector(
    private val downstream: FlowCollector<Any?>,
    private val sync: SyncManager,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val snapshot = value as Preferences
        if (mode == 0) {
            val code = snapshot.get(PreferenceKeys.language) ?: sync.prefs.getString("lang", "en")!!
            downstream.emit(if (code.startsWith("ar")) AppLangPreference.AR else AppLangPreference.EN)
        } else {
            val fromStore = snapshot.get(PreferenceKeys.geoCountry)
            downstream.emit(if (fromStore.isNullOrBlank()) sync.prefs.getString("geo_country", null) else fromStore)
        }
    }
}
