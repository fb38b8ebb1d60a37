// Stands in for Compose UI's platform text input modifier node: its input state.
package platform;

import textinput.SessionState;

public class TextInputNode {
    public final SessionState inputState = new SessionState();
}
