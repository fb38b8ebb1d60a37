/*
 * Models a reply with one nullable string published under the name country_code and serializes it
 * through a nested serializer built on a nullable StringSerializer. The field is optional with a
 * null default. Decoding leaves countryCode null when the key is missing or holds null. Encoding
 * omits a null value unless the encoder asks for defaults.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply of /api/geo: the caller's country code as the server sees it, or null.
 */
public final class GeoResponse {
    public static final Companion Companion = new Companion();
    public final String countryCode;

    public GeoResponse(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public String toString() {
        return "GeoResponse(countryCode=" + countryCode + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.GeoResponse", INSTANCE, 1);
            // The serial name country_code differs from the Java field name, so this string, not
            // the field name, is what must match the key on the wire. true makes the key optional.
            d.addElement("country_code", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Wrapping in getNullable lets the element be an explicit null as well as a string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GeoResponse deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            String countryCode = null;
            for (int index = c.decodeElementIndex(descriptor); index != -1; index = c.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode accepts a JSON null, so {"country_code":null} and {} both
                // yield a null countryCode.
                countryCode = c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, countryCode);
            }
            c.endStructure(descriptor);
            return new GeoResponse(countryCode);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            GeoResponse value = (GeoResponse) obj;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // A null countryCode equals the default and is skipped unless
            // shouldEncodeElementDefault is true. A non-null code is always written under
            // country_code.
            if (c.shouldEncodeElementDefault(descriptor, 0) || value.countryCode != null) {
                c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.countryCode);
            }
            c.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<GeoResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
