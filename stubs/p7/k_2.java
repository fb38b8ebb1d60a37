// Stands in for R8's minified kotlin.Result.exceptionOrNull: a(result) is the Throwable of a failed result (p7.j_2), else null.
package p7;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).a : null;
    }
}
