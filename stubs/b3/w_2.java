// Stands in for R8's minified androidx.compose.ui.text.input.TextFieldValue (b the packed selection, c the composition).
package b3;

public class w_2 {
    public long b;
    public Object c;
}
