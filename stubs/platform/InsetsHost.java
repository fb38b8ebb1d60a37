// Stands in for Compose foundation's insets holder and the listener that records the insets it gets.
package platform;

import containers.SizedArray;
import containers.SparseMap;

import java.util.ArrayList;
import java.util.List;

import lists.InsetList;

public final class InsetsHost {
    private final Listener insetsListener = new Listener();

    public Listener getInsetsListener() {
        return insetsListener;
    }

    public static final class Listener {
        public final List<Object> sides = new ArrayList<>();
        public final SparseMap positions = new SparseMap();
        public final SizedArray rectValues = new SizedArray();
        public final InsetList rectPositions = new InsetList();
    }
}
