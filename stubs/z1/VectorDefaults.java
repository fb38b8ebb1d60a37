// Stands in for androidx.compose.ui.graphics.vector VectorKt (DefaultFillType, PathFillType.NonZero) under a readable name.
package z1;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
