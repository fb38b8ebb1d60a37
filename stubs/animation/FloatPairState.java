// Stands in for Compose animation's TransitionAnimationState of a float: its ends, its animation, visibility and run flags.
package animation;

public final class FloatPairState {
    public Float startValue;
    public Float endValue;
    public AnimationJob animation;
    public boolean isIdle = true;
    public boolean isPending;
    public final Flags flags;

    public FloatPairState(state.MutableStateHolder visible) {
        this.flags = new Flags(visible);
    }

    public static final class Flags {
        public final state.MutableStateHolder visible;

        public Flags(state.MutableStateHolder visible) {
            this.visible = visible;
        }
    }
}
