/*
 * Scrolls a LazyListState once for each emitted Unit, back to item 0 in mode 0 and to item 2 in
 * any other mode. Because emit suspends through the animation, each signal is handled to
 * completion before the collector takes the next.
 */
package app.reader.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.FlowCollector

class RefreshStep(
    private val scheduler: LazyListState,
    private val mode: Int,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        when (mode) {
            0 -> {
                // Let the next frame be laid out before scrolling.
                withFrameNanos { }
                // Read after the frame wait, so the count reflects the laid-out list.
                val attempt = scheduler.layoutInfo.totalItemsCount
                // Jump close to the top first so the animated scroll stays short.
                if (scheduler.firstVisibleItemIndex > 8 && attempt > 5) {
                    scheduler.scrollToItem(
                        kotlin.math.min(
                            4,
                            attempt - 1,
                        ),
                    )
                }
                scheduler.animateScrollToItem(
                    0,
                )
            }

            else -> {
                withFrameNanos { }
                // From index 25 this snaps to 6 and then animates to 2, while at index 10 or less
                // it animates directly.
                if (scheduler.firstVisibleItemIndex > 10) {
                    scheduler.scrollToItem(
                        6,
                    )
                }
                scheduler.animateScrollToItem(
                    2,
                )
            }
        }
    }
}
