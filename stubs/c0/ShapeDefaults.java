// Stands in for androidx.compose.foundation.shape shapes under readable names (RectangleShape, RoundedCornerShape(dp), CircleShape); the values are t1.y_2's and c0.e_2's.
package c0;

public final class ShapeDefaults {
    public static final d_2 circle = e_2.a;

    private ShapeDefaults() {
    }

    public static t1.l0_2 rectangle() {
        return t1.y_2.b;
    }

    public static d_2 roundedCorner(float size) {
        return e_2.b(size);
    }
}
