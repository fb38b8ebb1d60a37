/*
 * Stages of the update flow; AppUpdateState.isUpdateActive treats four of them, UPDATE_AVAILABLE
 * through INSTALLING, as active.
 */
package app.model;

public enum UpdateStage {
    IDLE,
    CHECKING,
    UP_TO_DATE,
    UPDATE_AVAILABLE,
    DOWNLOADING,
    READY_TO_INSTALL,
    INSTALLING,
    ERROR
}
