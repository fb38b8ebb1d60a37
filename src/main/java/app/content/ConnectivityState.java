package app.content;

/**
 * NetworkStatus.getConnectivityState picks exactly one of these values.
 */
public enum ConnectivityState {
    ONLINE,           // Connected + validated
    NO_VALIDATED_NET, // Connected but no internet validation
    OFFLINE           // No connection
}
