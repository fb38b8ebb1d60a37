// Stands in for R8's minified androidx.compose.animation EnterExitTransitionKt (c fadeIn, d expandVertically, h fadeOut, e shrinkVertically); the stand-in shows and hides at once, so a transition is only a value.
package o;

public final class z_2 {
    private z_2() {
    }

    // An enter or exit transition; a(other) is plus.
    public static final class Transition {
        public Transition a(Transition other) {
            return this;
        }
    }

    private static final Transition NONE = new Transition();

    // fadeIn()
    public static Transition c() {
        return NONE;
    }

    // expandVertically(expandFrom, ...); bits of defaults leave the arguments at their defaults
    public static Transition d(Object expandFrom, int defaults) {
        return NONE;
    }

    // fadeOut()
    public static Transition h() {
        return NONE;
    }

    // shrinkVertically(shrinkTowards, ...)
    public static Transition e(Object shrinkTowards, int defaults) {
        return NONE;
    }
}
