/*
 * Resume state for CodeRepository.searchCodes, which keeps strings, a TierFilter, a set, lists,
 * booleans and ints across suspension points. invokeSuspend stores the result, sets the sign bit
 * of label and calls searchCodes with null and false arguments and this continuation.
 */
package app.zalnevan.sync;

import java.util.List;
import java.util.Set;

import app.model.TierFilter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSettingsContinuation extends ContinuationImpl {
    public String L$0;
    public TierFilter L$1;
    public String L$2;
    public String L$3;
    public Set L$4;
    public List L$5;
    public List L$6;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final CodeRepository repository;

    public SaveSettingsContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin state-machine convention for marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return repository.searchCodes(null, null, null, false, false, this);
    }
}
