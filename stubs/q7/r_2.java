// Stands in for R8's minified kotlin.collections.EmptyList: the shared empty, read-only list.
package q7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
