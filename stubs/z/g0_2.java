// Stands in for R8's minified Compose foundation lazy-layout prefetch request: c the handle while pending.
package z;

public final class g0_2 {
    public h5.h_2 c;
}
