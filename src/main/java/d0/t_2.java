package d0;

import kotlin.Unit;

/**
 * Actions on a boolean state: kinds 6 and 9 close (set false), kind 7 flips it.
 */
public final class t_2 implements c8.a_2 {
    public final y0.u0_2 state;
    public final int kind;

    public t_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
