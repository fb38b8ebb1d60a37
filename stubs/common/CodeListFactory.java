// Stands in for WorkManager's WorkSpecKt.generationalId(workSpec).
package common;

import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;

public final class CodeListFactory {
    private CodeListFactory() {
    }

    public static WorkGenerationalId toGenerationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
