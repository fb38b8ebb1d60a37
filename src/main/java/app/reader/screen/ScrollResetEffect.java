package app.reader.screen;

/**
 * LaunchedEffect body: a refresh (kind 0) or the home scroll epochs (kinds 1 and 2) scroll the list back to the top; the
 * work is {@link CheckJob}'s.
 */
public final class ScrollResetEffect implements c8.p_2 {
    public final app.home.state.NusukUiState state;
    public final y.p_2 listState;
    public final int kind;

    public ScrollResetEffect(app.home.state.NusukUiState state, y.p_2 listState, Object continuation, int kind) {
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new CheckJob(state, (androidx.compose.foundation.lazy.LazyListState) listState, kind)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
