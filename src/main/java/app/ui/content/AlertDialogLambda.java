/*
 * Calls ScreenComponents.showAlertDialog again with the arguments it captured, on the composer
 * that invokes it. g ignores its second argument.
 */
package app.ui.content;

import kotlin.Unit;
import java.util.List;

import app.guide.StringResources;
import app.model.Language;

/**
 * Restart block of ScreenComponents.showAlertDialog (kinds 0 and 1: the shown and the hidden pass).
 */
public final class AlertDialogLambda implements c8.p_2 {
    public final boolean visible;
    public final List codes;
    public final StringResources guide;
    public final Language language;
    public final c8.a_2 onEdit;
    public final c8.l_2 onSelectCode;
    public final int changed;
    public final int kind;

    public AlertDialogLambda(boolean visible, List codes, StringResources guide, Language language, c8.a_2 onEdit,
            c8.l_2 onSelectCode, int changed, int kind) {
        this.visible = visible;
        this.codes = codes;
        this.guide = guide;
        this.language = language;
        this.onEdit = onEdit;
        this.onSelectCode = onSelectCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // changed | 1 always sets the low bit: 4 becomes 5, and 5 stays 5. The result then goes
        // through y0.q_2.F.
        ScreenComponents.showAlertDialog(visible, codes, guide, language, onEdit, onSelectCode, (y0.p_2) composer,
                y0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
