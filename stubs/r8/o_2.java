// Stands in for kotlinx.coroutines.flow combine(...) flows: five flows with a Function6 transform, or (int ctor) three with a Function4.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow {
    private final Flow combined;

    public o_2(Flow[] flows, Function6 transform) {
        combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform);
    }

    public o_2(int selector, Flow[] flows, Function4 transform) {
        combined = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
