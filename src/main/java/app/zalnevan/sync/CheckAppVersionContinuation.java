/*
 * Holds the suspended state of CodeRepository.refreshManifest. Its public fields keep the method's
 * values between suspension points, and label records where to resume. invokeSuspend stores the
 * incoming result and calls refreshManifest again with false and this object.
 */
package app.zalnevan.sync;

import com.zalnevan.app.data.model.AppVersionManifest;

import app.model.AppUpdateState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAppVersionContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public AppUpdateState L$0;
    public AppUpdateState L$1;
    public AppUpdateState L$2;
    public AppVersionManifest L$3;
    public long J$0;
    public Object result;
    public int label;
    public final CodeRepository repository;

    public CheckAppVersionContinuation(CodeRepository codeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = codeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin state-machine convention that marks a resume
        // through an existing continuation.
        this.label |= Integer.MIN_VALUE;
        return repository.refreshManifest(false, this);
    }
}
