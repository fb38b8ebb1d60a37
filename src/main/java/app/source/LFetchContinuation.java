/*
 * Resumption frame for SourceNode.fetchBlock: it keeps the long argument, result and label across
 * a suspension, and on resume stores the result, sets label's top bit and calls fetchBlock again
 * with itself.
 */
package app.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LFetchContinuation extends ContinuationImpl {
    public long argument;
    public Object result;
    public int label;
    public final SourceNode node;

    public LFetchContinuation(SourceNode node, ContinuationImpl continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.node.fetchBlock(0L, this);
    }
}
