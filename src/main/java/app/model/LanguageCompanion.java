package app.model;

/**
 * Language's companion object. No caller uses a member of it yet.
 */
public final class LanguageCompanion {
}
