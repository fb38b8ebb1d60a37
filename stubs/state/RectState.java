// Stands in for a Compose runtime State read here: the renderer's state (y0.j2_2).
package state;

public interface RectState extends y0.j2_2 {
}
