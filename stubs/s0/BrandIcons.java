// Stands in for a material icon cache under a readable name (the caller fills it on first use).
package s0;

public final class BrandIcons {
    public static z1.VectorImage phoneAndroid;

    private BrandIcons() {
    }
}
