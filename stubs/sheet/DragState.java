// Stands in for material3's SheetState as the sheet's dismiss reads it: its anchored-draggable state and the anchor scopes.
package sheet;

import animation.AnimationScope;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DragState {
    public AnimationScope startScope;
    public AnimationScope endScope;
    public AnimationScope currentScope;
    public final Anchored anchored;

    public DragState(state.MutableStateHolder valueState) {
        this.anchored = new Anchored(valueState);
    }

    // AnchoredDraggableState: the current value, and the anchors by value.
    public static final class Anchored {
        public final state.MutableStateHolder valueState;
        public final Anchors anchors = new Anchors();

        public Anchored(state.MutableStateHolder valueState) {
            this.valueState = valueState;
        }

        public Anchors anchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> map = new LinkedHashMap<>();
    }
}
