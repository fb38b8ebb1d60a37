/*
 * Renders the actionLabel text of the given troubleshooting issue, with ComposeParts.UNSPECIFIED
 * as its colour, as the content of a button. It tests the flags with mask 17 rather than 3 and
 * calls R instead of drawing when the O check fails.
 */
package d0;

import kotlin.Unit;
import app.guide.TroubleshootingIssue;
import app.reader.screen.ComposeParts;

/**
 * The open button's label on a troubleshooting card (kind 3): the issue's action label.
 */
public final class k2_2 implements c8.q_2 {
    public final int kind;
    public final TroubleshootingIssue item;

    public k2_2(int kind, TroubleshootingIssue item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.text(composer, item.actionLabel, null, ComposeParts.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
