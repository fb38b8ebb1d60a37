// Stands in for WorkManager's Processor: the workers it runs by spec id (enqueued, or moved to the foreground) and the foreground wake lock, under one lock.
package workimpl;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

import work.Logger;

public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public final Context appContext;
    public final Object lock = new Object();
    public final Map<String, WorkerRecord> enqueuedWorkers = new HashMap<>();
    public final Map<String, WorkerRecord> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }

    public void startWork(WorkerRecord record) {
        synchronized (lock) {
            enqueuedWorkers.put(record.workSpec.id, record);
        }
    }

    /** Drops the worker; the foreground wake lock goes once no foreground worker is left. */
    public void onExecuted(String workSpecId) {
        synchronized (lock) {
            enqueuedWorkers.remove(workSpecId);
            if (foregroundWorkers.remove(workSpecId) != null && foregroundWorkers.isEmpty() && wakeLock != null) {
                wakeLock.release();
                wakeLock = null;
            }
        }
    }
}
