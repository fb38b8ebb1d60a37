package app.update;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.di.ServiceLocator;

/**
 * R8-merged network callbacks, picked by selector. 1 is the app's default-network callback: every
 * change re-reads the status into ServiceLocator's flow.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int selector;
    public final ServiceLocator locator;

    public ConnectivityCallback(int selector, ServiceLocator locator) {
        this.selector = selector;
        this.locator = locator;
    }

    private void refresh() {
        this.locator.mutableStatus.setValue(this.locator.currentStatus());
    }

    @Override
    public void onAvailable(Network network) {
        refresh();
    }

    @Override
    public void onLost(Network network) {
        refresh();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        refresh();
    }
}
