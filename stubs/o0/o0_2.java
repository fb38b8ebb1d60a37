// Stands in for R8's minified Compose foundation coroutine step that waits for a pending job (kind 0: join it).
package o0;

import kotlin.coroutines.Continuation;

public final class o0_2 extends v7.c_2 {
    public final o8.d1_2 job;
    public final int kind;

    public o0_2(o8.d1_2 job, Continuation completion, int kind) {
        super(completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        return job.v(getCompletion() == null ? this : getCompletion());
    }
}
