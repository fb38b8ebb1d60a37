// Stands in for R8's minified material3 TooltipState.
package u0;

public class i6_2 {
    // c: the continuation of a pending show, cancelled when the state leaves
    public o8.k_2 c;

    // b: isVisible
    public boolean visible;

    public boolean b() {
        return visible;
    }
}
