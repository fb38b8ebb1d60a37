// Stands in for R8's minified androidx.compose.ui ComposedModifierKt (c is materializeModifier); the stand-in's modifiers need no materializing.
package m1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, y0.p_2 composer) {
        return modifier;
    }
}
