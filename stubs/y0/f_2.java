// Stands in for R8's minified Compose runtime cancellable handle (cancel stops it).
package y0;

public interface f_2 {
    void cancel();
}
