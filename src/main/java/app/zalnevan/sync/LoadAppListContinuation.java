/*
 * Resume state for CodeRepository.flushPendingEvents, whose fields keep a list, a
 * PendingEventRecord, an int and an object across suspension. invokeSuspend stores the result,
 * sets the sign bit of label and calls flushPendingEvents again with this continuation.
 */
package app.zalnevan.sync;

import app.session.flow.PendingEventRecord;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAppListContinuation extends ContinuationImpl {
    public List L$0;
    public Object L$1;
    public PendingEventRecord L$2;
    public int I$0;
    public Object result;
    public int label;
    public final CodeRepository repository;

    public LoadAppListContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.flushPendingEvents(this);
    }
}
