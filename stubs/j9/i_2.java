// Stands in for R8's minified disposable handle (d is dispose).
package j9;

public interface i_2 {
    void d();
}
