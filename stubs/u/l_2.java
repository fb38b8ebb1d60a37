// Stands in for R8's minified Compose foundation PressInteraction.Press (a is the press position, packed).
package u;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
