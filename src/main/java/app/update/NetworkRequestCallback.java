/*
 * One process-wide network callback fans each platform event out to every listener in the static
 * `callbacks` map, keyed by NetworkRequest. `lock` guards the map. Each event copies the entries
 * under the lock and invokes the listeners after releasing it.
 */
package app.update;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import work.Logger;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
    public static final NetworkRequestCallback INSTANCE = new NetworkRequestCallback();
    /**
     * LinkedHashMap keeps insertion order, so listeners are notified in the order their requests
     * were added.
     */
    public static final LinkedHashMap callbacks = new LinkedHashMap();
    public static final Object lock = new Object();

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        network.getClass();
        capabilities.getClass();
        Logger.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        Iterable snapshot;
        synchronized (lock) {
            // Snapshot under the lock, then invoke outside it; a listener that removes its own
            // entry during the call cannot break the iteration.
            snapshot = CollectionsKt.toList((Iterable) callbacks.entrySet());
        }
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            NetworkRequest request = (NetworkRequest) entry.getKey();
            ((Function1) entry.getValue()).invoke(request.canBeSatisfiedBy(capabilities) ? ConstraintsMet.INSTANCE : new ConstraintsNotMet(7));
        }
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        Logger.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController onLost callback");
        Iterable snapshot;
        synchronized (lock) {
            snapshot = CollectionsKt.toList((Iterable) callbacks.values());
        }
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(new ConstraintsNotMet(7));
        }
    }
}
