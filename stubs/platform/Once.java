// Stands in for a process-wide once flag of Compose UI.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Once {
    public static final AtomicBoolean emitted = new AtomicBoolean(false);

    private Once() {
    }
}
