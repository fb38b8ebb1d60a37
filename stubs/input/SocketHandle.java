// Stands in for a connection's socket: closing it hands on to the real socket.
package input;

import java.io.Closeable;
import java.io.IOException;

public final class SocketHandle {
    public final Closeable socket;

    public SocketHandle(Closeable socket) {
        this.socket = socket;
    }

    public void closeConnection() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
