// Stands in for R8's minified androidx.compose.runtime State.
package y0;

public interface j2_2 {
    Object getValue();
}
