// Stands in for R8's minified androidx.compose.runtime ComposableLambdaKt (d is rememberComposableLambda); hands on to g1.g_2.
package app.ui.screen;

public final class g_2 {
    private g_2() {
    }

    public static g1.f_2 d(int key, Object block, y0.p_2 composer) {
        return g1.g_2.d(key, block, composer);
    }
}
