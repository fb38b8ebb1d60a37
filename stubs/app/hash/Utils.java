// Stands in for R8 outlines of data-class hashCode steps.
package app.hash;

public final class Utils {
    private Utils() {
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // (acc + value.hashCode()) * multiplier
    public static int combineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
