/*
 * Draws one text in the unspecified colour, chosen only by the highlighted flag set at
 * construction, so the label switches only when a new instance is built with the other flag.
 */
package app.ui.content;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The featured card's copy button text: "copied" once the code was copied, else "copy".
 */
public final class HighlightLabel implements c8.q_2 {
    public final boolean highlighted;
    public final StringResources strings;

    public HighlightLabel(boolean highlighted, StringResources strings) {
        this.highlighted = highlighted;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // This is a three-argument body, so its skip test masks the flags with 0x11 and compares
        // them with 16. When O returns false, R is called and nothing is drawn.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.text(composer, highlighted ? strings.copiedMessage : strings.copyCodeLabel, null,
                ComposeParts.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
