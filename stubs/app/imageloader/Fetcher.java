// Stands in for Coil's Fetcher.Factory: the fetcher for a data item, or null when it does not handle it.
package app.imageloader;

public interface Fetcher {
    FetchResult fetch(Object data, t6.m_2 options);
}
