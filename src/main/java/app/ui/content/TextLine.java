package app.ui.content;

import kotlin.Unit;
import app.theme.ExtendedColors;

/**
 * The one line of text inside a chip: the text in the muted ink colour and the small body style,
 * padded inside the chip.
 */
public final class TextLine implements c8.p_2 {
    public final ExtendedColors colors;
    public final String text;

    public TextLine(ExtendedColors colors, String text) {
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w2.o0_2 bodySmall = ((u0.j6_2) composer.j(u0.l6_2.a)).n;
            u0.w5_2.b(text, w.c_2.o(m1.m_2.a, 10, 6), colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
