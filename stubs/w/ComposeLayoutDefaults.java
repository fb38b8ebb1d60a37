// Stands in for androidx.compose.foundation.layout SizeKt under readable names (fillMaxWidth, size, width, height); hands on to w.g1_2.
package w;

public final class ComposeLayoutDefaults {
    public static final a0_2 fillModifier = g1_2.a;

    private ComposeLayoutDefaults() {
    }

    public static m1.p_2 size(m1.Modifier modifier, float size) {
        return g1_2.b((m1.p_2) modifier, size);
    }

    public static m1.p_2 width(m1.Modifier modifier, float width) {
        return g1_2.l((m1.p_2) modifier, width);
    }

    public static m1.p_2 height(m1.Modifier modifier, float height) {
        return g1_2.h((m1.p_2) modifier, height);
    }
}
