// Stands in for Compose UI's NestedScrollDispatcher: hands a child's flings to the parent node of the node it is attached to.
package app.dispatch;

import app.source.SourceNode;
import app.units.PackedSize;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChunkDispatcher {
    public final int kind;
    public SourceNode node;
    public Object previous;
    public Object scopeProvider;
    public CoroutineScope scope;

    public ChunkDispatcher(int kind) {
        this.kind = kind;
    }

    public Object dispatchFetch(long offset, Continuation continuation) {
        SourceNode parent = node == null ? null : node.cachedParent;
        return parent == null ? new PackedSize(0L) : parent.fetchBlock(offset, continuation);
    }

    public Object dispatchFetchExtended(long offset, long pageOffset, Continuation continuation) {
        SourceNode parent = node == null ? null : node.cachedParent;
        return parent == null ? new PackedSize(0L) : parent.fetchBlockExtended(offset, pageOffset, continuation);
    }
}
