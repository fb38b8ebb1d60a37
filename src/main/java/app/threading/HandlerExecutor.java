package app.threading;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// Mode 0 posts to the main handler of a ThreadExecutors, any other mode posts to the Handler given as target.
public final  class HandlerExecutor implements Executor {
    public final  int mode;
    public final Object target;

    public HandlerExecutor(int signature, Object onSomething) {
        this.mode = signature;
        this.target = onSomething;
    }

    @Override
    public final void execute(Runnable command) {
        // The target must be a ThreadExecutors for mode 0 and a Handler otherwise, or the cast
        // throws.
        switch (mode) {
            case 0:
                ThreadExecutors handlerWrapper = (ThreadExecutors) target;
                handlerWrapper.mainHandler.post(command);
                break;

            default:
                Handler handler = (Handler) target;
                // post returns false when the looper is exiting; the command is then rejected
                // rather than silently dropped.
                if (!handler.post(command))
                    throw new RejectedExecutionException(handler + " is shutting down");
                break;
        }
    }
}
