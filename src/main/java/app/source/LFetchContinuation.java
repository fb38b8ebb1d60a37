package app.source;

import app.coroutines.support.SuspendStep;

public final class LFetchContinuation extends SuspendStep {
    public long argument;
    public Object result;
    public int label;
    public final SourceNode node;

    public LFetchContinuation(SourceNode node, SuspendStep continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set on label tells the resumed call to reuse this continuation and its
        // saved argument.
        return this.node.fetchBlock(0L, this);
    }
}
