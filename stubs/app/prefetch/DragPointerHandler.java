// Stands in for Compose foundation's drag-gesture pointer handler (scope, job holder, drag state, callback state); the stand-in gets no pointer events.
package app.prefetch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final Object scope;
    public final y0.u0_2 jobHolder;
    public final Object dragState;
    public final y0.u0_2 callbackState;

    public DragPointerHandler(Object scope, y0.u0_2 jobHolder, Object dragState, y0.u0_2 callbackState) {
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.dragState = dragState;
        this.callbackState = callbackState;
    }
}
