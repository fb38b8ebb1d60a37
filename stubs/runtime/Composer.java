// Stands in for androidx.compose.runtime Composer under a readable name; y0.p_2 is the implementation.
package runtime;

public abstract class Composer extends UiComposer {
    public abstract void startReplaceableGroup(int key);

    public abstract app.ui.screen.CompositionLocalMap currentCompositionLocalMap();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);
}
