// Stands in for a holder of the one job currently running for a key (a new launch replaces the old job).
package m0;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference currentJob = new AtomicReference();
}
