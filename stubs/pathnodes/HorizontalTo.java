// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package pathnodes;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
