// Stands in for a Compose UI modifier-local owner: its depth, its current node and the local values it provides.
package node;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Tree {
    private final int depth;
    private final Level current;
    private final State state = new State();

    public Tree(int depth, Level current) {
        this.depth = depth;
        this.current = current;
    }

    public int depth() {
        return depth;
    }

    public Level getCurrent() {
        return current;
    }

    public State getState() {
        return state;
    }

    // Applies the pending changes.
    public void flush() {
        state.dirty = false;
    }

    public static final class State {
        public boolean dirty;
        public final Map pending = new LinkedHashMap();
    }
}
