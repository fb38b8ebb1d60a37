// Stands in for R8's minified androidx.compose.animation.core InfiniteTransition's TransitionAnimationState: a State of the animated value; the stand-in does not animate, so it keeps the initial value.
package p;

public final class c0_2 implements y0.j2_2 {
    private final Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
