/*
 * Lays out a row that holds a column of two texts and then the switch. Both texts share one
 * colour, picked once from active: onPrimary while active, else ink.
 */
package app.ui.content;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The body of ScreenComponents.showToggleButton: the Speed-Swap quick bar's title and text (the
 * "on" text while active) beside a switch that hands the new state to onToggle.
 */
public final class ListItemBuilder implements c8.p_2 {
    public final ExtendedColors colors;
    public final boolean active;
    public final c8.l_2 onToggle;
    public final StringResources guide;

    public ListItemBuilder(ExtendedColors colors, boolean active, c8.l_2 onToggle, StringResources guide) {
        this.colors = colors;
        this.active = active;
        this.onToggle = onToggle;
        this.guide = guide;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Computed before the nested lambdas so that the title and the description always get the
        // same colour.
        long textColor = active ? colors.onPrimary : colors.ink;
        ComposeParts.row(composer, w.c_2.n(m1.m_2.a, 16), 12, () -> {
            ComposeParts.column(composer, null, 4, () -> {
                ComposeParts.text(composer, guide.quickBarTitle, null, textColor);
                ComposeParts.text(composer, active ? guide.expandedLabel : guide.quickBarDescription, null, textColor);
            });
            // The switch shows active and passes each toggle to onToggle. This body never changes
            // active itself, so the switch moves only when the caller recomposes with a new value.
            u0.p5_2.a(active, onToggle, null, true, null, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
