// Stands in for kotlin.collections.CollectionsKt (toList): hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
