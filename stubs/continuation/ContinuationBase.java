// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl with resume(result) for invokeSuspend.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    /**
     * Final here, unlike the abstract invokeSuspend of ContinuationImpl, so subclasses implement
     * resume.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
