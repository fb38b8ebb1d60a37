// Stands in for WorkManager's WorkSpec: the constraints of one work item; workmodel.WorkSpec, the one built, adds its id and state.
package model;

import work.Constraints;

public class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }
}
