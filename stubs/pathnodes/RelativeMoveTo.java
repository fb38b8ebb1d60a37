// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package pathnodes;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
