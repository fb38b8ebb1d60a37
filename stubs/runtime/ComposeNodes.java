// Stands in for androidx.compose.runtime statics under a readable made-up name; provides(value) is mutableStateOf(value), handed on to y0.q_2.v; changedBits(flags) is updateChangedFlags, handed on to y0.q_2.F.
package runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    // mutableStateOf(value)
    public static y0.u0_2 provides(Object value) {
        return y0.q_2.v(value);
    }

    // updateChangedFlags(flags)
    public static int changedBits(int flags) {
        return y0.q_2.F(flags);
    }
}
