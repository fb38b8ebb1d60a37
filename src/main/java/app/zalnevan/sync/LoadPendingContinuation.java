/*
 * Resume state for CodeRepository.uploadCodes, keeping one list across suspension. invokeSuspend
 * saves the result, ORs Integer.MIN_VALUE into label and calls uploadCodes again with this
 * continuation.
 */
package app.zalnevan.sync;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPendingContinuation extends ContinuationImpl {
    public List L$0;
    public Object result;
    public int label;
    public final CodeRepository repository;

    public LoadPendingContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.uploadCodes(this);
    }
}
