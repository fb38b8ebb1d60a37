/*
 * Resume state for CodeRepository.toggleLanguage, which saves a Language value across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and calls toggleLanguage again with
 * this continuation.
 */
package app.zalnevan.sync;

import app.model.Language;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUsageContinuation extends ContinuationImpl {
    public Language L$0;
    public Object result;
    public final CodeRepository repository;
    public int label;

    public LoadUsageContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.toggleLanguage(this);
    }
}
