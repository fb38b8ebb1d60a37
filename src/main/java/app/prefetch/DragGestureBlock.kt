package app.prefetch

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Selector 0: one gesture began. */
internal class DragGestureBlock(private val state: DragState, private val selector: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        state.gestures++
    }
}
