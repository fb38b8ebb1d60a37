// Stands in for R8's minified androidx.compose.runtime CompositionLocal (dynamic); holds its default-value factory.
package y0;

public class z_2 extends k2_2 {
    public z_2(c8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
