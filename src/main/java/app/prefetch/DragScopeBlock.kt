package app.prefetch

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Selector 0: in the child scope, counts gestures and detects drags side by side. */
internal class DragScopeBlock(
    private val pointerScope: PointerInputScope,
    private val state: DragState,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { PrefetchTask(pointerScope, state, 1).invoke() }
        scope.launch { PrefetchTask(pointerScope, state, 2).invoke() }
    }
}
