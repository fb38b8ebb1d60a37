// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package pathnodes;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
