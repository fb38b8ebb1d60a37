/*
 * Holds the four arguments of an AppTheme.Theme call so that g can replay that call later with
 * whatever composer it is handed.
 */
package app.home.state;

import kotlin.Unit;
import app.model.Language;
import app.theme.AppTheme;
import app.ui.screen.f_2;

/**
 * The restart block of AppTheme.Theme: runs Theme again with the arguments of its call.
 */
public final class AppThemeRestarter implements c8.p_2 {
    public final boolean darkTheme;
    public final Language language;
    public final f_2 content;
    public final int changed;

    public AppThemeRestarter(boolean darkTheme, Language language, f_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.language = language;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored changed flags go on, not changedArg, with bit 0 forced on: stored 4 becomes
        // 5, and stored 5 stays 5.
        AppTheme.Theme(darkTheme, language, content, (y0.p_2) composer, y0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
