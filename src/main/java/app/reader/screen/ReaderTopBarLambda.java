/*
 * Draws a row led by the s0.c_2.m() icon and followed by text from a TroubleshootingIssue, both
 * tinted with one colour from ExtendedColors. Both branches build the row the same way: emit a
 * node, apply the measure policy, locals and modifier, then add the icon and the text. They differ
 * in the padded modifier, spacing, icon size, text style and which issue field is shown.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.TroubleshootingIssue;
import app.theme.ExtendedColors;
import u0.j6_2;
import u0.l6_2;
import u0.w5_2;

/**
 * One class serves two layouts chosen by variant: 0 shows the issue badge in warningText, and
 * any other value shows the error text in errorText. Both branches dereference colors and issue, so a
 * null value for either throws.
 */
public final class ReaderTopBarLambda implements c8.p_2 {
    public final int variant;
    public final ExtendedColors colors;
    public final TroubleshootingIssue issue;

    /**
     * i is stored unchanged as variant.
     */
    public ReaderTopBarLambda(ExtendedColors extendedColors, TroubleshootingIssue troubleshootingIssue, int i) {
        this.variant = i;
        this.colors = extendedColors;
        this.issue = troubleshootingIssue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        y0.p_2 composer = (y0.p_2) obj;
        switch (i) {
            case 0:
                int intValue = (Integer) obj2;
                int $changed = intValue;
                // With $changed 2, 3 & 2 equals 2, so the second argument is false. With 0, 1 or 3
                // it is true and the row is drawn.
                if (composer.O(1 & $changed, (3 & $changed) != 2)) {
                    float f = 4;
                    m1.m_2 base = m1.m_2.a;
                    // The padded modifier here takes 10 and 4, and w.i_2.g gets 4. The other
                    // branch uses a single 12 and 8.
                    m1.p_2 padded = w.c_2.o(base, 10, f);
                    m1.g_2 modifierAlignment = m1.c_2.n;
                    w.d1_2 measurePolicy = w.c1_2.a(w.i_2.g(f), modifierAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g1.k_2 localMap = composer.l();
                    m1.p_2 modifierResult = m1.a_2.c(padded, composer);
                    l2.f_2.a_3.getClass();
                    l2.z_2 nodeFactory = l2.e_2.b;
                    // Emit the row node and apply its measure policy, locals and modifier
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
                    // The icon has size 14 and tint warningText. The badge text below uses the
                    // same colour with style field n of the j6_2 read through l6_2.a.
                    u0.f1_2.b(s0.c_2.m(), null, w.g1_2.h(base, 14), this.colors.warningText, composer, 432, 0);
                    String summary = this.issue.badge;
                    ExtendedColors extendedColors = this.colors;
                    w5_2.b(summary, null, extendedColors.warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(l6_2.a)).n, composer, 0, 0, 131066);
                    // p(true) runs after the icon and text calls, matching the c0 call that opened
                    // the row above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = (Integer) obj2;
                int $changed3 = intValue2;
                if (composer.O(1 & $changed3, (3 & $changed3) != 2)) {
                    // This branch starts from w.g1_2.a rather than m1.m_2.a before applying the 12
                    // value.
                    m1.p_2 padded2 = w.c_2.n(w.g1_2.a, 12);
                    m1.g_2 modifierAlignment2 = m1.c_2.n;
                    w.d1_2 measurePolicy2 = w.c1_2.a(w.i_2.g(8), modifierAlignment2, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    g1.k_2 localMap2 = composer.l();
                    m1.p_2 modifierResult2 = m1.a_2.c(padded2, composer);
                    l2.f_2.a_3.getClass();
                    l2.z_2 nodeFactory2 = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, measurePolicy2, composer);
                    y0.q_2.C(l2.e_2.d, localMap2, composer);
                    y0.q_2.s(composer, compositeKeyHash2, l2.e_2.f);
                    y0.q_2.y(composer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, modifierResult2, composer);
                    // The icon size here is 18 and the tint is errorText.
                    u0.f1_2.b(s0.c_2.m(), null, w.g1_2.h(m1.m_2.a, 18), this.colors.errorText, composer, 432, 0);
                    String title = this.issue.errorText;
                    ExtendedColors extendedColors2 = this.colors;
                    w2.o0_2 titleStyle = ((j6_2) composer.j(l6_2.a)).l;
                    // The title uses style field l and the extra a3.w_2.k argument. That changes
                    // the sixteenth argument to 1572864 and the final mask from 131066 to 131002.
                    w5_2.b(title, null, extendedColors2.errorText, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
