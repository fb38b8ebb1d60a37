// Stands in for R8's minified Compose runtime SnapshotStateObserver: h the apply-observer handle while started, a clear (forget every observed read).
package k1;

import java.util.HashMap;

public final class w_2 {
    public c.b0_2 h;
    public final HashMap<Object, Object> observed = new HashMap<>();

    // clear()
    public void a() {
        synchronized (observed) {
            observed.clear();
        }
    }
}
