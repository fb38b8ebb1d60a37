// Stands in for R8's minified kotlin.collections listOf(vararg); hands on to the real Kotlin stdlib.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CodeListFactory {
    private CodeListFactory() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
