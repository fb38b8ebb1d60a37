package app.widget;

import kotlin.Unit;

/**
 * Content of one of the widget's two buttons: case 0 the left icon, 1 the right one, with the
 * shared enabled flag. Widget images are drawn by the app-widget host, which the in-app renderer
 * does not stand in for, so composing it adds no view.
 */
public final class CaseLambda implements c8.p_2 {
    public final boolean enabled;
    public final y4.h_2 icon;
    public final int kind;

    public CaseLambda(boolean enabled, y4.h_2 icon, int kind) {
        this.enabled = enabled;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
