// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package pathnodes;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
