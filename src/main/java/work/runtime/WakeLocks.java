/*
 * Creates wake locks tagged "WorkManager: " plus the caller's tag and records each one in
 * WakeLockRegistry under that registry's lock. The lock is returned unacquired, so callers acquire
 * it themselves.
 */
package work.runtime;

import android.content.Context;
import android.os.PowerManager;

import work.Logger;

public abstract class WakeLocks {
    public static final String TAG = Logger.tagFor("WakeLocks");

    public static final PowerManager.WakeLock newWakeLock(Context context, String tag) {
        Context applicationContext = context.getApplicationContext();
        Object systemService = applicationContext.getSystemService("power");
        PowerManager powerManager = (PowerManager) systemService;
        String str = "WorkManager: ".concat(tag);
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running without holding
        // the screen on.
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, str);
        synchronized (WakeLockRegistry.lockObject) {
            WakeLockRegistry.wakeLockTags.put(newWakeLock, str);
        }
        return newWakeLock;
    }
}
