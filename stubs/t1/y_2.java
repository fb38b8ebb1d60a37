// Stands in for R8's minified androidx.compose.ui.graphics ColorKt: c(argb) is Color(Int) as its packed value.
package t1;

public final class y_2 {
    private y_2() {
    }

    // Color(argb): the 32-bit ARGB value in the high half of the packed long
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
