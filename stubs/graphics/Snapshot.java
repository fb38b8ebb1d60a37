// Stands in for Compose UI's draw-context canvas as layers are saved into it: a save stack.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot {
    public final List<Object> saved = new ArrayList<>();

    public void begin() {
        saved.add(null);
    }

    public void save(Layer layer) {
        saved.add(layer);
    }
}
