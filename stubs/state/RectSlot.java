// Stands in for a Compose runtime MutableState read here: the renderer's mutable state (y0.u0_2).
package state;

public interface RectSlot extends RectState, y0.u0_2 {
}
