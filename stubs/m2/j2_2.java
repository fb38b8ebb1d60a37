// Stands in for R8's minified androidx.compose.ui.platform SoftwareKeyboardController as a value handed on.
package m2;

public class j2_2 {
}
