// Stands in for Compose UI's text input session as the platform input service tracks it: its open input connection.
package textinput;

import android.view.inputmethod.InputConnection;

public class InputSession {
    public InputConnection connection;
}
