// Stands in for a material3 float constant under a readable made-up name.
package material;

public final class FloatSpecs {
    public static final float value = 0.0F;

    private FloatSpecs() {
    }
}
