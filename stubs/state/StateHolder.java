// Stands in for a Compose state holder under a readable made-up name: holds the value it is built with; init() marks it ready.
package state;

public final class StateHolder {
    public final Object value;
    public boolean initialized;

    public StateHolder(Object value) {
        this.value = value;
    }

    public void init() {
        initialized = true;
    }
}
