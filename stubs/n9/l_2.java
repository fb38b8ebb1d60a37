// Stands in for an R8-merged outline class; l and h are kotlinx.serialization.json's asJsonDecoder / asJsonEncoder.
package n9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class l_2 {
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
}
