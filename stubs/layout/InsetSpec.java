// Stands in for a Compose foundation insets type's rulers: start its current insets, end its maximum insets.
package layout;

public class InsetSpec extends InsetType {
    public final InsetIndex start = new InsetIndex();
    public final InsetIndex end = new InsetIndex();
}
