package app.content;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

/**
 * Utility functions for key extraction and validation.
 *
 * Supports multiple input formats:
 * 1. Direct key: "NG-XXXXXXXX" (8 alphanumeric chars after prefix)
 * 2. Full URL with ?id=CODE or ?code=CODE parameter
 * 3. Plain 8-character alphanumeric code given in such a parameter
 */
public abstract class KeyUtils {

    /**
     * The key field's text as shown: a key found in it (see extractKey) in NG-XXXXXXXX form,
     * else the text as typed.
     */
    public static String format(String input) {
        String key = extractKey(input);
        return key != null ? key : input;
    }

    /**
     * Extracts a NUSUK code from the given text.
     *
     * The NUSUK code format is: NG-XXXXXXXX (8 alphanumeric chars after prefix)
     * This function handles multiple input formats:
     * 1. Direct key: "NG-XXXXXXXX"
     * 2. Full URL with ?id=CODE or ?code=CODE parameter
     * 3. Plain 8-character alphanumeric code given in such a parameter
     *
     * @param input The input text to extract code from
     * @return The extracted code in NG-XXXXXXXX format, or null if not found
     */
    public static String extractKey(String input) {
        // Null input returns null before any pattern is tried.
        if (input == null || StringsKt.isBlank(input)) {
            return null;
        }

        String trimmed = StringsKt.trim(input).toString();

        // Try to match NG-XXXXXXXX pattern directly
        l8.f_2 directKeyMatch = l8.h_2.a(NG_KEY_PATTERN, trimmed);
        // A key written directly in the text wins over any URL parameter. The lookahead rejects a
        // ninth alphanumeric, so "NG-123456789" is not taken as a key.
        if (directKeyMatch != null) {
            // Locale.ROOT keeps upper-casing the same on every device, so letters such as "i"
            // never turn into locale-specific forms.
            String keyPart = directKeyMatch.a.group().toUpperCase(Locale.ROOT);
            return keyPart;
        }

        // Try to extract from URL parameters: ?id=CODE or &id=CODE or ?code=CODE, etc.
        l8.f_2 codeUrlMatch = l8.h_2.a(CODE_URL_PATTERN, trimmed);
        // The parameter value may contain '_' and '-', so a value like "NG-AB12CD34" is captured
        // whole and checked again below. A value like "ab_12345" matches neither check and ends in
        // null.
        if (codeUrlMatch != null) {
            String code = (String) CollectionsKt.getOrNull(codeUrlMatch.a(), 1);
            // A missing group becomes an empty string, which matches neither check and falls
            // through to null.
            if (code == null) code = "";

            // Check if the code is already a NG-XXXXXXXX format
            l8.f_2 ngKeyPartMatch = l8.h_2.a(NG_KEY_PATTERN, code);
            if (ngKeyPartMatch != null) {
                return ngKeyPartMatch.a.group().toUpperCase(Locale.ROOT);
            }

            // If it's a plain 8-character code, prefix it with NG-
            if (PLAIN_CODE_PATTERN.c(code)) {
                String normalizedCode = code.toUpperCase(Locale.ROOT);
                return "NG-".concat(normalizedCode);
            }
        }

        return null;
    }

    /**
     * Check if the NUSUK app is available on the device.
     * Checks for known NUSUK package names, falls back to deep link resolution.
     */
    public static boolean isNusukAppAvailable(android.content.Context context) {
        PackageManager pm = context.getPackageManager();

        // Check known NUSUK package names first
        for (Object item : ArraysKt.asList(new String[]{"sa.gov.mohu.nusuk", "sa.gov.haj.eatmarna"})) {
            String pkg = (String) item;
            boolean installed;
            try {
                // API 33 and later use the overload that takes a flags object, and older levels
                // use the int form.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    c.b_2.r(pm, pkg, c.b_2.b());
                } else {
                    pm.getPackageInfo(pkg, 0);
                }
                installed = true;
            } catch (Throwable e) {
                installed = false;
            }
            if (installed) {
                return true;
            }
        }

        // Fallback: check if the deep link resolves to a NUSUK app
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://services.nusuk.sa/app/?p=27"));

        int flags;
        // MATCH_ALL is requested only on API 31 and later; older levels query with no
        // flags.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            flags = PackageManager.MATCH_ALL;
        } else {
            flags = 0;
        }

        List<ResolveInfo> resolvedInfos;
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                resolvedInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flags));
            } else {
                resolvedInfos = pm.queryIntentActivities(intent, flags);
            }
        } catch (Throwable e) {
            resolvedInfos = CollectionsKt.emptyList();
        }

        // Check if the resolved activity belongs to a NUSUK package
        for (ResolveInfo resolveInfo : resolvedInfos) {
            android.content.pm.ActivityInfo activityInfo = resolveInfo.activityInfo;
            // A match without activityInfo gets an empty name and is skipped.
            String pkg = activityInfo != null ? activityInfo.packageName : null;
            // The name is lowercased with Locale.ROOT before it is tested against the three
            // fragments.
            String pkgLower = pkg != null ? pkg.toLowerCase(Locale.ROOT) : "";
            if (StringsKt.contains(pkgLower, "nusuk", false) ||
                StringsKt.contains(pkgLower, "eatmarna", false) ||
                StringsKt.contains(pkgLower, "mohu", false)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copy text to clipboard
     */
    public static void copyToClipboard(android.content.Context context, String text) {
        Object service = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        android.content.ClipboardManager clipboard = service instanceof android.content.ClipboardManager
            ? (android.content.ClipboardManager) service
            : null;
        // When no clipboard service is available, the call does nothing and does not throw.
        if (clipboard != null) {
            android.content.ClipData clip = android.content.ClipData.newPlainText("Nusuk Key", text);
            clipboard.setPrimaryClip(clip);
        }
    }

    // Regex patterns
    public static final l8.h_2 NG_KEY_PATTERN = new l8.h_2("NG-[A-Za-z0-9]{8}(?![A-Za-z0-9])", 0);
    /**
     * Matches only after '?' or '&', so a bare "id=" at the start of the text is ignored.
     */
    public static final l8.h_2 CODE_URL_PATTERN = new l8.h_2("[?&](?:id|code)=([A-Za-z0-9_-]+)", 0);
    /**
     * Anchored at both ends, so the whole value must be exactly eight characters.
     */
    public static final l8.h_2 PLAIN_CODE_PATTERN = new l8.h_2("^[A-Za-z0-9]{8}$");
    public static final l8.h_2 NG_KEY_FULL_PATTERN = new l8.h_2("^NG-[A-Za-z0-9]{8}$", 0);
}
