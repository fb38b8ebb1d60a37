// Stands in for a Compose state value under a readable made-up name; keeps the int it is built with.
package expand;

public final class ExpandableState {
    public final int value;

    public ExpandableState(int value) {
        this.value = value;
    }
}
