// Stands in for an R8-merged material3 coroutine lambda (case 0: the tooltip state's show; the stand-in shows nothing more).
package v0;

public final class q_2 implements c8.p_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
