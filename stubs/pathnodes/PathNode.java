// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path.
package pathnodes;

public abstract class PathNode {
}
