// Stands in for androidx.compose.runtime Recomposer.State (ShutDown is read).
package y0;

public enum ComposerLifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
