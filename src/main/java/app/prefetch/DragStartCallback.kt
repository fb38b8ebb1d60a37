package app.prefetch

import androidx.compose.ui.geometry.Offset

/** Selector 0: a drag starts at the given position. */
internal class DragStartCallback(private val state: DragState, private val selector: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        state.dragging = true
        state.start = position
        state.dragged = Offset(0L)
    }
}
