// Stands in for WorkManager's WakeLocks registry: each wake lock WorkManager made, with its tag.
package work.runtime;

import java.util.WeakHashMap;

public final class WakeLockRegistry {
    public static final Object lockObject = new Object();
    public static final WeakHashMap wakeLockTags = new WeakHashMap();

    private WakeLockRegistry() {
    }
}
