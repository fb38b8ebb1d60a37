// Stands in for Compose UI's traverseDescendants: visits the chain below a node until told to stop.
package node;

import kotlin.jvm.functions.Function1;

import traversal.LayoutNode;

public final class TreeWalker {
    private TreeWalker() {
    }

    public static void walk(LayoutNode start, Function1 visitor) {
        for (LayoutNode node = start.pendingChild; node != null; node = node.pendingChild) {
            if (visitor.invoke(node) != TraversalResult.ContinueTraversal) {
                return;
            }
        }
    }
}
