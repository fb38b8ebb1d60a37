// Stands in for R8's minified androidx.compose.ui.text.font.FontStyle (a is its value: 0 normal, 1 italic).
package a3;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
