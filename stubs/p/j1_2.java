// Stands in for R8's minified androidx.compose.animation.core Transition composable that hands a child animation its initial and target values and spec (a); the stand-in does not animate, so it emits nothing and updates nothing.
package p;

public final class j1_2 {
    private j1_2() {
    }

    // (transition, animationState, initialValue, targetValue, animationSpec, composer, changed)
    public static void a(g1_2 transition, d1_2 animationState, Object initialValue, Object targetValue, x_2 animationSpec, y0.p_2 composer, int changed) {
    }
}
