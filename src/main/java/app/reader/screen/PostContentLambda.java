/*
 * Calls nusukCodeDetailScreen again with eighteen captured values, in the order the constructor
 * stores them, followed by the composer and a fixed flag value.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;

import app.home.state.NusukUiState;

public final class PostContentLambda implements c8.p_2 {
    public final NusukUiState uiState;
    public final StringResources strings;
    public final c8.a_2 onOpenSettings;
    public final c8.l_2 onCodeChange;
    public final c8.l_2 onNameChange;
    public final c8.a_2 onSave;
    public final c8.l_2 onDelete;
    public final c8.p_2 onRename;
    public final c8.l_2 onToggle;
    public final c8.a_2 onCopy;
    public final c8.a_2 onShare;
    public final c8.a_2 onReset;
    public final c8.a_2 onRefresh;
    public final c8.a_2 onShowAll;
    public final c8.a_2 onBack;
    public final c8.a_2 onDismiss;
    /**
     * Passed through as-is, just before modifier in the nusukCodeDetailScreen call.
     */
    public final kotlinx.coroutines.flow.Flow scope;
    public final m1.p_2 modifier;

    /**
     * Most parameters are c8.a_2 or c8.l_2 callbacks, so two swapped arguments of the same type
     * compile without error; keep this order matching nusukCodeDetailScreen. The trailing changed
     * value is not stored.
     */
    public PostContentLambda(NusukUiState uiState, StringResources strings, c8.a_2 onOpenSettings,
            c8.l_2 onCodeChange, c8.l_2 onNameChange, c8.a_2 onSave, c8.l_2 onDelete, c8.p_2 onRename,
            c8.l_2 onToggle, c8.a_2 onCopy, c8.a_2 onShare, c8.a_2 onReset, c8.a_2 onRefresh, c8.a_2 onShowAll,
            c8.a_2 onBack, c8.a_2 onDismiss, kotlinx.coroutines.flow.Flow scope, m1.p_2 modifier, int changed) {
        this.uiState = uiState;
        this.strings = strings;
        this.onOpenSettings = onOpenSettings;
        this.onCodeChange = onCodeChange;
        this.onNameChange = onNameChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
        this.onShowAll = onShowAll;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        y0.p_2 composer1 = (y0.p_2) composer;
        // Always y0.q_2.F(1), whatever changed the constructor or g received.
        int flags = y0.q_2.F(1);
        ComposableScreensKt.nusukCodeDetailScreen(uiState, strings, onOpenSettings, onCodeChange, onNameChange, onSave,
                onDelete, onRename, onToggle, onCopy, onShare, onReset, onRefresh, onShowAll, onBack, onDismiss,
                scope, modifier, composer1, flags);
        return Unit.INSTANCE;
    }
}
