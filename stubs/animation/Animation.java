// Stands in for Compose animation's enter/exit part (Fade, Slide, ...) as far as its animation spec is read.
package animation;

import motion.AnimationSpec;

public final class Animation {
    public final AnimationSpec spec;

    public Animation(AnimationSpec spec) {
        this.spec = spec;
    }
}
