package app.reader.screen;

/**
 * LaunchedEffect body: a new codes scroll epoch scrolls the codes list back to the top; the work is
 * {@link WidgetUpdateJob}'s (mode 0).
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
        return new WidgetUpdateJob(state, (androidx.compose.foundation.lazy.LazyListState) listState)
                .invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
