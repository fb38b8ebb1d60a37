/*
 * Lists the supported languages, each with its language code and whether it is written right to
 * left; only AR is right to left.
 */
package app.model;

public enum Language {
    EN("en", false),
    AR("ar", true);

    public static final LanguageCompanion Companion = new LanguageCompanion();
    public final String code;
    public final boolean rightToLeft;

    Language(String code, boolean rightToLeft) {
        this.code = code;
        this.rightToLeft = rightToLeft;
    }
}
