/*
 * Calls onNavigate once with a fixed route chosen by kind: kind 1 sends "home", kind 0 sends its
 * own route, and any other value sends "guide".
 */
package app.reader.screen;

import kotlin.Unit;

public final class NavigateAction implements c8.a_2 {
    public final int kind;
    public final c8.l_2 onNavigate;

    public NavigateAction(c8.l_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    onNavigate.j("");
                    break;
                }
            case 1:
                {
                    onNavigate.j("home");
                    break;
                }
            default:
                {
                    onNavigate.j("guide");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
