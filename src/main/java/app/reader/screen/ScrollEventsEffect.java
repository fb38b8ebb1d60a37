package app.reader.screen;

/**
 * LaunchedEffect body: the screen's scroll events (a tap on the active tab) scroll the list back to the top; the
 * work is {@link RefreshJob}'s, one {@link RefreshStep} per event.
 */
public final class ScrollEventsEffect implements c8.p_2 {
    public final kotlinx.coroutines.flow.Flow events;
    public final y.p_2 listState;
    public final int kind;

    public ScrollEventsEffect(kotlinx.coroutines.flow.Flow events, y.p_2 listState, Object continuation, int kind) {
        this.events = events;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new RefreshJob(events, (androidx.compose.foundation.lazy.LazyListState) listState, kind)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
