/*
 * Resume state for CodeRepository.shareCode, keeping two strings, a CountryInfo and a
 * ShareCodeResponse across suspension points. invokeSuspend records the result, sets the sign bit
 * of label and calls shareCode with three nulls and this continuation.
 */
package app.zalnevan.sync;

import com.zalnevan.app.data.model.ShareCodeResponse;

import app.guide.CountryInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareCodeContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public CountryInfo L$2;
    public ShareCodeResponse L$3;
    public Object result;
    public final CodeRepository repository;
    public int label;

    public ShareCodeContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.shareCode(null, null, null, this);
    }
}
