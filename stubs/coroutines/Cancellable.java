// Stands in for a kotlinx.coroutines Job cancelled with a cause: hands on to the real Job.
package coroutines;

import kotlinx.coroutines.ExceptionsKt;

public final class Cancellable {
    public final kotlinx.coroutines.Job job;

    public Cancellable(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(Throwable cause) {
        job.cancel(cause == null ? null : ExceptionsKt.CancellationException("Cancelled", cause));
    }
}
