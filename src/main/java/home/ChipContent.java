/*
 * Either draws a filter chip's label or calls selectionChip again, chosen by kind. The constructor
 * that takes onClick and changed fixes kind to 0 and leaves colors null, so objects built that way
 * always take the selectionChip path and never read colors. The constructor that takes a kind
 * stores colors for the label branch.
 */
package home;

import kotlin.Pair;
import kotlin.Unit;
import app.reader.screen.ComposableScreensKt;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * Kind 1: a filter chip's label (the pair's second part), in the primary colour while selected.
 * Built with the click: the restart block of selectionChip.
 */
public final class ChipContent implements c8.p_2 {
    public final int kind;
    public final Pair item;
    public final ExtendedColors colors;
    public final boolean selected;
    public final c8.a_2 onClick;
    public final int changed;

    public ChipContent(int kind, Pair item, ExtendedColors colors, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.colors = colors;
        this.selected = selected;
        this.onClick = null;
        this.changed = 0;
    }

    public ChipContent(Pair item, boolean selected, c8.a_2 onClick, int changed) {
        this.kind = 0;
        this.item = item;
        this.colors = null;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        if (kind == 0) {
            // The stored changed value gets bit 0 set and goes through y0.q_2.F before reaching
            // selectionChip.
            ComposableScreensKt.selectionChip(item, selected, onClick, composer, y0.q_2.F(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) o1;
        // The label is drawn only when O accepts bit 0 and the test that the low two bits are not
        // 2. Otherwise R is called and no text is emitted.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeParts.text(composer, (String) item.getSecond(), w.c_2.o(m1.m_2.a, 14, 8), selected ? colors.primary : colors.ink);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
