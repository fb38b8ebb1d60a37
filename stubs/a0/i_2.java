// Stands in for an R8-merged Compose effect lambda group (case 14: moves the animatable to the target's value; the stand-in snaps).
package a0;

import kotlin.Unit;

public final class i_2 implements c8.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public i_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ((p.c_2) second).c.setValue(((y0.j2_2) first).getValue());
        return Unit.INSTANCE;
    }
}
