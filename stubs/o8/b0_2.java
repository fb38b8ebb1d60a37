// Stands in for kotlinx.coroutines builders: w = launch (with default mask), n = Executor.asCoroutineDispatcher, k = delay, H = yield.
package o8;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.YieldKt;

public final class b0_2 {
    private b0_2() {
    }

    /** Mask bit 1 leaves context at its default, bit 2 start. */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Unlike the library's executor dispatcher, the returned v_2 passes on only dispatch, so
     * nothing beyond dispatch reaches the wrapped dispatcher.
     */
    public static v_2 n(Executor executor) {
        return new v_2(ExecutorsKt.from(executor));
    }

    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object H(Continuation continuation) {
        return YieldKt.yield(continuation);
    }
}
