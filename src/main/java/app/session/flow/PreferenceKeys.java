package app.session.flow;

import j4.d_2;

/**
 * The strings are the stored key names; renaming one leaves values saved under the old name
 * unreachable.
 */
public abstract class PreferenceKeys {
    public static final d_2 deviceId = new d_2("device_id");
    public static final d_2 language = new d_2("lang");
    public static final d_2 themeMode = new d_2("theme_mode");
    public static final d_2 installTracked = new d_2("install_tracked");
    public static final d_2 widgetEnabled = new d_2("widget_enabled");
    public static final d_2 geoCountry = new d_2("geo_country");
    public static final d_2 hasShared = new d_2("has_shared");
    public static final d_2 hideCopied = new d_2("hide_copied");
    public static final d_2 speedSwapActive = new d_2("speed_swap_active");
    public static final d_2 cachedStatsJson = new d_2("cached_stats_json");
    public static final d_2 lastStatsUpdatedAt = new d_2("last_stats_updated_at");
    public static final d_2 autoUpdateEnabled = new d_2("auto_update_enabled");
    public static final d_2 lastUpdateCheckAt = new d_2("last_update_check_at");
    public static final d_2 dismissedUpdateVersionName = new d_2("dismissed_update_version_name");
    public static final d_2 cachedRemoteVersionJson = new d_2("cached_remote_version_json");
}
