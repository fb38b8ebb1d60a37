// Stands in for R8's minified androidx.compose.animation AnimatedVisibilityScope (no members called).
package o;

public interface m_2 {
}
