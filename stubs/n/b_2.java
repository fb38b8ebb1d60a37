// Stands in for R8's minified androidx.compose.ui.graphics Brush.Companion (u is verticalGradient(colors)): a t1.c0_2 gradient, which the stand-in paints in its first colour.
package n;

public final class b_2 {
    private b_2() {
    }

    // verticalGradient(colors)
    public static t1.c0_2 u(java.util.List colors) {
        return new t1.c0_2(colors, 0L, 0L);
    }
}
