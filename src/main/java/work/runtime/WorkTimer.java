/*
 * Tracks per-work timers in two maps keyed by WorkGenerationalId, both guarded by one lock.
 * stopTimer removes an id's entries from both maps while holding that lock.
 */
package work.runtime;

import java.util.HashMap;

import workmodel.WorkGenerationalId;

import scheduling.RunnableScheduler;

import work.Logger;

public final class WorkTimer {
    public static final String TAG = Logger.tagFor("WorkTimer");
    public final Object lock;
    public final RunnableScheduler runnableScheduler;
    public final HashMap timerFutures;
    public final HashMap timerTasks;

    public WorkTimer(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
        this.timerTasks = new HashMap();
        this.timerFutures = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            // The future removal and the debug log happen only when a TimeoutTask was present, so
            // an unknown id leaves both maps unchanged.
            if (((TimeoutTask) this.timerTasks.remove(workGenerationalId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                this.timerFutures.remove(workGenerationalId);
            }
        }
    }
}
