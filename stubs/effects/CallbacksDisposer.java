// Stands in for the DisposableEffectResult that unregisters component callbacks from the application context.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class CallbacksDisposer {
    public final int kind;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public CallbacksDisposer(int kind, Context context, ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
