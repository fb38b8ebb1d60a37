/*
 * Modifier element that builds and refreshes a SourceNode for one ChunkSource. create makes a
 * fresh node; update hands an existing node the current source and a new ChunkDispatcher. Two
 * factories are equal when their sources are equal, and hashCode follows the source too.
 */
package app.source;

import app.dispatch.ChunkDispatcher;
import app.lambdas.NodeLambda;
import app.modifier.ModifierNode;
import app.node.NodeElement;
import kotlin.jvm.internal.Intrinsics;

final class SourceNodeFactory extends NodeElement {

    public final ChunkSource source;

    public SourceNodeFactory(ChunkSource source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        return new SourceNode(this.source, null);
    }

    @Override
    public final void update(ModifierNode node) {
        SourceNode targetNode = (SourceNode) node;
        targetNode.source = this.source;
        // Unbind the node from its old dispatcher and give it a fresh one.
        ChunkDispatcher oldDispatcher = targetNode.dispatcher;
        // Clears the old dispatcher's node only if it still points at this node, so a dispatcher
        // now bound to another node is left alone.
        if ((SourceNode) oldDispatcher.node == targetNode) {
            oldDispatcher.node = null;
        }
        ChunkDispatcher newDispatcher = new ChunkDispatcher(3);
        targetNode.dispatcher = newDispatcher;
        // A detached node keeps the new dispatcher unbound; it is linked to the node and given a
        // scope only while the node is attached.
        if (targetNode.attached) {
            newDispatcher.node = targetNode;
            newDispatcher.previous = null;
            targetNode.cachedParent = null;
            newDispatcher.scopeProvider = new NodeLambda(4, targetNode);
            newDispatcher.scope = targetNode.nodeScope();
        }
    }

    @Override
    public final boolean equals(Object that) {
        return (that instanceof SourceNodeFactory) && Intrinsics.areEqual(((SourceNodeFactory) that).source, this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() * 31;
    }
}
