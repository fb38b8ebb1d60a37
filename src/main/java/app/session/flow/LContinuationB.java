/*
 * Resumption object for LocaleCollector.emit: it keeps the resumed result and a label whose top
 * bit is set before emit is re-entered with a null value and this continuation.
 */
package app.session.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocaleCollector this$0;

    public LContinuationB(LocaleCollector localeCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = localeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, including a suspension marker, goes straight back to the resumer.
        return this.this$0.emit(null, this);
    }
}
