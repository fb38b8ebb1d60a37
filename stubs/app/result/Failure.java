// Stands in for kotlin.Result.Failure: the failed value of a runCatching.
package app.result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
