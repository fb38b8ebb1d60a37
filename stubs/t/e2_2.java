// Stands in for R8's minified Compose foundation scroll scope of a ScrollingLogic (a is the logic).
package t;

public final class e2_2 {
    public final g2_2 a;

    public e2_2(g2_2 a) {
        this.a = a;
    }
}
