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

    // joinToString(bytes, separator, transform) with prefix, postfix, limit and truncated left at their defaults (mask 30)
    public static String K0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
