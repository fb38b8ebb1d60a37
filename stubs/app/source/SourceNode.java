// Stands in for Compose UI's NestedScrollNode: the node of a nested-scroll modifier; flings go to its connection (the chunk source), its dispatcher reaches the parent node.
package app.source;

import app.dispatch.ChunkDispatcher;
import app.modifier.ModifierNode;
import app.node.TraversalNode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class SourceNode extends ModifierNode implements ChunkSource, TraversalNode {
    public ChunkSource source;
    public ChunkDispatcher dispatcher;
    public SourceNode cachedParent;
    private CoroutineScope scope;

    public SourceNode(ChunkSource source, ChunkDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher == null ? new ChunkDispatcher(3) : dispatcher;
    }

    /**
     * Unlike Modifier.Node's coroutineScope, which comes from the owner's context and is cancelled
     * on detach, this makes a main-dispatcher scope with its own Job on first use and keeps it.
     */
    public CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    @Override
    public long fetchBlockAt(int contentLength, long pageOffset, long totalAvailable) {
        return source.fetchBlockAt(contentLength, pageOffset, totalAvailable);
    }

    @Override
    public long pendingBytes(int contentLength, long pageOffset) {
        return source.pendingBytes(contentLength, pageOffset);
    }

    @Override
    public Object fetchBlock(long offset, Continuation continuation) {
        return source.fetchBlock(offset, continuation);
    }

    @Override
    public Object fetchBlockExtended(long offset, long pageOffset, Continuation continuation) {
        return source.fetchBlockExtended(offset, pageOffset, continuation);
    }
}
