/*
 * Draws a column that holds a count line, followed by a button whose click runs onCheckStatus and
 * whose content is the checkCodeLabel text. g reads all four captured fields, and its caller must
 * pass a composer and an Integer of flags.
 */
package a5;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The body of ScreenComponents.showStatsBanner: the number of listed active codes and the button
 * that runs onCheckStatus.
 */
public final class f_2 implements c8.p_2 {
    public final int activeCount;
    public final StringResources guide;
    public final c8.a_2 onCheckStatus;
    public final ExtendedColors colors;

    public f_2(int activeCount, StringResources guide, c8.a_2 onCheckStatus, ExtendedColors colors) {
        this.activeCount = activeCount;
        this.guide = guide;
        this.onCheckStatus = onCheckStatus;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // When O, given bit 0 of flags and whether the low two bits differ from 2, returns false,
        // R is called and nothing is drawn.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 16), 6, () -> {
            // The count and the label are joined by one space, so 12 and a label "active" give "12
            // active", drawn in colors.ink.
            ComposeParts.text(composer, activeCount + " " + guide.listedActiveLabel, null, colors.ink);
            // The button content ignores its first and third arguments and draws the label with
            // the composer it receives, not the outer one.
            c8.q_2 label = (s, c, ch) -> {
                ComposeParts.text((y0.p_2) c, guide.checkCodeLabel, null, ComposeParts.UNSPECIFIED);
                return Unit.INSTANCE;
            };
            u0.t3.j(onCheckStatus, null, true, null, null, null, label, composer, 0, 126);
        });
        return Unit.INSTANCE;
    }
}
