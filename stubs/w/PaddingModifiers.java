// Stands in for androidx.compose.foundation.layout PaddingKt padding(horizontal, vertical) under a readable name; hands on to w.c_2.
package w;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static m1.p_2 paddingSymmetric(m1.Modifier modifier, float horizontal, float vertical) {
        return c_2.o((m1.p_2) modifier, horizontal, vertical);
    }
}
