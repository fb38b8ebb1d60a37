// Stands in for DataStore's Message.Update: a pending update and the completion its caller waits on.
package datastore;

import coroutines.JobHandle;

public final class BlogUiState {
    public final JobHandle completion;

    public BlogUiState(JobHandle completion) {
        this.completion = completion;
    }
}
