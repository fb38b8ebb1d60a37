// Stands in for R8's minified kotlinx.coroutines Channel/continuation handle (i sends or resumes with a value, t cancels).
package o8;

public interface k_2 {
    void i(Object value);

    // cancel(cause)
    boolean t(Throwable cause);
}
