// Stands in for a material3 default object under a readable made-up name.
package material;

public final class LayoutCache {
    public static final LayoutCache instance = new LayoutCache();

    private LayoutCache() {
    }
}
