// Stands in for Compose animation's enter and exit transitions of an AnimatedVisibility child (EnterTransition/ExitTransition data).
package animation;

public final class Transition {
    public final Side enter;
    public final Side exit;

    public Transition(Side enter, Side exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static final class Side {
        public final Data data;

        public Side(Data data) {
            this.data = data;
        }
    }

    public static final class Data {
        public final Animation animation;

        public Data(Animation animation) {
            this.animation = animation;
        }
    }
}
