// Stands in for R8's minified androidx.compose.animation.core infinite-transition helpers (m rememberInfiniteTransition, o tween, l infiniteRepeatable, e animateFloat): the stand-in renders single frames, so an animated float stays at its initial value.
package p;

public final class d_2 {
    private static final Object TRANSITION = new Object();

    private d_2() {
    }

    // rememberInfiniteTransition(label, composer, changed)
    public static Object m(int changed, y0.p_2 composer) {
        return TRANSITION;
    }

    // tween(durationMillis, delayMillis, easing, mask)
    public static Object o(int durationMillis, Object easing, int mask) {
        return new int[]{durationMillis};
    }

    // infiniteRepeatable(animation, repeatMode)
    public static Object l(Object animation, int repeatMode) {
        return animation;
    }

    // animateFloat(initialValue, targetValue, animationSpec, composer, changed, defaults)
    public static c0_2 e(Object transition, float initialValue, float targetValue, Object animationSpec, y0.p_2 composer, int changed, int defaults) {
        return new c0_2(initialValue);
    }
}
