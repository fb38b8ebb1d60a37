package app.reader.screen;

public final class SuspendContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final SuspendTask task;

    public SuspendContinuation(SuspendTask task, t7.c_2 continuation) {
        this.task = task;
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        // The result is stored first so that it is held by this continuation when task.run
        // receives it.
        this.result = result;
        // marks the call as resumed before re-entering it
        label |= 0x80000000;
        return task.run(this);
    }
}
