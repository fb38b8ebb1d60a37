// Stands in for R8's minified androidx.compose.runtime ProvidableCompositionLocal; holds its default-value factory.
package y0;

public class k2_2 {
    public final c8.a_2 defaultFactory;

    private boolean hasDefault;
    private Object defaultValue;

    public k2_2(c8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // provides(value)
    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }

    // The default, made once on first need.
    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.a();
            hasDefault = true;
        }
        return defaultValue;
    }
}
