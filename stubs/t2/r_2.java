// Stands in for R8's minified androidx.compose.ui.semantics SemanticsNode, only as sorted by an ordering (c its layout node, g its id); the stand-in builds no semantics tree, so none exists.
package t2;

public final class r_2 {
    public final l2.g0_2 c;
    public final int g;

    private r_2(l2.g0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
