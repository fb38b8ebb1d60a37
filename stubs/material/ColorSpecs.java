// Stands in for a material3 default object under a readable made-up name.
package material;

public final class ColorSpecs {
    public static final ColorSpecs instance = new ColorSpecs();

    private ColorSpecs() {
    }
}
