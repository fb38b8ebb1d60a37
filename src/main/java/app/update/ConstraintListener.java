/*
 * Receives a work spec together with the constraints state reported for it.
 */
package app.update;

import model.WorkSpec;

public interface ConstraintListener {
    void onConstraintChanged(WorkSpec workSpec, ConstraintsState constraintsState);
}
