// Stands in for androidx.compose.foundation background(color, shape) and BorderStroke under readable names; hands on to r.o_2.
package r;

public final class ListLayoutHelper {
    private ListLayoutHelper() {
    }

    public static m1.p_2 background(m1.Modifier modifier, long color, t1.l0_2 shape) {
        return o_2.e((m1.p_2) modifier, color, shape);
    }

    public static w_2 border(float width, long color) {
        return o_2.a(width, color);
    }
}
