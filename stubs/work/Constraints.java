// Stands in for WorkManager's Constraints: the network request a work item needs, if any.
package work;

import android.net.NetworkRequest;

public final class Constraints {
    private final NetworkRequest networkRequest;

    public Constraints(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    public NetworkRequest requiredNetworkRequest() {
        return networkRequest;
    }
}
