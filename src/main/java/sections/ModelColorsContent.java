package sections;

import kotlin.Unit;
import app.guide.StringResources;
import app.theme.ExtendedColors;

/**
 * Button labels that take their text from the string table and their colour from the theme; kind
 * picks the label: 1 the country picker's cancel, 2 the guide sheet's link to the full guide, 16
 * the update dialog's "later".
 */
public final class ModelColorsContent implements c8.q_2 {
    public final int kind;
    public final StringResources model;
    public final ExtendedColors theme;

    public ModelColorsContent(StringResources model, ExtendedColors theme, int kind) {
        this.kind = kind;
        this.model = model;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text;
            long color;
            switch (kind) {
                case 1:
                    text = model.plainLabel;
                    color = theme.primary;
                    break;
                case 2:
                    text = model.guideLinkLabel;
                    color = theme.primary;
                    break;
                default:
                    text = model.laterLabel;
                    color = theme.inkMuted;
                    break;
            }
            u0.w5_2.b(text, null, color, 0L, a3.w_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
