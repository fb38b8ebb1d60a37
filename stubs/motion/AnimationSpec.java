// Stands in for Compose animation's AnimationSpec as a value handed on.
package motion;

public class AnimationSpec {
}
