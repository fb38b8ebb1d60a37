// Stands in for R8's minified okhttp3 internal utilities (d closes quietly).
package g9;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
