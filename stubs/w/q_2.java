// Stands in for R8's minified androidx.compose.foundation.layout BoxScope helpers (a Modifier.align, b a fixed Modifier of the box's content): placement and size are measurement, which the stand-in ignores.
package w;

public final class q_2 {
    private q_2() {
    }

    // Modifier.align(alignment) inside a box
    public static m1.p_2 a(m1.p_2 modifier, m1.h_2 alignment) {
        return modifier;
    }

    // a content modifier of the box (size / matchParentSize)
    public static m1.p_2 b() {
        return m1.m_2.a;
    }
}
