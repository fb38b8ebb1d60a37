// Stands in for R8's minified androidx.compose.runtime PersistentCompositionLocalMap: the locals provided at a point of the composition.
package g1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class k_2 implements app.ui.screen.CompositionLocalMap, locals.LocalValueMap {
    public static final k_2 EMPTY = new k_2(Collections.emptyMap());

    final Map<y0.k2_2, Object> values;

    private k_2(Map<y0.k2_2, Object> values) {
        this.values = values;
    }

    public boolean has(y0.k2_2 local) {
        return values.containsKey(local);
    }

    public Object get(y0.k2_2 local) {
        return values.get(local);
    }

    // A new map with the given values put over these ones.
    public k_2 plus(y0.l1_2... provided) {
        HashMap<y0.k2_2, Object> next = new HashMap<>(values);
        for (y0.l1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new k_2(next);
    }
}
