// Stands in for R8 outlines of data-class hashCode steps.
package app.helpers;

public final class ListKeyHelper {
    private ListKeyHelper() {
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
