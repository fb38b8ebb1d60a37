/*
 * Decodes a long leniently and encodes it as a plain long. With a JSON decoder, a primitive is
 * read with getLongOrNull, then by parsing its raw content, and becomes 0 if both fail. Other
 * decoders and non-primitive JSON go through decodeLong, with 0 when that throws.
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

public final class FlexibleLongSerializer implements KSerializer {
    public static final FlexibleLongSerializer INSTANCE = new FlexibleLongSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = 0L;
        if (decoder instanceof JsonDecoder) {
            JsonElement jsonElement = ((JsonDecoder) decoder).decodeJsonElement();
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                Long it = null;
                try {
                    // A decoding error here leaves it null so the text parse below still gets a
                    // chance.
                    it = JsonElementKt.getLongOrNull(jsonPrimitive);
                } catch (JsonDecodingException ignored) {
                }
                // Both steps give null for content such as "1.5", "abc" or a number past
                // Long.MAX_VALUE like 9223372036854775808, so value stays 0.
                if (it != null || (it = StringsKt.toLongOrNull(jsonPrimitive.getContent())) != null) {
                    value = it;
                }
                return value;
            }
        }
        Object result;
        try {
            result = decoder.decodeLong();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Only a caught throw turns into 0; a decoded value passes through.
        Long fallback = 0L;
        return (Long) (result instanceof Result.Failure ? fallback : result);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it with longValue.
        encoder.encodeLong(((Number) obj).longValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexibleLong", PrimitiveKind.LONG.INSTANCE);
}
