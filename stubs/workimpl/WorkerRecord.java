// Stands in for WorkManager's WorkerWrapper as the Processor keeps it: the spec of the running worker.
package workimpl;

import workmodel.WorkSpec;

public final class WorkerRecord {
    public final WorkSpec workSpec;

    public WorkerRecord(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
