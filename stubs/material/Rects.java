// Stands in for a material3 default object under a readable made-up name.
package material;

public final class Rects {
    public static final Rects instance = new Rects();

    private Rects() {
    }
}
