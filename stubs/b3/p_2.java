// Stands in for R8's minified androidx.compose.ui.text.input.OffsetMapping: a originalToTransformed, b transformedToOriginal.
package b3;

public interface p_2 {
    int a(int offset);

    int b(int offset);
}
