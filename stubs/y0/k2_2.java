// Stands in for R8's minified androidx.compose.runtime ProvidableCompositionLocal; holds its default-value factory.
package y0;

public class k2_2 {
    public final c8.a_2 defaultFactory;

    public k2_2(c8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
