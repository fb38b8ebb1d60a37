// Stands in for androidx.compose.ui.graphics.vector ImageVector under a readable name; z1.f_2 is the implementation.
package z1;

public interface VectorImage {
}
