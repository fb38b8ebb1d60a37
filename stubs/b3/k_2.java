// Stands in for R8's minified androidx.compose.ui.text.input ImeOptions-like reference a text field hands on.
package b3;

public class k_2 {
}
