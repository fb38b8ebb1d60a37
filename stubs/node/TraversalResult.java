// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package node;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
