// Stands in for Compose animation's Transition.Segment: initial and target state.
package motion;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionCheck {
    public final Object initialState;
    public final Object targetState;

    public TransitionCheck(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // Segment.isTransitioningTo
    public boolean matches(Object initial, Object target) {
        return Intrinsics.areEqual(initialState, initial) && Intrinsics.areEqual(targetState, target);
    }
}
