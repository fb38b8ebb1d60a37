/*
 * Continuation for a suspended PreferenceMapper.emit call: on resumption it records the result,
 * sets the top bit of label and calls emit again with a null value and itself.
 */
package app.session.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper this$0;

    public NContinuationA(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the lower bits of label keep whatever emit stored in them.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
