package app.ui.content;

import kotlin.Unit;
import app.theme.ExtendedColors;

import u0.f1_2;

import w.g1_2;

/**
 * Composable bodies that capture only the colours; kind picks the body. Kind 3 is the info icon
 * inside the bordered card of the settings description; kind 6 is the icon of the top bar's icon
 * button, the same icon as the labelled one of the other top bar row, without a description.
 */
public final class ContentSectionLambda implements c8.p_2 {
    public final int kind;
    public final ExtendedColors theme;

    public ContentSectionLambda(ExtendedColors theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 3:
                    f1_2.b(r9.IconCache.infoIcon(), null, g1_2.b(w.c_2.n(m1.m_2.a, 12), 18), theme.primary, composer, 432, 0);
                    break;
                default:
                    f1_2.b(q7.AppIcons.flowIcon(), null, null, theme.ink, composer, 0, 4);
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
