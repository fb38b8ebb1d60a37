package m7;

import app.guide.TroubleshootingIssue;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The two tinted boxes of a troubleshooting card: kind 0 is its badge on the warning colours,
 * kind 1 the error text the user sees, on the error colours.
 */
public final class d0_2 implements c8.p_2 {
    public final ExtendedColors colors;
    public final TroubleshootingIssue item;
    public final int kind;

    public d0_2(ExtendedColors colors, TroubleshootingIssue item, int kind) {
        this.colors = colors;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return p7.w_2.a;
        }
        m1.p_2 padded = w.c_2.n(m1.m_2.a, 10);
        if (kind == 0) {
            ComposeParts.text(composer, item.badge, padded, colors.warningText);
        } else {
            ComposeParts.text(composer, item.errorText, padded, colors.errorText);
        }
        return p7.w_2.a;
    }
}
