// Stands in for Glance's layout id registry: layout keys to ids, and the ids used by the last render.
package p4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LayoutIdRegistry {
    public final Map layoutIds = new LinkedHashMap();
    public final Set usedIds = new LinkedHashSet();
}
