// Stands in for R8's minified androidx.compose.ui.node LayoutNode, only as the key of a semantics ordering (U compares two nodes by their place in the tree); the stand-in builds no layout nodes, so every pair compares equal.
package l2;

public final class g0_2 {
    public static final java.util.Comparator U = (a, b) -> 0;

    private g0_2() {
    }
}
