// Stands in for R8's minified androidx.compose.ui.text.AnnotatedString (e is its text).
package w2;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
        this.a = java.util.Collections.emptyList();
    }

    // a: the annotated ranges (styles and links) in push order, as AnnotatedString.Builder gives them
    public final java.util.List<e_2> a;

    public g_2(String text, java.util.List<e_2> ranges) {
        this.e = text;
        this.a = ranges;
    }

    @Override
    public String toString() {
        return e;
    }
}
