// Stands in for R8's minified androidx.compose.ui.text.MultiParagraph (one line: the stand-in does not lay text out).
package w2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
