// Stands in for R8's minified androidx.compose.ui.draw helpers (b clip, a alpha, e drawBehind, f drawWithContent); the stand-in draws plain rectangles, so these keep the modifier as it is.
package q1;

public final class g_2 {
    private g_2() {
    }

    // clip(shape)
    public static m1.p_2 b(m1.p_2 modifier, t1.l0_2 shape) {
        return modifier;
    }

    // alpha(alpha)
    public static m1.p_2 a(m1.p_2 modifier, float alpha) {
        return modifier;
    }

    // drawBehind(onDraw)
    public static m1.p_2 e(m1.p_2 modifier, c8.l_2 onDraw) {
        return modifier;
    }

    // drawWithContent(onDraw)
    public static m1.p_2 f(m1.p_2 modifier, c8.l_2 onDraw) {
        return modifier;
    }
}
