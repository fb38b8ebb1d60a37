package app.prefetch

import androidx.compose.ui.geometry.Offset

/** Selector 0: the drag ended; 1: it was cancelled, so what it moved is dropped. */
internal class DragStopCallback(private val state: DragState, private val selector: Int) : () -> Unit {
    override fun invoke() {
        state.dragging = false
        if (selector == 1) state.dragged = Offset(0L)
    }
}
