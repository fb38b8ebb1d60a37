package app.home.state;

import kotlin.Unit;
import app.guide.StringResources;

/**
 * Content of the outlined surface in UiLambda case 4. Nothing in the app builds that case, so
 * this body only keeps its captures and emits nothing.
 */
public final class StateLambda implements c8.p_2 {
    public final StringResources strings;
    public final c8.a_2 onClick;

    public StateLambda(StringResources strings, c8.a_2 onClick) {
        this.strings = strings;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
