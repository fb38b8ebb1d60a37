// Stands in for R8's minified Compose foundation lazy-layout prefetch request: f once it is cancelled.
package z;

public final class b0_2 {
    public boolean f;
}
