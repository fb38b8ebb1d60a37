/*
 * Pairs a CachePolicy with a new LruCache of the given size.
 */
package app.io;

import cache.CacheDefaults;
import cache.LruCache;

public final class CacheKey {
    public final LruCache cache;
    public final CachePolicy owner;

    public CacheKey(int i, CachePolicy cachePolicy) {
        this.owner = cachePolicy;
        int defaultSize = CacheDefaults.defaultSize;
        this.cache = new LruCache(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every CacheKey equals every other and all share one hash code, so a hash-based
        // collection keeps at most one of them.
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
