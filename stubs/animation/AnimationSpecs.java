// Stands in for Compose animation's default spring spec (AnimationSpecs.defaultSpec): its damping ratio and stiffness.
package animation;

public final class AnimationSpecs {
    public static final float[] defaultSpec = {1f, 1500f};

    private AnimationSpecs() {
    }
}
