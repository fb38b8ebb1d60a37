/*
 * Draws the article's closing call to action as a button. The button's content is the string
 * table's view-active-codes label, and a tap runs onAction.
 */
package d0;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The article reader's closing call to action (kind 4): a button that leaves the article for the active codes.
 */
public final class z1_2 implements c8.q_2 {
    public final int kind;
    public final StringResources strings;
    public final c8.a_2 onAction;

    public z1_2(int kind, StringResources strings, c8.a_2 onAction) {
        this.kind = kind;
        this.strings = strings;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // The button is drawn only when O accepts bit 0 of flags and the test that the 0x11 bits
        // are not exactly 16. When O returns false, R is called and nothing is emitted.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The label is built on each call and ignores its own arguments. It only reads the
        // captured strings.
        c8.q_2 label = (s, c, ch) -> {
            ComposeParts.text((y0.p_2) c, strings.viewActiveCodesLabel, null, ComposeParts.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        u0.t3.b(onAction, null, true, null, null, null, null, null, label, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
