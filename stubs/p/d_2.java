// Stands in for R8's minified androidx.compose.animation.core infinite-transition helpers (m rememberInfiniteTransition, o tween, l infiniteRepeatable, e animateFloat, n spring, c animate): the stand-in renders single frames, so an animated float stays at its initial value.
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

    // spring(dampingRatio, stiffness, visibilityThreshold, mask): the defaults where the mask says so
    public static float[] n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[]{(mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness};
    }

    // animate(initialValue, targetValue, initialVelocity, animationSpec, block): the stand-in renders
    // single frames, so the block sees the target value at once
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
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
