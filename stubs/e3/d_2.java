// Stands in for R8's minified Compose text TypefaceDirtyTracker state: e is the font family resolver, j the resolved typefaces kept in use.
package e3;

public class d_2 {
    public Object e;
    public f6.l_2 j;
}
