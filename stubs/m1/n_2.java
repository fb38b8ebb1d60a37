// Stands in for R8's minified androidx.compose.ui Modifier.Element: a modifier the renderer passes by.
package m1;

public interface n_2 extends p_2 {
}
