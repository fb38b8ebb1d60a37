// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler a pointerInput modifier runs (the stand-in delivers no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
