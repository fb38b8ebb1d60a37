// Stands in for R8's minified material3 RadioButton: a clickable box, on the default selected colour while selected.
package u0;

public final class r3_2 {
    private r3_2() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, composer, changed)
    public static void a(boolean selected, c8.a_2 onClick, m1.p_2 modifier, boolean enabled, Object colors, y0.p_2 composer, int changed) {
        composer.a0(408580840);
        m1.p_2 base = modifier == null ? m1.m_2.a : modifier;
        if (onClick != null) {
            base = r.o_2.j(base, true, null, onClick, 0);
        }
        if (selected) {
            base = r.o_2.e(base, t1.s_2.b, null);
        }
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.m_2.d(m1.c_2.d, false), composer);
        y0.q_2.C(l2.e_2.c, base, composer);
        composer.p(true);
        composer.r();
    }
}
