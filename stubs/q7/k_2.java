// Stands in for R8's minified kotlin.collections.CollectionsKt; hands on to the real Kotlin stdlib.
package q7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    // getOrNull(index)
    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, transform) with the $default mask: bit 1 separator,
    // 2 prefix, 4 postfix, 32 transform left to their defaults (limit and truncated always are)
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // take(n)
    public static List B0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toSet
    public static java.util.Set I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // first(list)
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // drop(n)
    public static List m0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    // sortedWith(comparator)
    public static List A0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // plus(list, other)
    public static List x0(java.util.Collection list, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(list, other);
    }
}
