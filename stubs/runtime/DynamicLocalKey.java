// Stands in for androidx.compose.runtime DynamicProvidableCompositionLocal under a readable made-up name: a y0.k2_2.
package runtime;

public class DynamicLocalKey extends y0.k2_2 {
    public DynamicLocalKey(c8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
