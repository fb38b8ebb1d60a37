// Stands in for WorkManager's ConstraintController: whether a constraint applies to a work spec, and its state as a flow.
package controllers;

import kotlinx.coroutines.flow.Flow;
import model.WorkSpec;
import work.Constraints;

public interface ConstraintController {
    boolean isConstrained(WorkSpec workSpec);

    boolean isCurrentlyConstrained(WorkSpec workSpec);

    Flow track(Constraints constraints);
}
