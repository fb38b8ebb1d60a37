// Stands in for WorkManager's ListenableWorker state: why it was stopped (-256 while it was not).
package work;

import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerState {
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}
