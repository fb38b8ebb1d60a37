// Stands in for Compose animation's default enter/exit spring spec.
package animation;

import motion.AnimationSpec;

public final class EnterExitDefaults {
    public static final AnimationSpec DEFAULT = new AnimationSpec();

    private EnterExitDefaults() {
    }
}
