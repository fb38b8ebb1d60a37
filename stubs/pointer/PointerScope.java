// Stands in for a Compose UI pointer-input node's running job.
package pointer;

import coroutines.Cancellable;

public final class PointerScope {
    public Cancellable job;
}
