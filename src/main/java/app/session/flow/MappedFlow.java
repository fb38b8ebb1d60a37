/*
 * Wraps an upstream flow with a collector that also holds a SyncManager. Kind 0 uses a
 * PreferenceMapper, kind 1 a LocaleCollector with variant 0, and any other kind a LocaleCollector
 * with variant 1. A new wrapper is made on each collect call, and the result is either the
 * suspension marker passed through or Unit.
 */
package app.session.flow;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final int kind;
    public final SyncManager mapper;
    public final Flow upstream;

    public MappedFlow(Flow flow, SyncManager syncManager, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.mapper = syncManager;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        Flow flow = this.upstream;
        SyncManager syncManager = this.mapper;
        switch (kind) {
            case 0:
                Object collected = flow.collect(new PreferenceMapper(flowCollector, syncManager), continuation);
                Unit unit = Unit.INSTANCE;
                // This is the same test as in the other branches, written the other way round:
                // only a result that did not suspend becomes Unit.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : collected;
            case 1:
                Object collected2 = flow.collect(new LocaleCollector(flowCollector, syncManager, 0), continuation);
                Unit unit2 = Unit.INSTANCE;
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : unit2;
            default:
                Object collected3 = flow.collect(new LocaleCollector(flowCollector, syncManager, 1), continuation);
                Unit unit3 = Unit.INSTANCE;
                return collected3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : unit3;
        }
    }
}
