// Stands in for R8's minified Compose foundation text selection delegate; c0 gives a position in the given coordinates (the stand-in has no layout: 0).
package k0;

public class e_2 {
    public long c0(j2.w_2 coordinates) {
        return 0L;
    }
}
