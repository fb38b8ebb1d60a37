/*
 * Draws a row that holds a dot in style.dotColor followed by style.label in style.textColor. kind
 * is stored but not read here.
 */
package a7;

import kotlin.Unit;
import app.reader.screen.ComposeParts;
import app.reader.screen.StatusBadgeStyle;

/**
 * The update status badge's content (kind 16): a dot in the badge's dot colour and its label.
 */
public final class a_2 implements c8.p_2 {
    public final int kind;
    public final StatusBadgeStyle style;

    public a_2(int kind, StatusBadgeStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // When O returns false for these flags, R is called instead and nothing is drawn.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeParts.row(composer, w.c_2.o(m1.m_2.a, 10, 4), 6, () -> {
                w.m_2.a(r.o_2.e(w.g1_2.b(m1.m_2.a, 8), style.dotColor, c0.e_2.a()), composer, 0);
                ComposeParts.text(composer, style.label, null, style.textColor);
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
