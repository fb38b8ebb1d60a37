/*
 * Converts a JsonObject to and from an ordered map of string keys to JSON elements. It delegates
 * to a LinkedHashMapSerializer built with z0_2.a for keys and JsonElementSerializer for values,
 * and reports the shared JsonObjectDescriptor.
 */
package app.json;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import b9.z0_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonObjectSerializer implements KSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n9.l_2.l(decoder);
        KSerializer serializer = z0_2.a;
        KSerializer serializer2 = JsonElementSerializer.INSTANCE;
        // The decoded LinkedHashMap keeps the input key order and becomes the JsonObject's content
        // without a copy.
        return new JsonObject((Map) new LinkedHashMapSerializer(serializer, serializer2).deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObject jsonObject = (JsonObject) value;
        n9.l_2.h(encoder);
        KSerializer serializer = z0_2.a;
        KSerializer serializer2 = JsonElementSerializer.INSTANCE;
        // The JsonObject itself is passed as the map, since it implements Map over its content.
        new LinkedHashMapSerializer(serializer, serializer2).serialize(encoder, jsonObject);
    }
}
