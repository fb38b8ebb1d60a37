// Stands in for R8's minified androidx.compose.ui.unit.IntSize (a the packed width and height; a(x, y) is equals).
package i3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
