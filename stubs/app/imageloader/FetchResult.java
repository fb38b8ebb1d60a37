// Stands in for Coil's Fetcher: one data item's fetch (no members called here).
package app.imageloader;

public interface FetchResult {
}
