// Stands in for a Compose UI completion handle: hands on to a real CompletableDeferred.
package node;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Completion {
    public final CompletableDeferred<Unit> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void complete() {
        deferred.complete(Unit.INSTANCE);
    }
}
