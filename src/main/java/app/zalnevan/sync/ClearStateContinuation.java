/*
 * Resume state for UpdateChecker.checkForUpdate. The fields carry values across suspension, and
 * invokeSuspend records the result, flags label and calls checkForUpdate again with null and this
 * continuation.
 */
package app.zalnevan.sync;

import app.update.UpdateChecker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStateContinuation extends ContinuationImpl {
    public CodeRepository L$0;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final UpdateChecker repository;

    public ClearStateContinuation(UpdateChecker repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the Kotlin state-machine convention, the flagged label marks this call as a resume
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return repository.checkForUpdate(null, this);
    }
}
