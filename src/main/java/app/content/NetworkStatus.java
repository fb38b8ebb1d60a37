/*
 * Records one snapshot of a connection's transport and capability flags and derives from it
 * whether the device counts as connected and which ConnectivityState applies. isConnected checks
 * the transport, capability and suspension flags; getConnectivityState builds on it and adds
 * validation. Two shared constants give ready snapshots for no connection and for validated Wi-Fi.
 */
package app.content;

/**
 * Complete network status.
 */
public final class NetworkStatus {

    /** The type of connection (NONE, WIFI, CELLULAR, ETHERNET, OTHER) */
    public final ConnectionType connectionType;

    /** Whether the connection has INTERNET capability */
    public final boolean hasInternetCapability;

    /** Whether the connection has been validated (actually reaching internet) */
    public final boolean isValidated;

    /** Whether the connection is not suspended */
    public final boolean isNotSuspended;

    /** Whether the connection is metered */
    public final boolean isMetered;

    public NetworkStatus(
        ConnectionType connectionType,
        boolean hasInternetCapability,
        boolean isValidated,
        boolean isNotSuspended,
        boolean isMetered
    ) {
        this.connectionType = connectionType;
        this.hasInternetCapability = hasInternetCapability;
        this.isValidated = isValidated;
        this.isNotSuspended = isNotSuspended;
        this.isMetered = isMetered;
    }

    /** Whether device is considered connected */
    public boolean isConnected() {
        // Validation and metering play no part here, so an unvalidated network still counts as
        // connected.
        return connectionType != ConnectionType.NONE &&
                hasInternetCapability &&
                isNotSuspended;
    }

    /** Computed connectivity state */
    public ConnectivityState getConnectivityState() {
        // The connected check comes first, so a snapshot that is neither connected nor validated
        // reports OFFLINE rather than NO_VALIDATED_NET.
        if (!isConnected()) {
            return ConnectivityState.OFFLINE;
        }
        if (!isValidated) {
            return ConnectivityState.NO_VALIDATED_NET;
        }
        return ConnectivityState.ONLINE;
    }

    /**
     * isNotSuspended is true here, yet the NONE type alone makes isConnected false, so this
     * snapshot reports OFFLINE.
     */
    public static final NetworkStatus OFFLINE_STATUS = new NetworkStatus(
        ConnectionType.NONE, false, false, true, false
    );

    /**
     * Every flag isConnected needs is set and isValidated is true, so this snapshot reports
     * ONLINE.
     */
    public static final NetworkStatus WIFI_STATUS = new NetworkStatus(
        ConnectionType.WIFI, true, true, true, false
    );

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkStatus)) return false;
        NetworkStatus that = (NetworkStatus) o;
        return hasInternetCapability == that.hasInternetCapability &&
               isValidated == that.isValidated &&
               isNotSuspended == that.isNotSuspended &&
               isMetered == that.isMetered &&
               connectionType == that.connectionType;
    }

    @Override
    public int hashCode() {
        int result = w5.z_2.e(w5.z_2.e(w5.z_2.e(connectionType.hashCode() * 31, 31, hasInternetCapability), 31, isValidated), 31, isNotSuspended);
        // isMetered is added last with no multiplier after the other four fields are folded in.
        return Boolean.hashCode(isMetered) + result;
    }

    @Override
    public String toString() {
        return "NetworkStatus(" +
               "connectionType=" + connectionType +
               ", hasInternetCapability=" + hasInternetCapability +
               ", isValidated=" + isValidated +
               ", isNotSuspended=" + isNotSuspended +
               ", isMetered=" + isMetered +
               ')';
    }
}
