// Stands in for R8 outlines of data-class hashCode steps.
package helpers;

public final class ListKeyHelper {
    private ListKeyHelper() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int hashLongWith(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
