// Stands in for R8's minified androidx.compose.material3 ButtonColors: the container and content colours of a button.
package u0;

public final class p_2 {
    public final long containerColor;
    public final long contentColor;

    public p_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
