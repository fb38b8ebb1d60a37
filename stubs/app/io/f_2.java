// Stands in for Coil's DataSource: where a fetched image came from.
package app.io;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
