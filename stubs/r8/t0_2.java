// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): h = compareAndSet, i = setValue, j = updateState.
package r8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Does no operator fusion, unlike the library's state flow.
 */
public final class t0_2 implements MutableStateFlow {
    private final MutableStateFlow state;

    public t0_2(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean h(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** A null expect sets the value unconditionally, as StateFlowImpl.updateState does. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    /** setValue. */
    public void i(Object value) {
        state.setValue(value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return state.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public List getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
}
