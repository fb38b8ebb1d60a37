// Stands in for a material3 composition local under a readable made-up name; it has no default.
package material;

public final class ObserverDefaults {
    public static final input.Observer local = new input.Observer(() -> null);

    private ObserverDefaults() {
    }
}
