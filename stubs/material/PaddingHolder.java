// Stands in for a material3 holder object under a readable made-up name.
package material;

public final class PaddingHolder {
    public PaddingHolder() {
    }
}
