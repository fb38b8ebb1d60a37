// Stands in for R8's minified androidx.compose.foundation.layout SizeKt (a fillMaxWidth, c fillMaxSize, h height, b size, l width, d and a size bounds); sizes are pure measurement, which the stand-in ignores.
package w;

public final class g1_2 {
    private g1_2() {
    }

    public static final a0_2 a = new a0_2();
    public static final a0_2 c = new a0_2();

    public static m1.p_2 h(m1.p_2 modifier, float height) {
        return modifier;
    }

    public static m1.p_2 b(m1.p_2 modifier, float size) {
        return modifier;
    }

    public static m1.p_2 l(m1.p_2 modifier, float width) {
        return modifier;
    }

    public static m1.p_2 d(m1.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static m1.p_2 a(m1.p_2 modifier, float width, float height) {
        return modifier;
    }
}
