// Stands in for R8's minified okhttp3 internal HTTP/2 frame reader (b reads the next frame for a handler; false at the end).
package m9;

public interface r_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
