/*
 * Models a reply carrying one boolean, ok, and reads or writes it with a nested serializer that
 * passes the value itself to FlexibleBooleanSerializer. The field is declared optional. Decoding
 * therefore starts from false and keeps false when the key is absent. Encoding leaves a false
 * value out unless the encoder asks for defaults.
 */
package com.zalnevan.app.data.model;

import app.model.FlexibleBooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reply that only says whether the call worked. A missing ok reads as false.
 */
public final class GenericOkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    public GenericOkResponse(boolean ok) {
        this.ok = ok;
    }

    @Override
    public String toString() {
        return "GenericOkResponse(ok=" + ok + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.GenericOkResponse", INSTANCE, 1);
            // true marks ok as optional, so an object without the key decodes to false instead of
            // failing with a missing-field error.
            d.addElement("ok", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{FlexibleBooleanSerializer.INSTANCE};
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
        public GenericOkResponse deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean ok = false;
            for (int index = c.decodeElementIndex(descriptor); index != -1; index = c.decodeElementIndex(descriptor)) {
                // Only index 0 exists, and any other index the decoder returns is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Each occurrence of ok replaces the value read before it, so if the key repeats,
                // the last one decides the result.
                ok = (Boolean) c.decodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, ok);
            }
            c.endStructure(descriptor);
            return new GenericOkResponse(ok);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            GenericOkResponse value = (GenericOkResponse) obj;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // false is the default, so it is written only when shouldEncodeElementDefault says so,
            // while true is always written. With default settings, GenericOkResponse(false)
            // encodes as an empty object, which decodes back to false.
            if (c.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                c.encodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, value.ok);
            }
            c.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<GenericOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
