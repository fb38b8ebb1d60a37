package app.ui.content;

import kotlin.Unit;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;
import com.zalnevan.app.data.model.NusukCode;

/**
 * Parts of a code row: kind 0 the code itself (laid out left to right by its caller), kind 1 the
 * trailing box with the code's copy count.
 */
public final class d0_2 implements c8.p_2 {
    public final NusukCode code;
    public final ExtendedColors colors;
    public final int kind;

    public d0_2(NusukCode code, ExtendedColors colors, int kind) {
        this.code = code;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            ComposeParts.text(composer, code.code, null, colors.ink);
        } else {
            ComposeParts.text(composer, String.valueOf(code.copies), w.c_2.n(m1.m_2.a, 8), colors.inkMuted);
        }
        return Unit.INSTANCE;
    }
}
