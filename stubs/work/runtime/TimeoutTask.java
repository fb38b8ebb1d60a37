// Stands in for WorkManager's WorkTimer.WorkTimerRunnable: the timer task of one work id.
package work.runtime;

import workmodel.WorkGenerationalId;

public final class TimeoutTask implements Runnable {
    public final WorkGenerationalId id;
    public final Runnable onTimeout;

    public TimeoutTask(WorkGenerationalId id, Runnable onTimeout) {
        this.id = id;
        this.onTimeout = onTimeout;
    }

    @Override
    public void run() {
        onTimeout.run();
    }
}
