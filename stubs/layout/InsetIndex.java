// Stands in for Compose UI's RectRulers: the ruler of each side.
package layout;

public final class InsetIndex {
    private final Key left = new Key();
    private final Key top = new Key();
    private final Key right = new Key();
    private final Key bottom = new Key();

    public Key left() {
        return left;
    }

    public Key top() {
        return top;
    }

    public Key right() {
        return right;
    }

    public Key bottom() {
        return bottom;
    }
}
