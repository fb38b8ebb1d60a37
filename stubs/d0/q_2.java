// Stands in for an R8-merged Compose lambda group (cases 5 and 8: store the value given in the state; case 3, from ContentLambda: the layout coordinates).
package d0;

import kotlin.Unit;

public final class q_2 implements c8.l_2 {
    public final y0.u0_2 state;
    public final int kind;

    public q_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
