/*
 * Resume state for CodeRepository.reportCode, keeping a NusukCode, a string and an int across
 * suspension. invokeSuspend saves the incoming result, sets the sign bit of label and calls
 * reportCode with two nulls and this continuation.
 */
package app.zalnevan.sync;

import com.zalnevan.app.data.model.NusukCode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateNusukCodeContinuation extends ContinuationImpl {
    public NusukCode L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final CodeRepository repository;

    public UpdateNusukCodeContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.reportCode(null, null, this);
    }
}
