// Stands in for R8's minified kotlin.Result.exceptionOrNull: a(result) is the Throwable of a failed result (a kotlin.Result.Failure), else null.
package p7;

import kotlin.Result;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
