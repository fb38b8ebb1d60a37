// Stands in for a Compose composition local under a readable made-up name; it has no default.
package modifier;

public final class ModifierHolder {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);

    private ModifierHolder() {
    }
}
