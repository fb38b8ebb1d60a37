// Stands in for the Oklab colour components a Compose colour lerp hands to its builder.
package motion;

public final class ScaleSpec {
    public final float fraction;
    public final float offsetX;
    public final float offsetY;
    public final float weight;

    public ScaleSpec(float fraction, float offsetX, float offsetY, float weight) {
        this.fraction = fraction;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.weight = weight;
    }
}
