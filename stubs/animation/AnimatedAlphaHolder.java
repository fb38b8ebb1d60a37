// Stands in for material3's predictive-back progress Animatable of a bottom sheet: its value.
package animation;

public final class AnimatedAlphaHolder {
    public float value;
}
