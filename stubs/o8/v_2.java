// Stands in for R8's minified kotlinx.coroutines ExecutorCoroutineDispatcher: hands on to the real dispatcher over the executor.
package o8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class v_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public v_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
