// Stands in for an R8-merged material3 coroutine lambda (case 7: the sheet's partial expand; the stand-in's sheet is always shown whole).
package u0;

public final class z1_2 implements c8.p_2 {
    public final Object state;
    public final int kind;

    public z1_2(Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
