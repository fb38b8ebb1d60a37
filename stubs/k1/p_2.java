// Stands in for R8's minified Compose runtime SnapshotKt statics: c the global lock, e the next snapshot id.
package k1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private p_2() {
    }
}
