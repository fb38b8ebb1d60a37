// Stands in for an R8 outline of a data-class hashCode step over a list.
package hashing;

import java.util.List;

public final class ListKeyHelper {
    private ListKeyHelper() {
    }

    // (acc + list.hashCode()) * multiplier
    public static int hash(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
