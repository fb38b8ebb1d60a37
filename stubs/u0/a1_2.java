// Stands in for R8's minified material3 fade-in/out holder: a the current key, b the items shown, c the scope to recompose.
package u0;

public class a1_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public y0.m1_2 c;
}
