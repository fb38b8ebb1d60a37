// Stands in for Compose UI's GraphicsLayer as a value handed on.
package graphics;

public class Layer {
}
