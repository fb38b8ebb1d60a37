/*
 * Bundles three unrelated suspend actions behind one type, chosen by which public constructor
 * builds it. Each constructor stores a mode number and its arguments in the untyped subject,
 * target and widgetId slots, and invoke casts them back, which only succeeds because each
 * constructor fixes the slot types for its mode. Mode 0 scrolls the codes list to the top once
 * codesScrollEpoch is positive, and mode 1 updates the receiver's Glance widget for the given id.
 */
package app.reader.screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import com.zalnevan.app.widget.ActiveCodeWidgetReceiver
import app.home.state.NusukUiState as ScreenUiState
import t.c2_2
import t.l1_2
import z.l0_2

internal class WidgetUpdateJob private constructor(
    private val mode: Int,
    private val subject: Any?,
    private val target: Any?,
    private val widgetId: Int,
) : suspend (Any?) -> Unit {
    constructor(
        settings: ScreenUiState,
        scheduler: LazyListState,
    ) : this(0, settings, scheduler, 0)

    constructor(
        receiver: ActiveCodeWidgetReceiver,
        context: Context,
        widgetId: Int,
    ) : this(1, receiver, context, widgetId)

    /**
     * The widgetId slot here holds the list index to scroll to, and subject stays null.
     */
    constructor(
        scheduler: LazyListState,
        index: Int,
    ) : this(2, null, scheduler, index)

    /**
     * The argument is ignored in modes 0 and 1, and in mode 2 it must be an l1_2 or the cast
     * throws ClassCastException.
     */
    override suspend operator fun invoke(
        scope: Any?,
    ) {
        when (mode) {
            0 -> {
                val scheduler = target as LazyListState
                if ((subject as ScreenUiState).codesScrollEpoch <= 0) {
                    return
                }
                // Let the next frame be laid out before scrolling.
                withFrameNanos { }
                val total = scheduler.layoutInfo.totalItemsCount
                // Jump close to the top first so the animated scroll stays short.
                if (scheduler.firstVisibleItemIndex > 8 && total > 5) {
                    scheduler.scrollToItem(
                        kotlin.math.min(
                            4,
                            total - 1,
                        ),
                    )
                }
                scheduler.animateScrollToItem(
                    0,
                )
            }

            1 -> {
                (subject as ActiveCodeWidgetReceiver).glanceAppWidget.update(
                    target as Context,
                    widgetId,
                )
            }

            else -> {
                // Runs inside a scroll block: animates to the item, teleporting over up to 100 items.
                val scheduler = target as LazyListState
                l0_2.a(
                    c2_2(1, scope as l1_2, scheduler),
                    widgetId,
                    100,
                    scheduler.f.value.i,
                )
            }
        }
    }
}
