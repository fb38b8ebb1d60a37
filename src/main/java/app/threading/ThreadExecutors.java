package app.threading;

import android.os.Handler;
import android.os.Looper;

import work.runtime.i_2;

import java.util.concurrent.ExecutorService;

import o8.b0_2;
import o8.v_2;

// Main thread handler and executor, plus a background executor with a dispatcher running on it.
public final class ThreadExecutors {

    final public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Passing this here works because mainHandler is initialized first, as field initializers run
     * in declaration order.
     */
    final public HandlerExecutor mainExecutor = new HandlerExecutor( 0,this);

    final public i_2 backgroundExecutor;

    public ThreadExecutors(ExecutorService service) {
        backgroundExecutor = new i_2(service, 0);
        // The dispatcher wraps backgroundExecutor, so it must be assigned after it.
        dispatcher = b0_2.n(backgroundExecutor);
    }

    public final void runInBackground(Runnable r) {
        backgroundExecutor.execute(r);
    }

    final public v_2 dispatcher;
}
