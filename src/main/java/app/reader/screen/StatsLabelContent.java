/*
 * Draws a text label in one of two layouts, chosen by which constructor built the object. Mode 0
 * draws only the padded text, in medium weight. Mode 1 draws a padded row holding an icon and the
 * text. highlighted selects the text color in mode 0 and the icon in mode 1. When composer.O
 * returns false, only composer.R runs.
 */
package app.reader.screen;

import kotlin.Unit;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;

import u0.j6_2;
import u0.l6_2;
import u0.w5_2;

public final class StatsLabelContent implements c8.p_2 {
    public final int mode;
    public final String text;
    public final boolean highlighted;
    public final ExtendedColors stats;

    /**
     * The two constructors differ only in argument order. (boolean, colors, text) gives mode 1,
     * and (text, boolean, colors) gives mode 0.
     */
    public StatsLabelContent(boolean highlighted, ExtendedColors stats, String text) {
        this.mode = 1;
        this.highlighted = highlighted;
        this.stats = stats;
        this.text = text;
    }

    public StatsLabelContent(String text, boolean highlighted, ExtendedColors stats) {
        this.mode = 0;
        this.text = text;
        this.highlighted = highlighted;
        this.stats = stats;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String text = this.text;
        ExtendedColors colors = this.stats;
        int mode = this.mode;
        m1.m_2 emptyModifier = m1.m_2.a;
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            if (mode == 0) {
                w2.o0_2 style = ((j6_2) composer.j(l6_2.a)).o;
                a3.w_2 medium = a3.w_2.k;
                // In mode 0, highlighted picks ColorPalette.lightGold over colors.goldAccent for the
                // text.
                long color = highlighted ? ColorPalette.lightGold : colors.goldAccent;
                // The text gets padding 9 horizontally and 4 vertically, using w.c_2.o.
                m1.p_2 padding = w.c_2.o(emptyModifier, 9, 4);
                w5_2.b(text, padding, color, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
            } else {
                // Mode 1 lays out a row with spacing 8: an icon of size 18 chosen by highlighted,
                // then the text. Both are tinted with colors.inkMuted.
                m1.p_2 rowModifier = w.c_2.n(w.g1_2.a, 12);
                m1.g_2 centerVertically = m1.c_2.n;
                w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(8), centerVertically, composer, 54);
                // This runs the same node setup as the other contents: c0, then k(constructor) if
                // composer.S is true or m0 otherwise, then the five setters with the row policy,
                // locals, hash and modifier.
                int hashCode = Long.hashCode(composer.T);
                g1.k_2 locals = composer.l();
                m1.p_2 materialized = m1.a_2.c(rowModifier, composer);
                l2.f_2.a_3.getClass();
                l2.z_2 constructor = l2.e_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.q_2.C(l2.e_2.e, rowPolicy, composer);
                y0.q_2.C(l2.e_2.d, locals, composer);
                y0.q_2.s(composer, hashCode, l2.e_2.f);
                y0.q_2.y(composer, l2.e_2.g);
                y0.q_2.C(l2.e_2.c, materialized, composer);
                // highlighted selects s0.e_2.k() and otherwise s0.b_2.p().
                z1.f_2 icon = highlighted ? s0.e_2.k() : s0.b_2.p();
                long tint = colors.inkMuted;
                u0.f1_2.b(icon, null, w.g1_2.h(emptyModifier, 18), tint, composer, 432, 0);
                w2.o0_2 style = ((j6_2) composer.j(l6_2.a)).l;
                long textColor = colors.inkMuted;
                w5_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // Only mode 1 opens a node, so only it needs this p(true) to close the row.
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
