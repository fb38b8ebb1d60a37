package app.content;

/**
 * Connection types
 */
public enum ConnectionType {
    /** Not connected */
    NONE,
    /** Connected via Wi-Fi */
    WIFI,
    /** Connected via cellular network */
    CELLULAR,
    /** Connected via Ethernet */
    ETHERNET,
    /** Connected via other transport */
    OTHER
}
