// Stands in for androidx.compose.foundation.layout.internal InlineClassHelper (throwIllegalArgumentException) under a readable name; hands on to x.a_2.
package x;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        a_2.a(message);
    }
}
