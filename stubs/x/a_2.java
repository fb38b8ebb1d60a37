// Stands in for R8's minified androidx.compose.foundation.layout.internal InlineClassHelper (a is throwIllegalArgumentException).
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
