// Stands in for R8's minified androidx.compose.foundation.layout WindowInsets: the stand-in's views take no insets, so it carries none.
package w;

public interface q1_2 {
}
