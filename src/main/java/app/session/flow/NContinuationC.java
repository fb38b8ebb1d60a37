/*
 * Continuation used when PreferenceMapper.emit suspends: invokeSuspend stores the result, marks
 * label with its top bit and calls emit again with a null value and itself.
 */
package app.session.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper this$0;

    public NContinuationC(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE touches only bit 31 of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
