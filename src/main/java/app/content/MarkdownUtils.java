/*
 * Holds compiled patterns for markdown block and inline syntax, plus helpers that test whether a
 * link target looks like a URL and turn heading text into a slug.
 */
package app.content;

import kotlin.text.StringsKt;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Utility functions for working with markdown content.
 */
public abstract class MarkdownUtils {

    /**
     * Regex patterns for markdown parsing.
     */
    public static final l8.h_2 HORIZONTAL_RULE_PATTERN = new l8.h_2("^(\\*{3,}|-{3,}|_{3,})$");
    /**
     * Group 1 holds one to four hashes and group 2 the text, so "## Setup" yields "##" and
     * "Setup", while five hashes do not match.
     */
    public static final l8.h_2 HEADING_PATTERN = new l8.h_2("^(#{1,4})\\s+(.+)$");
    public static final l8.h_2 ORDERED_LIST_PATTERN = new l8.h_2("^\\d+\\.\\s+(.*)$");
    public static final l8.h_2 BULLET_LIST_PATTERN = new l8.h_2("^[-*]\\s+(.*)$");
    public static final l8.h_2 IMAGE_PATTERN = new l8.h_2("^!\\[([^\\]]*)\\]\\(([^)]+)\\)$");
    /**
     * Matches rows made only of dashes, colons and whitespace, such as "--- :---:"; a row
     * containing a pipe does not match.
     */
    public static final l8.h_2 TABLE_SEPARATOR_PATTERN = new l8.h_2("^[\\-:\\s]+$");

    // Inline patterns
    public static final l8.h_2 INLINE_PATTERN = new l8.h_2(
        "(\\[([^\\]]+)\\]\\(([^)]+)\\)" +
        "|`([^`]+)`" +
        "|\\*\\*([^*]+)\\*\\*" +
        "|__([^_]+)__" +
        "|\\*([^*]+)\\*)"
    );

    /**
     * Check if a string is a URL (http, https, root-relative path or anchor)
     */
    public static boolean isUrl(String href) {
        String trimmed = StringsKt.trim(href).toString().toLowerCase(Locale.ROOT);
        return StringsKt.startsWith(trimmed, "https://", false) ||
               StringsKt.startsWith(trimmed, "http://", false) ||
               StringsKt.startsWith(trimmed, "/", false) ||
               StringsKt.startsWith(trimmed, "#", false);
    }

    /**
     * Generate a slug from heading text
     */
    public static String slugify(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        String cleaned = Pattern.compile("<[^>]*>").matcher(lower).replaceAll("");
        // Keeps Java's ASCII-only word characters, whitespace, hyphens and the Arabic letters
        // U+0621 to U+064A; every other character is dropped.
        cleaned = Pattern.compile("[^\\w\\s\\u0621-\\u064A-]").matcher(cleaned).replaceAll("");
        cleaned = StringsKt.trim(cleaned).toString();
        // Runs of whitespace, underscores or hyphens collapse to one hyphen: "Hello, World!"
        // becomes "hello world", then "hello-world".
        cleaned = Pattern.compile("[\\s_-]+").matcher(cleaned).replaceAll("-");
        return cleaned;
    }
}
