// Stands in for R8's minified androidx.compose.animation AnimationModifierKt (a is Modifier.animateContentSize): size animation is measurement, which the stand-in ignores.
package o;

public final class n_2 {
    private n_2() {
    }

    // animateContentSize(modifier)
    public static m1.p_2 a(m1.p_2 modifier) {
        return modifier;
    }
}
