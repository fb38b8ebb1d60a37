// Stands in for R8's minified androidx.compose.foundation.layout Arrangement.Vertical.
package w;

public interface d_2 {
}
