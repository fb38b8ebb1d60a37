/*
 * Backs two layouts with one class, chosen by which constructor ran. The five-argument constructor
 * sets variant 0, a row of two l5_2 elements, and the six-argument one sets variant 1, a single
 * linkCard. The four Object fields hold different types per variant and g casts them back, so each
 * branch only reads values written by its own constructor. In variant 0, selected decides which of
 * the two elements gets goldAccent and elevation 2.
 */
package app.reader.screen;

import kotlin.Unit;
import components.ToggleOptionContent;
import app.guide.StringResources;
import app.theme.ExtendedColors;
import u0.l5_2;

public final class ReaderSectionLambda implements c8.p_2 {
    public final int variant;
    public final Object colorsOrIcon;
    public final Object firstActionOrTitle;
    public final Object secondActionOrSubtitle;
    public final boolean selected;
    public final Object stringsOrOnClick;

    /**
     * Always sets variant 1, so g takes the default branch and passes these values to linkCard.
     */
    public ReaderSectionLambda(z1.f_2 icon, String text, String label, boolean selected, c8.l_2 onClick, int i) {
        this.variant = 1;
        this.colorsOrIcon = icon;
        this.firstActionOrTitle = text;
        this.secondActionOrSubtitle = label;
        this.selected = selected;
        this.stringsOrOnClick = onClick;
    }

    /**
     * Always sets variant 0. onClick goes to the first element of the row and onLongClick to the
     * second.
     */
    public ReaderSectionLambda(boolean selected, ExtendedColors extendedColors, c8.a_2 onClick, c8.a_2 onLongClick, StringResources stringResources) {
        this.variant = 0;
        this.selected = selected;
        this.colorsOrIcon = extendedColors;
        this.firstActionOrTitle = onClick;
        this.secondActionOrSubtitle = onLongClick;
        this.stringsOrOnClick = stringResources;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        y0.p_2 composer = (y0.p_2) obj;
        switch (i) {
            case 0:
                ExtendedColors extendedColors = (ExtendedColors) this.colorsOrIcon;
                long accent = extendedColors.goldAccent;
                c8.a_2 onClick = (c8.a_2) this.firstActionOrTitle;
                c8.a_2 onLongClick = (c8.a_2) this.secondActionOrSubtitle;
                StringResources language = (StringResources) this.stringsOrOnClick;
                int intValue = (Integer) obj2;
                int $changed = intValue;
                // The body runs unless bit 2 of $changed is set with bit 1 clear. For example, 2 &
                // 3 is 2, which gives false, while 3 & 3 is 3, which gives true.
                if (composer.O(1 & $changed, (3 & $changed) != 2)) {
                    w.a0_2 fullWidth = w.g1_2.a;
                    float f = 4;
                    m1.p_2 modifier = w.c_2.n(fullWidth, f);
                    w.d1_2 measurePolicy = w.c1_2.a(w.i_2.g(f), m1.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g1.k_2 localMap = composer.l();
                    m1.p_2 modifierResult = m1.a_2.c(modifier, composer);
                    l2.f_2.a_3.getClass();
                    l2.z_2 nodeFactory = l2.e_2.b;
                    // composer.S decides between creating a node with nodeFactory and calling m0.
                    // The five y0.q_2 calls then apply the measure policy, locals, key hash and
                    // modifier, and composer.p(true) further down closes what c0 opened.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, measurePolicy, composer);
                    y0.q_2.C(l2.e_2.d, localMap, composer);
                    y0.q_2.s(composer, compositeKeyHash, l2.e_2.f);
                    y0.q_2.y(composer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, modifierResult, composer);
                    float cornerRadius = 12;
                    c0.d_2 shape = c0.e_2.b(cornerRadius);
                    boolean z2 = this.selected;
                    // With selected true, the first element gets goldAccent and elevation 2. With
                    // false, it gets t1.s_2.f and 0, and the second element takes the opposite
                    // pair, so exactly one of the two gets the accent.
                    long $dirty = z2 ? accent : t1.s_2.f;
                    float elevation = z2 ? (float) 2 : 0;
                    // The weight is the constant 1.0, so this check never fails and the clamp to
                    // Float.MAX_VALUE leaves 1.0. Both elements therefore get equal weight.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both ToggleOptionContent instances receive the same strings, selected flag
                    // and colors. The trailing 1 here and 2 in the second call are the only
                    // difference.
                    l5_2.b(onClick, new w.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, shape, $dirty, 0L, elevation, null, null, g1.g_2.d(-1395650235, new ToggleOptionContent(language, z2, extendedColors, 1), composer), composer, 0, 868);
                    c0.d_2 shape2 = c0.e_2.b(cornerRadius);
                    long $dirty2 = !z2 ? accent : t1.s_2.f;
                    float elevation2 = !z2 ? (float) 2 : 0;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    l5_2.b(onLongClick, new w.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, shape2, $dirty2, 0L, elevation2, null, null, g1.g_2.d(-1217275666, new ToggleOptionContent(language, z2, extendedColors, 2), composer), composer, 0, 868);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                z1.f_2 icon = (z1.f_2) this.colorsOrIcon;
                String title = (String) this.firstActionOrTitle;
                String subtitle = (String) this.secondActionOrSubtitle;
                // In this branch stringsOrOnClick holds a c8.l_2 and colorsOrIcon a z1.f_2, as set
                // by the six-argument constructor.
                c8.l_2 onClick2 = (c8.l_2) this.stringsOrOnClick;
                ((Integer) obj2).getClass();
                // obj2 is only checked to be an Integer. linkCard receives the fixed y0.q_2.F(1)
                // instead.
                int i2 = y0.q_2.F(1);
                ComposableScreensKt.linkCard(icon, title, subtitle, this.selected, onClick2, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
