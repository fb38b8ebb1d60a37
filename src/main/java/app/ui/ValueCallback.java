/*
 * Implements the one-argument callback j in two ways, chosen by the constructor. With a k_2
 * callback, j passes enabled to callback.a and returns an ExpandHandle built from the argument and
 * that callback. With a c8.a_2 provider, j calls d on the i0_2 argument and returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.k_2;

import kotlin.Unit;

import t1.i0_2;

public final class ValueCallback implements c8.l_2 {

    public final int dispatchId;
    public final boolean enabled;
    public final Object target;

    public ValueCallback(c8.a_2 alphaProvider, boolean enabled) {
        this.dispatchId = 1;
        this.enabled = enabled;
        this.target = alphaProvider;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.dispatchId) {
            case 0: {
                k_2 callback = (k_2) this.target;
                composition.EffectScope owner = (composition.EffectScope) obj;
                callback.a(this.enabled);
                return new ExpandHandle(owner, callback);
            }
            default: {
                c8.a_2 alphaProvider = (c8.a_2) this.target;
                ((i0_2) obj).d(this.enabled ? 1.0f : ((Number) alphaProvider.a()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public ValueCallback(k_2 callback, boolean enabled) {
        this.dispatchId = 0;
        this.target = callback;
        this.enabled = enabled;
    }
}
