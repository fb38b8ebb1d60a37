/*
 * Calls ScreenComponents.showCodeStatus again with its captured code, strings and callbacks, on
 * the composer it is given. g ignores its second argument.
 */
package app.ui.content;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;

/**
 * Restart block of ScreenComponents.showCodeStatus (kinds 0 and 1: the hidden and the shown pass).
 */
public final class CodeStatusLambda implements c8.p_2 {
    public final NusukCode code;
    public final StringResources guide;
    public final c8.a_2 onDismiss;
    public final c8.p_2 onRetry;
    public final int changed;
    public final int kind;

    public CodeStatusLambda(NusukCode code, StringResources guide, c8.a_2 onDismiss, c8.p_2 onRetry, int changed, int kind) {
        this.code = code;
        this.guide = guide;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The low bit of the passed flags is always set: changed 0 becomes 1, and 3 stays 3.
        ScreenComponents.showCodeStatus(code, guide, onDismiss, onRetry, (y0.p_2) composer, y0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
