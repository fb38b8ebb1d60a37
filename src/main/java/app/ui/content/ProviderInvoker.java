/*
 * Forwards four stored values and apply's first argument, cast to y0.p_2, to
 * ScreenComponents.showLabelValue, then returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import functions.BiFunction2;

import runtime.ComposeNodes;

public final class ProviderInvoker implements BiFunction2 {
    public final String name;
    public final String type;
    public final long size;
    public final m1.p_2 provider;

    /**
     * The first argument is stored as name, the second as type, and the m1.p_2 as provider.
     */
    public ProviderInvoker(String provider, String itemName, long itemSize, m1.p_2 itemType, int wrapperProvider) {
        // itemSize goes to size, and the trailing int is dropped.
        this.name = provider;
        this.type = itemName;
        this.size = itemSize;
        this.provider = itemType;
    }

    @Override
    public final Object apply(Object screen, Object dispatcher) {
        // changedBits always receives 1 here, unlike the 9 used by DispatchInvoker's kind 0.
        int j = ComposeNodes.changedBits(1);
        ScreenComponents.showLabelValue(name, type, size, provider, ((y0.p_2) screen), j);
        return Unit.INSTANCE;
    }
}
