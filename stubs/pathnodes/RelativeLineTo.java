// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package pathnodes;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
