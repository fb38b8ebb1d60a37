// Stands in for WorkManager's SerialExecutorImpl: runs the given tasks one after another on the wrapped executor.
package work.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Each task starts the next through scheduleNext when it ends, even if it throws; the kind
 * argument is ignored.
 */
public final class i_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public i_2(Executor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
