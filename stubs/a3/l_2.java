// Stands in for an R8-merged lambda group of Compose internals (case 9: a picked country applied and its dialog closed; case 5: the drag effect's onDispose, which drops the running drag job).
package a3;

import kotlin.Unit;

public final class l_2 implements c8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 9) {
            // the codes list's country dialog: apply the picked country, then close the dialog
            ((c8.l_2) first).j(scope);
            ((y0.u0_2) second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        y0.u0_2 holder = (y0.u0_2) first;
        return (y0.e0_2) () -> {
            Object job = holder.getValue();
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            holder.setValue(null);
        };
    }
}
