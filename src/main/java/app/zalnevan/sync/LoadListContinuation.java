/*
 * Resume state for CodeRepository.refreshCodes, saving one ArrayList across suspension.
 * invokeSuspend keeps the incoming result, sets the high bit of label and calls refreshCodes
 * again, passing this continuation.
 */
package app.zalnevan.sync;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadListContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final CodeRepository repository;

    public LoadListContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.refreshCodes(this);
    }
}
