// Stands in for R8's minified androidx.compose.ui.text.TextLayoutResult: b its paragraph, e and f a line's left and right, c(offset) the cursor rect.
package w2;

public class l0_2 {
    public final n_2 b = new n_2();
    // a_3: the layout input (its text)
    public k0_2 a_3;

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    // getCursorRect(offset): at the left of the offset's line (the stand-in lays no text out)
    public s1.c_2 c(int offset) {
        float x = e(b.d(offset));
        return new s1.c_2(x, 0f, x, 0f);
    }
}
