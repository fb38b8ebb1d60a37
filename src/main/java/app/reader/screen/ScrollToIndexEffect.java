package app.reader.screen;

/**
 * LaunchedEffect body: a new codes scroll epoch scrolls the codes list back to the top. The
 * LazyListState stand-in shows every item and keeps no scroll position, so there is nothing to
 * move and the effect ends at once.
 */
public final class ScrollToIndexEffect implements c8.p_2 {
    public final app.home.state.NusukUiState state;
    public final y.p_2 listState;

    public ScrollToIndexEffect(app.home.state.NusukUiState state, y.p_2 listState, Object continuation) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return p7.w_2.a;
    }
}
