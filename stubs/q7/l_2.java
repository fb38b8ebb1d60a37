// Stands in for R8's minified kotlin.collections.CollectionsKt (Iterables part); hands on to the real Kotlin stdlib.
package q7;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // collectionSizeOrDefault(default)
    public static int c0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
