// Stands in for androidx.compose.runtime ProvidableCompositionLocal under a readable made-up name: a y0.k2_2.
package runtime;

public class LocalKey extends y0.k2_2 {
    public LocalKey(c8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
