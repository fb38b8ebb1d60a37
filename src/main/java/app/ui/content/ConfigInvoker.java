/*
 * Holds the arguments for ScreenComponents.showCodeEditor and passes them on each time apply runs,
 * with apply's first argument cast to y0.p_2. It then returns Unit.
 */
package app.ui.content;

import java.util.List;

import app.guide.StringResources;

import app.home.state.ShareSheetUiState;

import app.model.Language;

import functions.BiFunction2;
import functions.ClickAction;
import functions.ComposeContentLambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

public final class ConfigInvoker implements BiFunction2 {
    public final int kind;
    public final ShareSheetUiState owner;
    public final StringResources resources;
    public final Language config;
    public final String name;
    public final List items;
    public final c8.a_2 builder;
    public final c8.q_2 callback;
    public final c8.a_2 fallback;

    /**
     * Parameters are stored by position: clickAction becomes builder, composeContentLambda becomes
     * callback, clickAction2 becomes fallback, and type becomes kind. The int before type is not
     * stored.
     */
    public ConfigInvoker(ShareSheetUiState shareSheetUiState, StringResources stringResources, Language language, String name, List items, c8.a_2 clickAction, c8.q_2 composeContentLambda, c8.a_2 clickAction2, int i, int type) {
        this.kind = type;
        this.owner = shareSheetUiState;
        this.resources = stringResources;
        this.config = language;
        this.name = name;
        this.items = items;
        this.builder = clickAction;
        this.callback = composeContentLambda;
        this.fallback = clickAction2;
    }

    @Override
    public final Object apply(Object screen, Object dispatcher) {
        // Both branches make the same call with the same changedBits value, so kind does not
        // change what apply does.
        switch (this.kind) {
            case 0:
                int j = ComposeNodes.changedBits(1);
                // A first argument that is not a y0.p_2 fails here with ClassCastException.
                // apply's second argument is not passed on.
                ScreenComponents.showCodeEditor(owner, resources, config, this.name, this.items, builder, callback, fallback, (y0.p_2) screen, j);
                break;
            default:
                int i = ComposeNodes.changedBits(1);
                ScreenComponents.showCodeEditor(owner, resources, config, this.name, this.items, builder, callback, fallback, (y0.p_2) screen, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
