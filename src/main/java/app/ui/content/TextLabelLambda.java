package app.ui.content;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The history row's labels: 0 the reported warning inside its bordered box, 1 the text of the
 * button that opens the report sheet for the item.
 */
public final class TextLabelLambda implements c8.p_2 {
    public final StringResources strings;
    public final ExtendedColors colors;
    public final int kind;

    public TextLabelLambda(StringResources strings, ExtendedColors colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                ComposeParts.text(composer, strings.reportTitle, w.c_2.o(m1.m_2.a, 8, 4), colors.warningText);
            } else {
                ComposeParts.text(composer, strings.iconRowLabel, null, colors.primary);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
