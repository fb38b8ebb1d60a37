// Stands in for R8's minified androidx.compose.foundation.layout Arrangement.HorizontalOrVertical.
package w;

public interface e_2 extends d_2 {
}
