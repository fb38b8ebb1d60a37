/*
 * Bundles four no-argument actions in one class, chosen by `kind`. Two of them unregister network
 * callbacks, one encodes a URL host with a supplied list, and the default removes an attach-state
 * listener from a view. The field names fit only some kinds: each branch casts `task`,
 * `connectivityManager` and `callback` to the types it needs.
 */
package app.update;

import kotlin.jvm.internal.Ref;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.view.View;

import androidx.glance.appwidget.protobuf.g0_2;

import http.CallHolder;
import http.ConfigHolder;
import http.ValueSupplier;
import platform.AttachStateListener;
import platform.HostView;
import pooling.NotificationHelper;
import kotlin.Unit;
import tls.Encoder;
import work.Logger;

import java.util.List;
import java.util.Map;

import functions.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class NetworkCallbackCleanup extends Lambda<Object> implements ClickAction {
    public final int kind;
    public final Object task;
    public final Object connectivityManager;
    public final Object callback;

    public NetworkCallbackCleanup(Object task, Object connectivityManager, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.task = task;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is checked so that a callback that was never registered is not
                // unregistered.
                if (((Ref.BooleanRef) this.task).element) {
                    Logger.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.connectivityManager).unregisterNetworkCallback((ConnectivityCallback) this.callback);
                }
                return Unit.INSTANCE;
            case 1:
                Object lock = NetworkRequestCallback.lock;
                NetworkRequest request = (NetworkRequest) this.task;
                ConnectivityManager manager = (ConnectivityManager) this.connectivityManager;
                NetworkRequestCallback callback = (NetworkRequestCallback) this.callback;
                // Removal and the emptiness check happen under the same lock that guards the
                // shared map, so a registration cannot slip in between them.
                synchronized (lock) {
                    Map callbacks = NetworkRequestCallback.callbacks;
                    callbacks.remove(request);
                    // The shared callback stays registered while any other request still has a
                    // listener; only removing the last entry unregisters it.
                    if (callbacks.isEmpty()) {
                        Logger.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Encoder encoder = ((CallHolder) this.task).encoder;
                encoder.getClass();
                // The list is fetched on every invoke, and the encoder is null-checked before it.
                List list = ((ValueSupplier) this.connectivityManager).get();
                return encoder.encode(((ConfigHolder) this.callback).url.host, list);
            default:
                // Here `task` holds the view, `connectivityManager` the attach listener and
                // `callback` the listener kept in the view's holder.
                View view = (HostView) this.task;
                view.removeOnAttachStateChangeListener((AttachStateListener) this.connectivityManager);
                g0_2 listener = (g0_2) this.callback;
                NotificationHelper.listenerHolder(view).listeners.remove(listener);
                return Unit.INSTANCE;
        }
    }
}
