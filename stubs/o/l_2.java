// Stands in for R8's minified androidx.compose.animation AnimatedVisibilityKt (c is AnimatedVisibility(visible, modifier, enter, exit, label, content)): the content is in the tree exactly while visible.
package o;

public final class l_2 {
    // The AnimatedVisibilityScope handed to the content; the stand-in needs no scope members.
    private static final m_2 SCOPE = new m_2() {
    };

    private l_2() {
    }

    public static void c(boolean visible, m1.p_2 modifier, z_2.Transition enter, z_2.Transition exit, String label, c8.q_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(2088733774);
        if (visible) {
            content.e(SCOPE, composer, 0);
        }
        composer.r();
    }
}
