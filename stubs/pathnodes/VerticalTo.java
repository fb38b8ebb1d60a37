// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package pathnodes;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
