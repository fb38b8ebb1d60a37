/*
 * Resume state for CodeRepository.trackEvent, keeping an AppEventPayload across suspension.
 * invokeSuspend stores the result, flags label with its sign bit and re-enters trackEvent with
 * five null arguments plus this continuation.
 */
package app.zalnevan.sync;

import com.zalnevan.app.data.model.AppEventPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogEventContinuation extends ContinuationImpl {
    public AppEventPayload L$0;
    public Object result;
    public final CodeRepository repository;
    public int label;

    public LogEventContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.trackEvent(null, null, null, null, null, this);
    }
}
