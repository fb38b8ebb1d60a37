// Stands in for a Compose UI graphics-layer transform's translation and rotation values.
package geometry;

public final class Offsets {
    public float translationX;
    public float translationY;
    public float translationZ;
    public float rotationX;
}
