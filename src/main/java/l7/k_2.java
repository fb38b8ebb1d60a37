package l7;

import kotlin.Unit;

/**
 * A text field's onValueChange (selector 0): keeps the typed text in the first state and clears the
 * second (the message shown under the field).
 */
public final class k_2 implements c8.l_2 {
    public final y0.u0_2 textState;
    public final y0.u0_2 otherState;
    public final int selector;

    public k_2(y0.u0_2 textState, y0.u0_2 otherState, int selector) {
        this.textState = textState;
        this.otherState = otherState;
        this.selector = selector;
    }

    @Override
    public final Object j(Object value) {
        textState.setValue((String) value);
        otherState.setValue(null);
        return Unit.INSTANCE;
    }
}
