// Stands in for Compose's BroadcastFrameClock: its frame awaiters under a lock.
package platform;

import java.util.ArrayList;

public class FrameDispatcher {
    public final Object lock = new Object();
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
