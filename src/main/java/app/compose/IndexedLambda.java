package app.compose;

import kotlin.Unit;
import app.guide.StringResources;

/**
 * Content of the outlined surface in UiLambda case 5 (index 10). Nothing in the app builds that
 * case, so this body only keeps its captures and emits nothing.
 */
public final class IndexedLambda implements c8.p_2 {
    public final int index;
    public final StringResources strings;
    public final c8.l_2 onSelect;

    public IndexedLambda(int index, StringResources strings, c8.l_2 onSelect) {
        this.index = index;
        this.strings = strings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
