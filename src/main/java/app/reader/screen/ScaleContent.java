/*
 * Adapts one c8.a_2 callback to the one-argument c8.l_2 form, with mode selecting how j treats its
 * argument and what it returns. Most modes call the callback for its effect and return Unit. Mode
 * 2 returns the callback's result cast to s1.b_2. Mode 5 turns the callback's number into a t2.i_2
 * set on a t2.z_2. Any other mode returns the callback's result as a float.
 */
package app.reader.screen;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class ScaleContent implements c8.l_2 {
    public final int mode;
    public final c8.a_2 callback;

    public ScaleContent(c8.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        int state = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        c8.a_2 callback = this.callback;
        switch (state) {
            case 0:
                ((Boolean) obj).booleanValue();
                callback.a();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                callback.a();
                return unit;
            case 2:
                // The i3.c_2 argument is cast but not read; only the callback's result is
                // returned.
                i3.c_2 argument = (i3.c_2) obj;
                return (s1.b_2) callback.a();
            case 3:
                Throwable error = (Throwable) obj;
                callback.a();
                return unit;
            case 4:
                s1.b_2 value = (s1.b_2) obj;
                callback.a();
                return unit;
            case 5:
                t2.z_2 semantics = (t2.z_2) obj;
                Object progress = callback.a();
                // A NaN becomes null and then 0.0F. For example, NaN gives 0.0F and 0.4 gives 0.4.
                // The value is not clamped, so 1.5 reaches t2.i_2 as 1.5 alongside the 0..1 range.
                Float current = (Float) (Float.isNaN(((Number) progress).floatValue()) ? null : progress);
                float currentValue = current != null ? current.floatValue() : 0.0F;
                kotlin.ranges.ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0F, 1.0F);
                t2.i_2 rangeInfo = new t2.i_2(currentValue, range);
                j8.d_2[] properties = t2.x_2.a_3;
                t2.y_2 key = t2.v_2.c;
                j8.d_2 property = t2.x_2.a_3[1];
                semantics.a(key, rangeInfo);
                return unit;
            default:
                ((Float) obj).floatValue();
                return ((Number) callback.a()).floatValue();
        }
    }
}
