package components;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The two options of the theme switch: 1 light mode (chosen while lightSelected), 2 dark mode
 * (chosen otherwise); the chosen option's text is on the accent, the other in the ink colour.
 */
public final class ToggleOptionContent implements c8.p_2 {
    public final StringResources strings;
    public final boolean lightSelected;
    public final ExtendedColors colors;
    public final int kind;

    public ToggleOptionContent(StringResources strings, boolean lightSelected, ExtendedColors colors, int kind) {
        this.strings = strings;
        this.lightSelected = lightSelected;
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
        boolean chosen = kind == 1 ? lightSelected : !lightSelected;
        ComposeParts.text(composer, kind == 1 ? strings.lightModeLabel : strings.darkModeLabel,
                w.c_2.o(m1.m_2.a, 12, 10), chosen ? colors.onPrimary : colors.ink);
        return Unit.INSTANCE;
    }
}
