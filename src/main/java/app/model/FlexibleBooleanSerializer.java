/*
 * Decodes a boolean leniently and always encodes it as a plain boolean. With a JSON decoder, a
 * primitive that reads as a boolean literal is returned as is; otherwise its trimmed, lower-cased
 * text counts as true only for "1", "true" or "yes". Other decoders, and JSON arrays or objects,
 * go through decodeBoolean, with false when that throws.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlexibleBooleanSerializer implements KSerializer {
    public static final FlexibleBooleanSerializer INSTANCE = new FlexibleBooleanSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonElement jsonElement = ((JsonDecoder) decoder).decodeJsonElement();
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                // Returns null when the content is not a boolean literal, which sends numbers and
                // words on to the text check below.
                Boolean bool = JsonElementKt.getBooleanOrNull(jsonPrimitive);
                if (bool != null) {
                    return bool;
                }
                String lowercase = StringsKt.trim(jsonPrimitive.getContent()).toString().toLowerCase(Locale.ROOT);
                // Locale.ROOT keeps lower-casing independent of the device language. For example "
                // Yes " becomes "yes" and gives true, while "0", "no", an empty string or JSON
                // null give false.
                return lowercase.equals("1") || lowercase.equals("true") || lowercase.equals("yes");
            }
        }
        // Any failure of a non-JSON decoder yields false.
        Object result;
        try {
            result = decoder.decodeBoolean();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A decoded value passes through unchanged; only a caught throw becomes false.
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes a plain boolean, so a value read from "yes" is written back as true.
        encoder.encodeBoolean((Boolean) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexibleBoolean", PrimitiveKind.BOOLEAN.INSTANCE);
}
