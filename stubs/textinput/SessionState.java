// Stands in for Compose UI's text input state: the current request and the pending ones.
package textinput;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionState {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final ArrayList<Object> pending = new ArrayList<>();
}
