// Stands in for R8 outlines of data-class hashCode steps.
package utils;

public final class Utils {
    private Utils() {
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // prefix + code + suffix
    public static String formatCodeMessage(int code, String prefix, String suffix) {
        return prefix + code + suffix;
    }
}
