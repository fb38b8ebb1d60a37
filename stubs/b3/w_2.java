// Stands in for R8's minified androidx.compose.ui.text.input.TextFieldValue (b the packed selection, c the composition).
package b3;

public class w_2 {
    // a: the text
    public w2.g_2 a;
    public long b;
    public Object c;
}
