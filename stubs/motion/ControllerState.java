// Stands in for Compose animation's transition state holder: its current state is a renderer state.
package motion;

public final class ControllerState {
    public final y0.j2_2 state;

    public ControllerState(y0.j2_2 state) {
        this.state = state;
    }
}
