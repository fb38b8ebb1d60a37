// Stands in for R8's minified androidx.compose.ui.text.style.TextAlign boxed around its value (a).
package h3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
