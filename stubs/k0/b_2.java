// Stands in for R8's minified Compose foundation session a field holds open while focused; close ends it.
package k0;

public class b_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
