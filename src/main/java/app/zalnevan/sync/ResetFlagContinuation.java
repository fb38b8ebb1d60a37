/*
 * Resume state for CodeRepository.trackInstall with one saved boolean. invokeSuspend keeps the
 * result, sets the sign bit of label and calls trackInstall again with this continuation.
 */
package app.zalnevan.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetFlagContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public final CodeRepository repository;
    public int label;

    public ResetFlagContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.trackInstall(this);
    }
}
