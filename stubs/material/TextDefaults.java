// Stands in for a material3 text defaults object under a readable made-up name.
package material;

public final class TextDefaults {
    public TextDefaults() {
    }
}
