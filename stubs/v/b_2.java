// Stands in for an R8 outline of checkNotNull's failure: d(message) throws IllegalStateException.
package v;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
