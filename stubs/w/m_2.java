// Stands in for R8's minified androidx.compose.foundation.layout BoxKt (d is maybeCachedBoxMeasurePolicy, a is Box(modifier)): a box node becomes a FrameLayout.
package w;

public final class m_2 {
    private m_2() {
    }

    private static final class BoxPolicy implements j2.q0, m2.ViewNode.Policy {
        final m1.h_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(m1.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public int kind() {
            return m2.ViewNode.BOX;
        }
    }

    public static j2.q0 d(m1.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): a box node with nothing in it
    public static void a(m1.p_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(-211209833);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, d(m1.c_2.h, false), composer);
        y0.q_2.C(l2.e_2.c, m1.a_2.c(modifier, composer), composer);
        composer.p(true);
        composer.r();
    }
}
