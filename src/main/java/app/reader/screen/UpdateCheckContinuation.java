/*
 * Holds the resumable state of RefreshStep.emit. The s method records the value it is resumed
 * with, sets the sign bit of label with Integer.MIN_VALUE, and calls emit again with itself, so
 * emit can pick up result, label and savedInt.
 */
package app.reader.screen;

public final class UpdateCheckContinuation extends v7.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final RefreshStep refreshStep;

    public UpdateCheckContinuation(RefreshStep refreshStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.refreshStep = refreshStep;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refreshStep.emit(kotlin.Unit.INSTANCE, this);
    }
}
