// Stands in for a Compose composition local type under a readable made-up name: a y0.k2_2 (ProvidableCompositionLocal).
package input;

public class Observer extends y0.k2_2 {
    public Observer(c8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
