// Stands in for the graphics-layer values a Compose UI layer modifier holds.
package graphics;

public final class PaintStyle {
    public float pivotX;
    public float pivotY;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float cameraDistance = 8f;
    public float rotationY;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float rotationX;
    public int renderFlags;
}
