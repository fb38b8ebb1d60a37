// Stands in for material3 Shapes under a readable made-up name; instance is the default set (the stand-in draws plain rectangles).
package shape;

public final class Shapes {
    public static final Shapes instance = new Shapes();

    private Shapes() {
    }
}
