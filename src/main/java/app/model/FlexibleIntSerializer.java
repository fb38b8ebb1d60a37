/*
 * Decodes an int leniently and encodes it as a plain int. With a JSON decoder, a primitive is
 * first read as a long and kept if it fits the int range; failing that, its raw content is parsed
 * as an int, and anything still unreadable becomes 0. Other decoders and non-primitive JSON go
 * through decodeInt, with 0 when that throws.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlexibleIntSerializer implements KSerializer {
    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = 0;
        if (decoder instanceof JsonDecoder) {
            JsonElement jsonElement = ((JsonDecoder) decoder).decodeJsonElement();
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                Integer it = null;
                Long longOrNull = null;
                try {
                    // Reading as a long first lets a number too big for an int still be recognised
                    // as a number; a decoding error here just leaves it null.
                    longOrNull = JsonElementKt.getLongOrNull(jsonPrimitive);
                } catch (JsonDecodingException ignored) {
                }
                // Only a long that fits in an int is taken; otherwise the raw content is parsed.
                if (longOrNull != null) {
                    long longValue = longOrNull;
                    // For example 3000000000 is a valid long but lies outside this range, so it is
                    // dropped, the text parse below also fails, and the result is 0.
                    if (-2147483648L <= longValue && longValue <= 2147483647L) {
                        it = (int) longValue;
                    }
                }
                // toIntOrNull accepts only an optional sign and digits, so content such as "12.5",
                // "abc" or "null" leaves value at 0.
                if (it != null || (it = StringsKt.toIntOrNull(jsonPrimitive.getContent())) != null) {
                    value = it;
                }
                return value;
            }
        }
        Object result;
        try {
            result = decoder.decodeInt();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Integer fallback = 0;
        return (Integer) (result instanceof Result.Failure ? fallback : result);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it with intValue.
        encoder.encodeInt(((Number) obj).intValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexibleInt", PrimitiveKind.INT.INSTANCE);
}
