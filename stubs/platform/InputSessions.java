// Stands in for Compose UI's platform text input sessions of one host: weak entries of the open sessions, under a lock.
package platform;

import input.InputHost;
import textinput.SessionCallback;
import vectors.ObjectVector;

public final class InputSessions {
    public final Object lock = new Object();
    public final InputHost host;
    public final SessionCallback callback;
    public final ObjectVector sessions = new ObjectVector();
    public boolean disposed;

    public InputSessions(InputHost host, SessionCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
