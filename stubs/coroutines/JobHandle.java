// Stands in for kotlinx.coroutines' CompletableDeferred as its completion is made: hands on to the real one.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class JobHandle {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object state) {
        if (state instanceof FailureState) {
            return deferred.completeExceptionally(((FailureState) state).cause);
        }
        return deferred.complete(state);
    }
}
