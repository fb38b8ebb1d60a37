// Stands in for the setter lambda of a MutableState (value -> state.value = value) under a readable made-up name.
package state;

import kotlin.Unit;

public final class StateSetter implements c8.l_2<Object, Object> {
    private final y0.u0_2 state;

    public StateSetter(y0.u0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
