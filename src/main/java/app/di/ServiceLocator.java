package app.di;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.content.ConnectionType;
import app.content.NetworkStatus;

import r8.f0_2;
import r8.t0_2;

/**
 * Holds the connectivity manager and the network status flow; NusukApplication seeds the flow
 * and ConnectivityCallback keeps it current.
 */
public final class ServiceLocator {
    public ConnectivityManager connectivityManager;
    public t0_2 mutableStatus;
    public f0_2 status;

    /** Reads the status of the default network now; no manager or no network is offline. */
    public final NetworkStatus currentStatus() {
        ConnectivityManager manager = this.connectivityManager;
        if (manager == null) {
            return NetworkStatus.OFFLINE_STATUS;
        }
        try {
            Network network = manager.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
            if (caps == null) {
                return NetworkStatus.OFFLINE_STATUS;
            }
            ConnectionType type;
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                type = ConnectionType.WIFI;
            } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                type = ConnectionType.CELLULAR;
            } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                type = ConnectionType.ETHERNET;
            } else {
                type = ConnectionType.OTHER;
            }
            return new NetworkStatus(type,
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED),
                    !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED));
        } catch (RuntimeException e) {
            return NetworkStatus.OFFLINE_STATUS;
        }
    }

    /** Re-reads the status, publishes it to the flow and returns it. */
    public final NetworkStatus networkStatus() {
        NetworkStatus current = currentStatus();
        if (this.mutableStatus != null) {
            this.mutableStatus.setValue(current);
        }
        return current;
    }
}
