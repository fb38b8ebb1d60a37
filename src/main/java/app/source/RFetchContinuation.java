/*
 * Resumption frame for SourceNode.fetchBlockExtended: it keeps two long arguments, result and
 * label across a suspension, and on resume stores the result, sets label's top bit and calls that
 * method again with itself.
 */
package app.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RFetchContinuation extends ContinuationImpl {
    public long firstArgument;
    public long secondArgument;
    public Object result;
    public int label;
    public final SourceNode node;

    public RFetchContinuation(SourceNode node, ContinuationImpl continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.node.fetchBlockExtended(0L, 0L, this);
    }
}
