// Stands in for R8's minified kotlin.collections.ArraysKt; hands on to the real Kotlin stdlib.
package q7;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    // toList
    public static List M0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
