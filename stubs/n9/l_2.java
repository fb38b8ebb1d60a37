// Stands in for an R8-merged outline class; l and h are kotlinx.serialization.json's asJsonDecoder / asJsonEncoder, p the update receiver's notification dismissal, J Compose's Offset.round.
package n9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class l_2 {
    // actionParametersOf(pairs) from androidx.glance.action.
    public static o4.f_2 D(o4.d_2... pairs) {
        return new o4.f_2(pairs);
    }

    private l_2() {
    }

    // asJsonDecoder
    public static JsonDecoder l(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    // asJsonEncoder
    public static JsonEncoder h(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    // Dismisses the update receiver's "updated" notification (id 9902) once the app is opened.
    public static void p(android.content.Context context) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        if (manager != null) {
            manager.cancel(9902);
        }
    }

    // Offset.round(): the packed float x and y rounded to a packed IntOffset
    public static long J(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // The cached "HelpOutline" icon, built on first use.
    public static z1.f_2 a_3;
}
