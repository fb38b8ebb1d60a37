// Stands in for androidx.compose.runtime ComposableLambdaKt (rememberComposableLambda) under a readable name; hands on to g1.g_2.
package app.ui.screen;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g1.f_2 composableLambda(int key, Object block, y0.Composer composer) {
        return g1.g_2.d(key, block, (y0.p_2) composer);
    }
}
