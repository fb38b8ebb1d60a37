/*
 * Holds the resume state for SuspendTask.run. s stores the value handed back, sets the top bit of
 * label, and calls run again with this same object.
 */
package app.reader.screen;

public final class SuspendContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final SuspendTask task;

    public SuspendContinuation(SuspendTask task, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering it
        label |= 0x80000000;
        return task.run(this);
    }
}
