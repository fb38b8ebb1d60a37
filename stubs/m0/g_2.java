// Stands in for Compose foundation's CursorAnimationState: c the cursor alpha (the stand-in renderer does not blink it).
package m0;

public final class g_2 {
    public final boolean animate;
    public final FloatState c = new FloatState();

    public g_2(boolean animate) {
        this.animate = animate;
    }

    // mutableFloatStateOf(0f): h() reads it
    public static final class FloatState {
        public float value;

        public float h() {
            return value;
        }
    }
}
