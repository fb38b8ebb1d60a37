// Stands in for androidx.compose.ui ComposedModifierKt (materializeModifier) under a readable name; hands on to m1.a_2.
package m1;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static p_2 materialize(Modifier modifier, y0.Composer composer) {
        return a_2.c((p_2) modifier, (y0.p_2) composer);
    }
}
