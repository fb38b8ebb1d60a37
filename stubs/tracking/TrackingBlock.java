// Stands in for WorkManager's constraint-tracking lambdas: kind 2 the network-request controller's flow (ConstraintFlows.trackNetworkRequest), kind 3 a tracker's listen over a spec (ConstraintFlows.listen); other kinds report no changes and wait until the flow is closed.
package tracking;

import app.update.ConstraintListener;
import app.update.NetworkRequestConstraint;
import app.update.PathBuilder;
import controllers.ConstraintController;
import model.WorkSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import work.Constraints;

public final class TrackingBlock implements Function2<Object, Continuation, Object> {
    public final Constraints constraints;
    public final ConstraintController controller;
    public final int kind;

    public final PathBuilder pathBuilder;
    public final WorkSpec workSpec;
    public final ConstraintListener listener;

    /**
     * The continuation is dropped here; a compiled Kotlin suspend lambda keeps the one it is built
     * with as its completion.
     */
    public TrackingBlock(Constraints constraints, ConstraintController controller, Continuation continuation, int kind) {
        this.constraints = constraints;
        this.controller = controller;
        this.kind = kind;
        this.pathBuilder = null;
        this.workSpec = null;
        this.listener = null;
    }

    /**
     * This constructor drops its continuation too.
     */
    public TrackingBlock(PathBuilder pathBuilder, WorkSpec workSpec, ConstraintListener listener, Continuation continuation, int kind) {
        this.constraints = null;
        this.controller = null;
        this.kind = kind;
        this.pathBuilder = pathBuilder;
        this.workSpec = workSpec;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (kind == 3) {
            return ConstraintFlowsKt.listen(pathBuilder, workSpec, listener, continuation);
        }
        if (kind == 2 && controller instanceof NetworkRequestConstraint) {
            return ConstraintFlowsKt.trackNetworkRequest((ProducerScope) scope, constraints, (NetworkRequestConstraint) controller, continuation);
        }
        return ProduceKt.awaitClose((ProducerScope) scope, () -> Unit.INSTANCE, continuation);
    }
}
