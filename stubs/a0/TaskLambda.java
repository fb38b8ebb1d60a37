// Stands in for the task a JobSlot launches: it cancels the job it replaces and waits for it to end.
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import m0.JobSlot;

public final class TaskLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Job previousJob;

    public TaskLambda(Job previousJob, JobSlot slot, Continuation continuation, int kind) {
        this.previousJob = previousJob;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return previousJob == null ? Unit.INSTANCE : JobKt.cancelAndJoin(previousJob, continuation);
    }
}
