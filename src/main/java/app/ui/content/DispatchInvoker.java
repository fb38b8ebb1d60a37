/*
 * Calls one of two screen functions with three stored arguments and apply's first argument,
 * choosing by kind, then returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import app.guide.StringResources;

import functions.BiFunction2;

import app.reader.screen.ComposableScreensKt;

import runtime.ComposeNodes;

public final class DispatchInvoker implements BiFunction2 {
    public final int kind;
    public final StringResources first;
    public final c8.a_2 second;
    public final m1.p_2 provider;

    /**
     * The int before type is ignored, and type becomes kind.
     */
    public DispatchInvoker(StringResources stringResource, c8.a_2 clickAction, m1.p_2 dispatcher, int i, int type) {
        this.kind = type;
        this.first = stringResource;
        this.second = clickAction;
        this.provider = dispatcher;
    }

    @Override
    public final Object apply(Object screen, Object dispatcher) {
        switch (this.kind) {
            case 0: {
                // Kind 0 goes to showPrimaryButton and passes 9 to changedBits; every other kind
                // goes to itemActionRow with 1.
                int j = ComposeNodes.changedBits(9);
                ScreenComponents.showPrimaryButton(first, second, provider, (y0.p_2) screen, j);
                break;
            }
            default: {
                int j = ComposeNodes.changedBits(1);
                ComposableScreensKt.itemActionRow(first, second, provider, (y0.p_2) screen, j);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
