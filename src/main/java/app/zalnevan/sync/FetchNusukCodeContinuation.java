/*
 * Resume state for CodeRepository.refreshRelatedCodes. The fields keep a NusukCode, a string and
 * several lists across suspension points. invokeSuspend stores the result, flags label and
 * re-enters refreshRelatedCodes with null and this continuation.
 */
package app.zalnevan.sync;

import java.util.List;

import com.zalnevan.app.data.model.NusukCode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNusukCodeContinuation extends ContinuationImpl {
    public NusukCode L$0;
    public List L$1;
    public String L$2;
    public List L$3;
    public List L$4;
    public Object result;
    public final CodeRepository repository;
    public int label;

    public FetchNusukCodeContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.refreshRelatedCodes(null, this);
    }
}
