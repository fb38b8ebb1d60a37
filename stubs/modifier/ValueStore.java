// Stands in for a Compose value holder under a readable made-up name; keeps the int it is built with.
package modifier;

public final class ValueStore {
    public int value;

    public ValueStore(int value) {
        this.value = value;
    }
}
