package b0;

import kotlin.Unit;

/**
 * A row's click on a switch (kind 1): hands the opposite of the checked state to onCheckedChange.
 */
public final class g_2 implements c8.a_2 {
    public final c8.l_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public g_2(c8.l_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onCheckedChange.j(!checked);
        return Unit.INSTANCE;
    }
}
