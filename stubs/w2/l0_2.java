// Stands in for R8's minified androidx.compose.ui.text.TextLayoutResult: b its paragraph, e and f a line's left and right.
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
}
