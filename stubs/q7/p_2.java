// Stands in for R8's minified kotlin.collections.CollectionsKt (g0 is removeAll(predicate)).
package q7;

public final class p_2 {
    private p_2() {
    }

    public static boolean g0(java.util.List list, c8.l_2 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
