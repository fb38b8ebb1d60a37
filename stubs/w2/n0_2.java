// Stands in for R8's minified androidx.compose.ui.text.TextRange statics (b is equals of two packed ranges).
package w2;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
