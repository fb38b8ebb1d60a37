// Stands in for an R8-merged Compose lambda; kind 3 keeps the layout coordinates it is given in the state.
package app.prefetch;

public final class q_2 implements c8.l_2<Object, Object> {
    public final y0.u0_2 state;
    public final int kind;

    public q_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
