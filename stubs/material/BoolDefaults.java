// Stands in for a material3 composition local under a readable made-up name; it has no default.
package material;

public final class BoolDefaults {
    public static final runtime.DynamicLocalKey local = new runtime.DynamicLocalKey(() -> null);

    private BoolDefaults() {
    }
}
