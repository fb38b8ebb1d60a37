package app.ui.lambda;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * A code card's "open in Nusuk" button text (kind 2), white on the filled button once the code was
 * copied, else in the ink colour.
 */
public final class StatusLabel implements c8.q_2 {
    public final int kind;
    public final ExtendedColors colors;
    public final StringResources strings;
    public final boolean highlighted;

    public StatusLabel(int kind, ExtendedColors colors, StringResources strings, boolean highlighted) {
        this.kind = kind;
        this.colors = colors;
        this.strings = strings;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.text(composer, strings.openInNusukLabel, null, highlighted ? colors.onPrimary : colors.ink);
        return Unit.INSTANCE;
    }
}
