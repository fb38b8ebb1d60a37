// Stands in for R8's minified Compose foundation lazy-layout holder of its current item content (d, null when released).
package z;

public final class u_2 {
    public Object d;
}
