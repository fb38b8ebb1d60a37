// Stands in for Coil's memory cache defaults: the default size in entries.
package cache;

public final class CacheDefaults {
    public static final int defaultSize = 100;

    private CacheDefaults() {
    }
}
