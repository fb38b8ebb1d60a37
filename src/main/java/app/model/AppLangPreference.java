package app.model;

/**
 * The app language as read from the lang preference; language gives the matching Language.
 */
public enum AppLangPreference {
    EN(Language.EN),
    AR(Language.AR);

    public final Language language;

    AppLangPreference(Language language) {
        this.language = language;
    }
}
