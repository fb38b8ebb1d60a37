// Stands in for a material3 padding constant (dp) under a readable made-up name.
package material;

public final class BoxDefaults {
    public static final float padding = 0.0F;

    private BoxDefaults() {
    }
}
