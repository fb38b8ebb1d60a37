package app.prefetch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.DragCallback
import kotlinx.coroutines.coroutineScope

/**
 * Pointer-input work bound to one [DragState]. [caseId] selects the block:
 * `0` runs [DragScopeBlock] in a child coroutine scope, `1` runs [DragGestureBlock]
 * for each gesture, and any other value wires the state's callbacks into drag
 * gesture detection.
 */
internal class PrefetchTask(
    private val pointerScope: PointerInputScope,
    private val state: DragState,
    private val caseId: Int,
) {
    suspend fun invoke() {
        when (caseId) {
            // coroutineScope returns only after every child coroutine started inside the block has
            // completed.
            0 -> coroutineScope(DragScopeBlock(pointerScope, state, 0))
            // awaitEachGesture runs the block again after each gesture ends, until the pointer
            // scope is cancelled.
            1 -> pointerScope.awaitEachGesture(DragGestureBlock(state, 0))
            else -> pointerScope.detectDragGestures(
                onDragStart = DragStartCallback(state, 0),
                onDragEnd = DragStopCallback(state, 0),
                onDragCancel = DragStopCallback(state, 1),
                onDrag = DragCallback(2, state),
            )
        }
    }
}
