// Stands in for R8's minified androidx.compose.ui.semantics.SemanticsPropertyKey (a is its name).
package t2;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }
}
