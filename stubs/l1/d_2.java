// Stands in for R8's minified Compose tooling composition data: d its composer.
package l1;

public class d_2 {
    public y0.p_2 d;
}
