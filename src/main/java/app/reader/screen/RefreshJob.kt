/*
 * Collects the flow until the calling coroutine ends, handing each emission to a RefreshStep that
 * scrolls the list, with mode passed through to pick its target.
 */
package app.reader.screen

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class RefreshJob(
    private val source: Flow<Unit>,
    private val scheduler: LazyListState,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        source.collect(
            RefreshStep(
                scheduler,
                mode,
            ),
        )
    }
}
