package app.version;

/**
 * Compares dotted version names part by part as numbers ("1.0.10" is above "1.0.9"); a missing
 * part counts as 0, and a leading "v" and anything after the digits of a part are ignored.
 */
public final class VersionUtils {
    private VersionUtils() {
    }

    public static int compareVersions(String first, String second) {
        String[] a = strip(first).split("\\.");
        String[] b = strip(second).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? number(a[i]) : 0;
            int y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static String strip(String version) {
        String trimmed = version == null ? "" : version.trim();
        return trimmed.startsWith("v") || trimmed.startsWith("V") ? trimmed.substring(1) : trimmed;
    }

    private static int number(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        try {
            return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}
