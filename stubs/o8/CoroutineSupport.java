// Stands in for kotlinx.coroutines launch$default, Job.invokeOnCompletion(onCancelling, invokeImmediately, handler) and CoroutineContext.job.
package o8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * invokeOnCompletion fixes invokeImmediately at true and takes no argument for it, which matches
 * the library's default for that parameter.
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return o8.b0_2.w(scope, context, start, block, mask);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
