// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutines.support;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
