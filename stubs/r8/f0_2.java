// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result); d, stateFlow and state name the same flow.
package r8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Does no operator fusion, unlike the library's read-only state flow.
 */
public final class f0_2 implements StateFlow {
    public final StateFlow d;
    public final StateFlow stateFlow;
    public final StateFlow state;

    public f0_2(StateFlow flow) {
        this.d = flow;
        this.stateFlow = flow;
        this.state = flow;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
