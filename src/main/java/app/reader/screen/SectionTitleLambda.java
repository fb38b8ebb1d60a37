/*
 * Calls textRow again with the captured title, subtitle and bold flag, forcing the low bit of
 * flags on and passing style last.
 */
package app.reader.screen;

import kotlin.Unit;

public final class SectionTitleLambda implements c8.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean bold;
    public final int flags;
    public final int style;

    public SectionTitleLambda(String title, String subtitle, boolean bold, int flags, int style) {
        this.title = title;
        this.subtitle = subtitle;
        this.bold = bold;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        y0.p_2 composer1 = (y0.p_2) composer;
        // Stored flags 0 become 1 before y0.q_2.F; the changed argument of g is not read.
        int i = y0.q_2.F(this.flags | 1);
        ComposableScreensKt.textRow(this.title, this.subtitle, this.bold, composer1, i, this.style);
        return Unit.INSTANCE;
    }
}
