package d0;

import kotlin.Unit;

/**
 * Composable singletons kept by ComposableScreensKt (kind 2) and AppDefaults (kind 1). Nothing
 * in the app composes them, and their bodies are not known from any caller, so they emit nothing.
 */
public final class d_2 implements c8.p_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
