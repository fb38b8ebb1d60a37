// Stands in for R8's minified material3 FilterChip: a clickable box holding the label, on the selected colour while selected.
package u0;

public final class d0_2 {
    private d0_2() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, defaults)
    public static void b(boolean selected, c8.a_2 onClick, c8.p_2 label, m1.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            b1_2.Colors colors, Object elevation, Object border, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-1711985619);
        m1.p_2 base = r.o_2.j(modifier == null ? m1.m_2.a : modifier, true, null, onClick, 0);
        if (selected && colors != null) {
            base = r.o_2.e(base, colors.selectedContainerColor, null);
        }
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.m_2.d(m1.c_2.d, false), composer);
        y0.q_2.C(l2.e_2.c, base, composer);
        label.g(composer, 0);
        composer.p(true);
        composer.r();
    }
}
