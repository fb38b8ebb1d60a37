// Stands in for R8's minified Compose runtime Latch: open flag (a), waiting continuations (b) under a lock (c).
package h5;

import java.util.ArrayList;

public final class h_2 {
    // a: whether the latch is open
    public boolean a = true;
    public final Object c = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
}
