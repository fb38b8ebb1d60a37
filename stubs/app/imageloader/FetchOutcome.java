// Stands in for Coil's FetchResult: what a fetch produced.
package app.imageloader;

public abstract class FetchOutcome {
}
