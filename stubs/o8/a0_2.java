// Stands in for kotlinx.coroutines.CoroutineStart.
package o8;

import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private a0_2() {
    }
}
