/*
 * Forwards the code list screen's inputs to ComposableScreensKt.nusukCodeListScreen. These are the
 * NusukUiState, the strings, ten callbacks, a Flow named listState and a modifier. The g method
 * reads only the composer from obj, ignores obj2 and computes the flags with y0.q_2.F(1).
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;

public final class UpdateStatusContent implements c8.p_2 {
    public final NusukUiState state;
    public final StringResources strings;
    public final c8.l_2 onCodeClick;
    public final c8.l_2 onCopyClick;
    public final c8.l_2 onDetailClick;
    public final c8.a_2 onRefresh;
    public final c8.a_2 onFilter;
    public final c8.a_2 onSort;
    public final c8.l_2 onSearchChange;
    public final c8.l_2 onCountryChange;
    public final c8.l_2 onAccountChange;
    public final c8.a_2 onDismiss;
    public final kotlinx.coroutines.flow.Flow listState;
    public final m1.p_2 modifier;

    public UpdateStatusContent(NusukUiState state, StringResources strings, c8.l_2 onCodeClick, c8.l_2 onCopyClick, c8.l_2 onDetailClick, c8.a_2 onRefresh, c8.a_2 onFilter, c8.a_2 onSort, c8.l_2 onSearchChange, c8.l_2 onCountryChange, c8.l_2 onAccountChange, c8.a_2 onDismiss, kotlinx.coroutines.flow.Flow listState, m1.p_2 modifier, int changedFlags) {
        this.state = state;
        this.strings = strings;
        this.onCodeClick = onCodeClick;
        this.onCopyClick = onCopyClick;
        this.onDetailClick = onDetailClick;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSearchChange = onSearchChange;
        this.onCountryChange = onCountryChange;
        this.onAccountChange = onAccountChange;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.modifier = modifier;
    }

    /**
     * Six of the callbacks take one argument (c8.l_2) and four take none (c8.a_2). Keep their
     * positions aligned with nusukCodeListScreen, since callbacks of the same type can be swapped
     * without a compile error.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int i = y0.q_2.F(1);
        ComposableScreensKt.nusukCodeListScreen(this.state, this.strings, this.onCodeClick, this.onCopyClick, this.onDetailClick, this.onRefresh, this.onFilter, this.onSort, this.onSearchChange, this.onCountryChange, this.onAccountChange, this.onDismiss, this.listState, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
