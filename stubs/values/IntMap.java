// Stands in for an int-keyed map of androidx.collection under a readable made-up name; a plain HashMap with the given capacity.
package values;

import java.util.HashMap;

public final class IntMap<V> extends HashMap<Integer, V> {
    public IntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
