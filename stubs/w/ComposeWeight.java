// Stands in for androidx.compose.foundation.layout LayoutWeightElement under a readable name; w.p0 is the implementation.
package w;

public final class ComposeWeight extends p0 {
    public ComposeWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
