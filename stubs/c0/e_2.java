// Stands in for R8's minified androidx.compose.foundation.shape RoundedCornerShapeKt (a CircleShape, a() RoundedCornerShape(50%), b(dp) RoundedCornerShape(dp), c(top, bottom)).
package c0;

public final class e_2 {
    // A half-size radius, kept as a marker value: the stand-in does not measure.
    private static final float HALF = Float.POSITIVE_INFINITY;

    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);

    private e_2() {
    }

    // RoundedCornerShape(percent = 50)
    public static d_2 a() {
        return a;
    }

    // RoundedCornerShape(size)
    public static d_2 b(float size) {
        return new d_2(size, size, size, size);
    }

    // RoundedCornerShape(topStart, topEnd): the bottom corners square
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0.0F, 0.0F);
    }
}
