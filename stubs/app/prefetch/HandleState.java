// Stands in for Compose foundation's text field HandleState.
package app.prefetch;

public enum HandleState {
    None,
    Selection,
    Cursor
}
