// Stands in for kotlinx.coroutines.CoroutineStart.
package async;

import kotlinx.coroutines.CoroutineStart;

public final class Start {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private Start() {
    }
}
