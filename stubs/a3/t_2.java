// Stands in for R8's minified androidx.compose.ui.text.font.FontSynthesis (a is its flags).
package a3;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
