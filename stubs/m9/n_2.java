// Stands in for R8's minified okhttp3 internal HTTP/2 connection (b closes it with two error codes and a cause).
package m9;

public interface n_2 {
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
