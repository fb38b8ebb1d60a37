/*
 * Resumption frame for ChunkDispatcher.dispatchFetchExtended: it keeps result and label across a
 * suspension, and on resume stores the result, sets label's top bit and re-enters that method with
 * itself, passing zero for both offsets.
 */
package app.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dispatch.ChunkDispatcher;

public final class MFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChunkDispatcher dispatcher;

    public MFetchContinuation(ChunkDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchFetchExtended(0L, 0L, this);
    }
}
