// Stands in for a Compose composition-local default object under a readable made-up name.
package composition;

public final class CompositionDefaults {
    public static final CompositionDefaults instance = new CompositionDefaults();

    private CompositionDefaults() {
    }
}
