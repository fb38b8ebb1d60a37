/*
 * Scrolls a LazyListState according to screen state, with the behaviour picked by the integer mode
 * given at construction. Each instance is a suspend function of a CoroutineScope, so it can serve
 * as a coroutine body, and the scope argument itself is unused. Mode 0 snaps to the top while a
 * directory refresh runs, and the other modes wait a frame, jump near their target if far away,
 * then animate to it.
 */
package app.reader.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import app.home.state.NusukUiState as ScreenUiState

internal class CheckJob(
    private val settings: ScreenUiState,
    private val scheduler: LazyListState,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // Any mode other than 0 or 1 falls to the else branch, which targets item 0.
        when (mode) {
            0 -> {
                if (settings.isRefreshingDirectory) {
                    // Scrolling only when away from index 0, offset 0 skips a redundant
                    // scrollToItem.
                    if (scheduler.firstVisibleItemIndex > 0 || scheduler.firstVisibleItemScrollOffset > 0) {
                        scheduler.scrollToItem(
                            0,
                        )
                    }
                }
            }

            1 -> {
                // A zero or negative epoch means no scroll has been requested yet.
                if (settings.homeScrollEpoch <= 0) {
                    return
                }
                // Let the next frame be laid out before scrolling.
                withFrameNanos { }
                // From index 40 this snaps to 6 and then animates only four items to 2, while from
                // index 8 it animates straight to 2.
                if (scheduler.firstVisibleItemIndex > 10) {
                    scheduler.scrollToItem(
                        6,
                    )
                }
                scheduler.animateScrollToItem(
                    2,
                )
            }

            else -> {
                if (settings.homeTopScrollEpoch <= 0) {
                    return
                }
                withFrameNanos { }
                if (scheduler.firstVisibleItemIndex > 10) {
                    scheduler.scrollToItem(
                        4,
                    )
                }
                scheduler.animateScrollToItem(
                    0,
                )
            }
        }
    }
}
