// Stands in for R8 outlines of data-class hashCode and toString steps (app.util.Utils).
package app.util;

public final class Utils {
    private Utils() {
    }

    // (acc + Boolean.hashCode(value)) * multiplier
    public static int hashCombine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // appends value and suffix, then returns the text
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
