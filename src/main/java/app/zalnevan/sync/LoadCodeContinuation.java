/*
 * Resume state for CodeRepository.loadBlogPost with one saved string. invokeSuspend records the
 * result, marks label with its sign bit and re-enters loadBlogPost with a null argument and this
 * continuation.
 */
package app.zalnevan.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCodeContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final CodeRepository repository;

    public LoadCodeContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.loadBlogPost(null, this);
    }
}
