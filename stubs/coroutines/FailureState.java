// Stands in for kotlinx.coroutines' CompletedExceptionally: a job's failed end with its cause.
package coroutines;

public final class FailureState {
    public final Throwable cause;
    public final boolean handled;

    public FailureState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
