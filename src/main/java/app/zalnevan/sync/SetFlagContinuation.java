/*
 * Resume state for CodeRepository.runSync with one saved boolean. invokeSuspend stores the result,
 * flags label with its sign bit and re-enters runSync with false and this continuation.
 */
package app.zalnevan.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFlagContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public final CodeRepository repository;
    public int label;

    public SetFlagContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.runSync(false, this);
    }
}
