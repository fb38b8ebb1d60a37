// Stands in for WorkManager's WorkerStoppedException: a worker stopped, with the reason.
package worker;

import java.util.concurrent.CancellationException;

public final class StopException extends CancellationException {
    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
