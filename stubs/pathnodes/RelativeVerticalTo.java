// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package pathnodes;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
