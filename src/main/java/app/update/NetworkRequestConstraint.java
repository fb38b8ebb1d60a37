/*
 * Network constraint controller for work whose constraints name a required NetworkRequest, tracked
 * as a flow.
 */
package app.update;

import android.net.ConnectivityManager;

import androidx.glance.appwidget.protobuf.g0_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;
import controllers.ConstraintController;
import flows.FlowBuilder;
import model.WorkSpec;
import tracking.TrackingBlock;
import work.Constraints;

public final class NetworkRequestConstraint implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraint(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Any work spec whose constraints return a non-null required network request is handled by
        // this controller.
        return workSpec.constraints.requiredNetworkRequest() != null;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec workSpec) {
        // Work without a network request returns false before the message call.
        if (workSpec.constraints.requiredNetworkRequest() == null) {
            return false;
        }
        g0_2.s("isCurrentlyConstrained() must never be called on" + "NetworkRequestConstraintController. isCurrentlyConstrained() " + "is called only on older platforms where NetworkRequest isn't supported");
        // Returns false on both paths, whatever the `s` call above does.
        return false;
    }

    @Override
    public final FlowBuilder track(Constraints constraints) {
        constraints.getClass();
        // The flow body is a TrackingBlock built from the constraints and this controller; each
        // collection of the FlowBuilder runs it afresh.
        return new FlowBuilder(new TrackingBlock(constraints, this, null, 2), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
