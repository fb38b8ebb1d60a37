/*
 * Declares the keys for stored settings: device identity, language, theme, install and widget
 * flags, geo country, sharing and copy-hiding flags, cached stats and update-check data. Each
 * key's type parameter is the type of the value stored under it.
 */
package app.session.flow;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class PreferenceKeys {
    /**
     * The name string is what gets stored, so changing one leaves values saved under the old name
     * unreadable through the new key.
     */
    public static final Key<String> deviceId = new Key<>("device_id");
    public static final Key<String> language = new Key<>("lang");
    public static final Key<String> themeMode = new Key<>("theme_mode");
    public static final Key<Boolean> installTracked = new Key<>("install_tracked");
    public static final Key<Boolean> widgetEnabled = new Key<>("widget_enabled");
    public static final Key<String> geoCountry = new Key<>("geo_country");
    public static final Key<Boolean> hasShared = new Key<>("has_shared");
    public static final Key<Boolean> hideCopied = new Key<>("hide_copied");
    public static final Key<Boolean> speedSwapActive = new Key<>("speed_swap_active");
    public static final Key<String> cachedStatsJson = new Key<>("cached_stats_json");
    public static final Key<Long> lastStatsUpdatedAt = new Key<>("last_stats_updated_at");
    public static final Key<Boolean> autoUpdateEnabled = new Key<>("auto_update_enabled");
    public static final Key<Long> lastUpdateCheckAt = new Key<>("last_update_check_at");
    public static final Key<String> dismissedUpdateVersionName = new Key<>("dismissed_update_version_name");
    public static final Key<String> cachedRemoteVersionJson = new Key<>("cached_remote_version_json");
}
