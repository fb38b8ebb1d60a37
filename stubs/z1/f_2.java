// Stands in for R8's minified androidx.compose.ui.graphics.vector ImageVector; the stand-in's Icon shows a plain placeholder for it.
package z1;

public final class f_2 implements VectorImage {
}
