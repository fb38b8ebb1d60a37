// Stands in for the closeable resource a producer lambda creates lazily: hands on to a real Closeable.
package app.lambda;

import java.io.Closeable;
import java.io.IOException;

public final class Resource {
    public final Closeable closeable;

    public Resource(Closeable closeable) {
        this.closeable = closeable;
    }

    public void close() {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
