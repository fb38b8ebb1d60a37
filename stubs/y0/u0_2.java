// Stands in for R8's minified androidx.compose.runtime MutableState.
package y0;

public interface u0_2 extends j2_2 {
    void setValue(Object value);
}
