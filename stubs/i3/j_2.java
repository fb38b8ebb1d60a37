// Stands in for an R8-minified androidx.compose.ui.unit value class boxed around its packed long (a).
package i3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
