// Stands in for R8's minified androidx.compose.animation.core.AnimationState: the current value, readable as a state.
package p;

public final class k_2 implements y0.j2_2 {
    private final y0.u0_2 value;

    public k_2(Object initial) {
        this.value = y0.q_2.v(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
