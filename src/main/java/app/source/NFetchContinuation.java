/*
 * Resumption frame for ChunkDispatcher.dispatchFetch: it keeps result and label across a
 * suspension, and on resume stores the result, sets label's top bit and re-enters that method with
 * itself, passing zero offset.
 */
package app.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dispatch.ChunkDispatcher;

public final class NFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChunkDispatcher dispatcher;

    public NFetchContinuation(ChunkDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchFetch(0L, this);
    }
}
