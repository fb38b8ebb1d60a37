package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.prefetch.DragState

/** Selector 2: adds each drag step to what the drag has moved. */
class DragCallback(private val selector: Int, private val state: DragState) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        state.dragged = state.dragged + amount
    }
}
