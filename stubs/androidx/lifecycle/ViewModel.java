// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an AAR): onCleared runs once when its store clears it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
