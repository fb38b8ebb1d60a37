// Stands in for R8's minified androidx.compose.foundation.layout PaddingValues.
package w;

public interface w0_2 {
}
