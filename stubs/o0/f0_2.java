// Stands in for an R8-merged Compose lambda group (case 0: reads the animation state's current value).
package o0;

public final class f0_2 implements c8.a_2 {
    public final Object state;
    public final int kind;

    public f0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((p.k_2) state).getValue();
    }
}
