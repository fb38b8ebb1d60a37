package app.source;

import app.coroutines.support.SuspendStep;
import app.dispatch.ChunkDispatcher;

public final class NFetchContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final ChunkDispatcher dispatcher;

    public NFetchContinuation(ChunkDispatcher dispatcher, SuspendStep continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label above tells the resumed call to reuse this continuation
        // rather than create a new one.
        return this.dispatcher.dispatchFetch(0L, this);
    }
}
