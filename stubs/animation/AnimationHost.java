// Stands in for Compose animation's Transition that runs a float animation: the value it shows.
package animation;

public class AnimationHost {
    public float value;
}
