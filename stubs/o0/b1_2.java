// Stands in for R8's minified Compose foundation TextSelectionColors (a the handle colour, b the selection background colour).
package o0;

public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
