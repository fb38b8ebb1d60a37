package app.model;

/**
 * The theme chosen in the settings, stored under its code in the theme_mode preference.
 */
public enum ThemePreference {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String code;

    ThemePreference(String code) {
        this.code = code;
    }
}
