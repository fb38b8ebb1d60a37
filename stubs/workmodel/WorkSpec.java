// Stands in for WorkManager's WorkSpec with its id, state and generation; the one WorkSpec (model.WorkSpec is its constraints part).
package workmodel;

import work.Constraints;

public final class WorkSpec extends model.WorkSpec {
    public final String id;
    public final String workerClassName;
    public volatile State state = State.ENQUEUED;
    public int generation;

    public WorkSpec(String id, String workerClassName, Constraints constraints) {
        super(constraints);
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
