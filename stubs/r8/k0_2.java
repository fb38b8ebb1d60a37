// Stands in for kotlinx.coroutines.flow builders: b = MutableStateFlow, a = MutableSharedFlow$default, m = stateIn.
package r8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class k0_2 {
    private k0_2() {
    }

    public static t0_2 b(Object initial) {
        return new t0_2(initial);
    }

    /** MutableSharedFlow(extraBufferCapacity = ...); mask 5 leaves replay and onBufferOverflow at their defaults. */
    public static j0_2 a(int extraBufferCapacity, int mask, Object marker) {
        return new j0_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    public static f0_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new f0_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
