// Stands in for Compose's MutableState under a readable made-up name: the renderer's mutable state (y0.u0_2) is one.
package state;

public interface MutableStateHolder extends y0.u0_2 {
}
