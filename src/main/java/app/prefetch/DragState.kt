package app.prefetch

import androidx.compose.ui.geometry.Offset

/** What a drag has done so far: whether one is under way, where it started and how far it went. */
class DragState {
    var dragging = false
    var start = Offset(0L)
    var dragged = Offset(0L)
    var gestures = 0
}
