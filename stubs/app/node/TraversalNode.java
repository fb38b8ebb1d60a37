// Stands in for Compose UI's TraversableNode (no members called).
package app.node;

public interface TraversalNode {
}
