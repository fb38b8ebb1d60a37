/*
 * Resume state for CodeRepository.installUpdate, which keeps no saved values beyond result and
 * label. invokeSuspend records the result, sets the sign bit of label and calls installUpdate with
 * two nulls and this continuation.
 */
package app.zalnevan.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CodeRepository repository;

    public ObserveStateContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.installUpdate(null, null, this);
    }
}
