// Stands in for androidx.compose.animation.EnterExitState.
package animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
