/*
 * Draws the stored label as a single text in an unspecified colour, or calls R when O rejects the
 * flags.
 */
package m7;

import kotlin.Unit;
import app.reader.screen.ComposeParts;

/**
 * A chip's label (kind 0): the text it was given.
 */
public final class i_2 implements c8.p_2 {
    public final String label;
    public final int kind;

    public i_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // If the low two bits of flags equal 2, O gets false as its second argument.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.text(composer, label, null, ComposeParts.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
