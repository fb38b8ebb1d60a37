// Stands in for androidx.compose.foundation.layout PaddingKt / SpacerKt under readable names (padding(all), padding(horizontal, vertical), Spacer); hands on to w.c_2.
package w;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static m1.p_2 padding(m1.Modifier modifier, float all) {
        return c_2.n((m1.p_2) modifier, all);
    }

    public static m1.p_2 paddingMixed(m1.Modifier modifier, float horizontal, float vertical) {
        return c_2.o((m1.p_2) modifier, horizontal, vertical);
    }

    public static void spacer(m1.Modifier modifier, y0.Composer composer) {
        c_2.d((m1.p_2) modifier, (y0.p_2) composer);
    }
}
