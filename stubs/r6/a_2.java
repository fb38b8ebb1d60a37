// Stands in for Coil's MemoryCache.Key: a key string and its extras.
package r6;

import java.util.Map;

public final class a_2 {
    public final String key;
    public final Map<String, String> extras;

    public a_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
