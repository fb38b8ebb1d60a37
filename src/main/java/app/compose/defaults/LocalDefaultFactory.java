/*
 * Produces a default value chosen by the id fixed at construction. provide() maps each id from 0
 * to 28 to its own case and every other id to Shapes.instance.
 */
package app.compose.defaults;

import values.IntMap;

import input.Observer;

import state.StateHolder;

import expand.ExpandableState;

import composition.CompositionDefaults;
import composition.SnapshotDefaults;

import kotlinx.coroutines.Dispatchers;

import modifier.EmptyModifier;
import modifier.ListStore;
import modifier.ModifierHolder;
import modifier.ValueStore;

import scroll.ScrollMath;

import material.BoolDefaults;
import material.BoxDefaults;
import material.ColorSchemes;
import material.ColorSpecs;
import material.FloatSpecs;
import material.LayoutCache;
import material.ObserverDefaults;
import material.PaddingHolder;
import material.Rects;
import material.TextDefaults;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

import app.theme.ColorPalette;

import shape.Shapes;

import runtime.ComposeNodes;
import runtime.DynamicLocalKey;
import runtime.LocalKey;

import java.util.UUID;

import functions.ClickAction;

public final class LocalDefaultFactory implements ClickAction {
    /**
     * Selects the case in provide(). It never changes after construction, so one instance always
     * yields the same kind of value.
     */
    public final int id;

    public LocalDefaultFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object provide() {
        // Cases 12, 14, 15, 21, 24, 26, 27 and 28 build a new object on every call, so two calls
        // never share that result. Case 24 gives a fresh random UUID each time.
        switch(id) {
            // Id 0 has no default, so asking this factory for it always fails with this exception.
            case 0: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1: return ComposeNodes.provides("");
            case 2: return ComposeNodes.provides(Boolean.FALSE);
            case 3: return ComposeNodes.provides("");
            case 4: return ComposeNodes.provides("all");
            case 5: return ComposeNodes.provides("");
            case 6: return ComposeNodes.provides("all");
            case 7: return ComposeNodes.provides("1");
            case 8: return ColorPalette.lightExtendedColors;
            // The unused reads below only make sure the holder class is initialised.
            case 9: { CoroutineDispatcher dispatcher = Dispatchers.getMain(); return EmptyCoroutineContext.INSTANCE; }
            // Id 10 yields null after the read, not a value taken from SnapshotDefaults.
            case 10: { LocalKey local = SnapshotDefaults.local; return null; }
            case 11: return CompositionDefaults.instance;
            // init() runs before the holder is returned, so callers receive it already
            // initialised.
            case 12: { StateHolder h = new StateHolder(new ExpandableState(12)); h.init(); return h; }
            case 13: { LocalKey local = ModifierHolder.local; return EmptyModifier.instance; }
            case 14: return new ListStore();
            case 15: return new ValueStore(0);
            case 16: { float value = ScrollMath.value; return Boolean.TRUE; }
            case 17: { float padding = BoxDefaults.padding; return ColorSpecs.instance; }
            case 18: return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 19: { DynamicLocalKey local = ColorSchemes.local; return Boolean.TRUE; }
            case 20: { Observer local = ObserverDefaults.local; return Boolean.TRUE; }
            case 21: return new IntMap(48);
            case 22: { DynamicLocalKey local = BoolDefaults.local; return Boolean.FALSE; }
            case 23: return LayoutCache.instance;
            case 24: return UUID.randomUUID();
            case 25: { float value = FloatSpecs.value; return Rects.instance; }
            case 26: return new PaddingHolder();
            case 27: return new TextDefaults();
            case 28: return new IntMap(0);
            // Any id outside 0 to 28, including negative ones, falls through to the shared
            // Shapes.instance.
            default: return Shapes.instance;
        }
    }
}
