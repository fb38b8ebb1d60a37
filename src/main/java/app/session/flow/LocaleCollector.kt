package app.session.flow

import app.model.AppLangPreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Language and geo-country projections of the [SettingsSync] preferences.
 * Both fall back to the values kept in the legacy shared preferences when the
 * stored preference is absent.
 */
public fun SettingsSync.localeFlow(): Flow<AppLangPreference> = syncFlow().map {
    // Codes starting with "ar" map to AR; anything else maps to EN.
    val code = it[PreferenceKeys.language] ?: prefs.getString("lang", "en") ?: "en"
    // startsWith is case-sensitive, so a code such as "AR-sa" maps to EN.
    if (code.startsWith("ar")) AppLangPreference.AR else AppLangPreference.EN
}

public fun SettingsSync.geoLocalityFlow(): Flow<String?> = syncFlow().map {
    val fromStore = it[PreferenceKeys.geoCountry]
    // A blank stored country is treated as absent, so collectors never receive an empty string.
    if (fromStore.isNullOrBlank()) prefs.getString("geo_country", null) else fromStore
}
