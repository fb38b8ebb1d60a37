// Stands in for an R8-merged outline class (also a superclass): g0 is Glance's BroadcastReceiver.goAsync(coroutineContext, block), D Compose's Font(resId, weight), M and L coerceIn, r0 Compose tooling's group path, b0 an icon getter, c0 TextFieldValue.getSelectedText.
package x5;

import android.content.BroadcastReceiver;
import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class r_2 {
    // ActivityResultContract.parseResult(resultCode, intent): as StartActivityForResult, the ActivityResult
    public Object l0(android.content.Intent intent, int resultCode) {
        return new g.b_2(resultCode, intent);
    }

    // Font(resId, weight) of androidx.compose.ui.text.font
    public static a3.o_2.Font D(int resId, a3.w_2 weight) {
        return new a3.o_2.Font(resId, weight);
    }

    @SuppressWarnings("unchecked")
    public static void g0(BroadcastReceiver receiver, CoroutineContext context, Function2 block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, context, block);
    }

    // coerceIn(value, min, max)
    public static int M(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(value, min, max)
    public static float L(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Compose tooling's path from the root group to a group (and slot): the stand-in's slot table keeps no groups.
    public static java.util.ArrayList r0(y0.x1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    // TextFieldValue.getSelectedText(): the text between the selection's bounds, with the ranges that overlap it
    public static w2.g_2 c0(b3.w_2 value) {
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        java.util.List<w2.e_2> ranges = new java.util.ArrayList<>();
        for (w2.e_2 range : value.a.a) {
            if (range.start < end && start < range.end || range.start == range.end && range.start >= start && range.start <= end) {
                ranges.add(new w2.e_2(range.a, Math.max(range.start, start) - start, Math.min(range.end, end) - start));
            }
        }
        return new w2.g_2(value.a.e.substring(start, end), ranges);
    }

    private static final z1.f_2 B0 = new z1.f_2();

    // a material icon getter (chevron), shown by the stand-in as a plain placeholder
    public static z1.f_2 b0() {
        return B0;
    }
}
