/*
 * Function reference extending d8.a_2 that can be called as a two-argument c8.p_2, with the body
 * picked by kind. Kind 0 forwards a composer and an int to d cast as f_2. Any other kind takes a
 * packed velocity, gets a coroutine scope from the z1_2 node's scopeProvider and launches x1_2 in
 * it.
 */
package app.ui.screen;

import androidx.glance.appwidget.protobuf.g0_2;

import app.ui.screen.f_2;

import app.units.PackedSize;

import o8.b0_2;

import kotlin.Unit;

import t.x1_2;
import t.z1_2;

public final class NestedScrollCoroutineAction extends d8.a_2 implements c8.p_2 {
    public final int kind;

    /**
     * flags is passed ahead of owner and receiver, following the d8.a_2 constructor's parameter
     * order rather than this one's.
     */
    public NestedScrollCoroutineAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object ret = null;
        switch (kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                ((f_2) this.d).d(intValue, composer);
                return Unit.INSTANCE;
            default:
                // The first argument arrives boxed as a PackedSize; only its packed long is used.
                long velocity = ((PackedSize) obj).packed;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                z1_2 node = (z1_2) this.d;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((c8.a_2) node.N.scopeProvider).a();
                // Only with a scope are node and velocity passed on through x1_2 and the result
                // set to Unit.INSTANCE.
                if (scope != null) {
                    b0_2.w(scope, null, null, new x1_2(node, velocity, null, 1), 3);
                    ret = Unit.INSTANCE;
                }
                else {
                    // Without a scope, the message goes to g0_2.s, and ret stays null if that call
                    // returns.
                    g0_2.s("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                return ret;
        }
    }
}
