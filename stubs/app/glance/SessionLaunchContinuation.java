// Stands in for an R8-merged Compose coroutine lambda; case 15 is a bottom sheet's predictive-back progress animating to 0 (the stand-in sets it at once).
package app.glance;

import animation.AnimatedAlphaHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionLaunchContinuation implements Function2<Object, Continuation, Object> {
    public final Object target;
    public final int kind;

    public SessionLaunchContinuation(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        switch (kind) {
            case 15:
                ((AnimatedAlphaHolder) target).value = 0f;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SessionLaunchContinuation case " + kind);
        }
    }
}
