// Stands in for an R8-merged outline class (also a superclass): g0 is Glance's BroadcastReceiver.goAsync(coroutineContext, block).
package x5;

import android.content.BroadcastReceiver;
import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class r_2 {
    @SuppressWarnings("unchecked")
    public static void g0(BroadcastReceiver receiver, CoroutineContext context, Function2 block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, context, block);
    }
}
