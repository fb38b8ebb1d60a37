/*
 * Holds a String and a state, and a() writes the String into the state with setValue and returns
 * Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.Unit;
import y0.u0_2;

public final class TextValueSetter implements c8.a_2 {
    public final int kind;

    public final String value;

    public final u0_2 state;

    public TextValueSetter(String value, u0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Whatever kind holds, every branch (0, 1, 2 and default) sets state to value, so a()
        // behaves the same for any kind.
        switch (kind) {
            case 0:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            case 2:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            default:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
