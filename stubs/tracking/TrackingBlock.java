// Stands in for WorkManager's constraint-tracking flow lambda: the stand-in reports no changes and waits until the flow is closed.
package tracking;

import controllers.ConstraintController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import work.Constraints;

public final class TrackingBlock implements Function2<ProducerScope, Continuation, Object> {
    public final Constraints constraints;
    public final ConstraintController controller;
    public final int kind;

    public TrackingBlock(Constraints constraints, ConstraintController controller, Continuation continuation, int kind) {
        this.constraints = constraints;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(ProducerScope scope, Continuation continuation) {
        return ProduceKt.awaitClose(scope, () -> Unit.INSTANCE, continuation);
    }
}
