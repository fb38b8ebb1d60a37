// Stands in for R8's merged kotlin.collections helpers (ArraysKt, CollectionsKt); hands on to the real Kotlin stdlib.
package a;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    // asList / listOf(vararg)
    public static List G(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
