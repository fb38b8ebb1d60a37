// Stands in for R8's minified kotlin.Result.Failure: the failed value of a runCatching.
package p7;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
