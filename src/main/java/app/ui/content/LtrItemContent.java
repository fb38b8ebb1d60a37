/*
 * Draws only the item's code, in the ink colour and with no modifier; the left-to-right direction
 * comes from the block that hosts this body.
 */
package app.ui.content;

import kotlin.Unit;
import com.zalnevan.app.data.model.CopiedItem;

import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The copied item's code, shown inside the left-to-right block of its history row.
 */
public final class LtrItemContent implements c8.p_2 {
    public final int kind;
    public final CopiedItem item;
    public final ExtendedColors colors;

    public LtrItemContent(int kind, CopiedItem item, ExtendedColors colors) {
        this.kind = kind;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // The flags are read through Number.intValue, so any boxed integer type is accepted here.
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeParts.text(composer, item.code, null, colors.ink);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
