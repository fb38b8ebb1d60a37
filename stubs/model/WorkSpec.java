// Stands in for WorkManager's WorkSpec: the constraints of one work item.
package model;

import work.Constraints;

public final class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }
}
