// Stands in for a Compose UI traversable node with its pending parent and child links.
package traversal;

public final class LayoutNode {
    public final Node node = new Node();
    public LayoutNode pendingParent;
    public LayoutNode pendingChild;

    // The modifier node's attach state.
    public static final class Node {
        public boolean attached;
    }
}
