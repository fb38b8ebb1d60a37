// Stands in for WorkManager's tracker-backed constraint controllers (battery, charging, storage, network); the stand-in never constrains work.
package controllers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.WorkSpec;
import work.Constraints;

public class TrackerConstraint implements ConstraintController {
    public final Object tracker;
    public final int kind;

    public TrackerConstraint(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public TrackerConstraint(Object tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        return false;
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return false;
    }

    /**
     * Gives an empty flow, unlike WorkManager's controllers, whose flow reports the tracker's
     * changes.
     */
    @Override
    public Flow track(Constraints constraints) {
        return FlowKt.emptyFlow();
    }
}
