// Stands in for Coil's LruCache of its strong memory cache: android.util.LruCache.
package cache;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
