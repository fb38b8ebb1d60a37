// Stands in for an R8-merged outline class: c is kotlin.comparisons' compareValues; e, i, j, l, m are material icon getters, each icon shown by the stand-in as a plain placeholder.
package s0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    // androidx.glance.layout Box(modifier, alignment, content): app widgets are not drawn by the in-app stand-in.
    public static void a(n4.m_2 modifier, u4.c_2 alignment, c8.p_2 content, y0.p_2 composer, int changed) {
    }

    private static final z1.f_2 E = new z1.f_2();
    private static final z1.f_2 I = new z1.f_2();
    private static final z1.f_2 J = new z1.f_2();
    private static final z1.f_2 L = new z1.f_2();
    private static final z1.f_2 M = new z1.f_2();

    private c_2() {
    }

    // compareValues(a, b): nulls first
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static z1.f_2 e() {
        return E;
    }

    public static z1.f_2 i() {
        return I;
    }

    public static z1.f_2 j() {
        return J;
    }

    public static z1.f_2 l() {
        return L;
    }

    public static z1.f_2 m() {
        return M;
    }
}
