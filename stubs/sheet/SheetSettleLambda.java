// Stands in for material3's sheet coroutine lambdas: kind 0 partialExpand, kind 1 hide; the stand-in settles at once.
package sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetSettleLambda implements Function2<Object, Continuation, Object> {
    public final DragState state;
    public final int kind;

    public SheetSettleLambda(DragState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        state.anchored.valueState.setValue(kind == 0 ? u0.q4_2.PartiallyExpanded : u0.q4_2.Hidden);
        return Unit.INSTANCE;
    }
}
