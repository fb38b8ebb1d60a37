// Stands in for R8's minified androidx.compose.ui.text.TextRange statics (b is equals of two packed ranges, c collapsed, e max).
package w2;

public final class n0_2 {
    // TextRange.Zero's packed value, read for the class's initialisation
    public static final int c = 0;

    private n0_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
