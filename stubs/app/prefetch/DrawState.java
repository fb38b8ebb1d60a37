// Stands in for Compose foundation's LegacyTextFieldState as the key and draw handlers read it: focus, shown handle and the keyboard controller.
package app.prefetch;

public class DrawState {
    public boolean focused;
    public HandleState handle = HandleState.None;
    public m2.f2_2 keyboardController;

    public boolean isFocused() {
        return focused;
    }

    public HandleState handleState() {
        return handle;
    }
}
