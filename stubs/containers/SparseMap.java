// Stands in for androidx.collection's MutableScatterMap: hands on to a HashMap.
package containers;

import java.util.HashMap;

public final class SparseMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
