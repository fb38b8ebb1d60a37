// Stands in for kotlin.ResultKt under a made-up name: throwOnFailure rethrows the exception of a failed result.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
