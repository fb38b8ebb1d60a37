/*
 * Wraps an upstream flow so that collecting it sends every upstream value through a
 * PreferenceMapper built around the downstream collector. The kind fixed at construction decides
 * only which int selector that mapper gets. The collect call and the handling of suspension are
 * the same for every kind.
 */
package app.session.flow;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CountingFlow implements Flow {
    /**
     * Chooses the mapper selector in collect; any value outside 0 to 6 falls to the default
     * branch.
     */
    public final int kind;
    public final Flow upstream;

    public CountingFlow(Flow flow, int kind) {
        // Stored as given with no range check, so an unexpected kind still collects, using the
        // default selector.
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kinds map to selectors 0→2, 1→3, 2→4, 3→5, 4→6, 5→7, 6→9 and anything else→10; for
        // example kind 6 builds PreferenceMapper(flowCollector, 9).
        int kind = this.kind;
        Flow flow = this.upstream;
        switch (kind) {
            case 0:
                Object collected = flow.collect(new PreferenceMapper(flowCollector, 2), continuation);
                // If upstream collection suspended, the COROUTINE_SUSPENDED marker is returned so
                // the caller suspends too; any other return means collection finished, and it is
                // reported as Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            case 1:
                Object collected2 = flow.collect(new PreferenceMapper(flowCollector, 3), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
            case 2:
                Object collected3 = flow.collect(new PreferenceMapper(flowCollector, 4), continuation);
                return collected3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : Unit.INSTANCE;
            case 3:
                Object collected4 = flow.collect(new PreferenceMapper(flowCollector, 5), continuation);
                return collected4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected4 : Unit.INSTANCE;
            case 4:
                Object collected5 = flow.collect(new PreferenceMapper(flowCollector, 6), continuation);
                return collected5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected5 : Unit.INSTANCE;
            case 5:
                Object collected6 = flow.collect(new PreferenceMapper(flowCollector, 7), continuation);
                return collected6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected6 : Unit.INSTANCE;
            case 6:
                Object collected7 = flow.collect(new PreferenceMapper(flowCollector, 9), continuation);
                return collected7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected7 : Unit.INSTANCE;
            default:
                Object collected8 = flow.collect(new PreferenceMapper(flowCollector, 10), continuation);
                return collected8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected8 : Unit.INSTANCE;
        }
    }
}
