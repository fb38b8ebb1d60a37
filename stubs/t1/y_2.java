// Stands in for R8's minified androidx.compose.ui.graphics ColorKt: c(argb) is Color(Int) and d(argb) Color(Long) as its packed value; b is RectangleShape; g() is Paint().
package t1;

public final class y_2 {
    private y_2() {
    }

    // Paint()
    public static g_2 g() {
        return new g_2();
    }

    // Color(argb): the 32-bit ARGB value in the high half of the packed long
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    // Color(Long): the low 32 bits are the ARGB value
    public static long d(long argb) {
        return c((int) argb);
    }

    // RectangleShape
    public static final l0_2 b = new l0_2() {
    };
}
