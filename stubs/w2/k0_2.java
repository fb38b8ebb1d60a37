// Stands in for R8's minified androidx.compose.ui.text.TextLayoutInput (a is its text).
package w2;

public final class k0_2 {
    public final g_2 a;

    public k0_2(g_2 a) {
        this.a = a;
    }
}
