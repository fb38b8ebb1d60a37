/*
 * Holds the four strings a copy report carries and converts them to and from kotlinx.serialization
 * structures through the nested serializer, which Companion.serializer() hands out as one shared
 * instance. Decoding collects fields by element index into an array and records in a bitmask which
 * indexes arrived. It builds the object only once all four are present. Encoding writes the four
 * fields in the same index order.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of /api/copy: which code a device copied, and where it was opened. All four are required.
 */
public final class CopyCodeRequest {
    public static final Companion Companion = new Companion();
    public final String device;
    public final String id;
    public final String platform;
    public final String code;

    public CopyCodeRequest(String device, String id, String platform, String code) {
        this.device = device;
        this.id = id;
        this.platform = platform;
        this.code = code;
    }

    /**
     * Element indexes 0 to 3 map to device, id, platform and code, in that order, in three places:
     * the descriptor, the array in deserialize and the encode calls. All three must change
     * together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.CopyCodeRequest", INSTANCE, 4);
            d.addElement("device", false);
            d.addElement("id", false);
            d.addElement("platform", false);
            d.addElement("code", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{s, s, s, s};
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
        public CopyCodeRequest deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            String[] s = new String[4];
            int seen = 0;
            // Loops until decodeElementIndex reports the end of the object with -1. A field that
            // repeats overwrites its earlier value, and its bit stays set.
            for (int index = c.decodeElementIndex(descriptor); index != -1; index = c.decodeElementIndex(descriptor)) {
                // Any other negative index, or any index above 3, is not a known field and stops
                // decoding with an exception.
                if (index < 0 || index > 3) {
                    throw new UnknownFieldException(index);
                }
                s[index] = c.decodeStringElement(descriptor, index);
                // Bit i marks index i as read, and 15 is binary 1111, meaning all four were read.
                // For a body without code, seen ends as 7, and the missing-field exception reports
                // the absent bit.
                seen |= 1 << index;
            }
            c.endStructure(descriptor);
            if (seen != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            }
            return new CopyCodeRequest(s[0], s[1], s[2], s[3]);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CopyCodeRequest value = (CopyCodeRequest) obj;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeStringElement(descriptor, 0, value.device);
            c.encodeStringElement(descriptor, 1, value.id);
            c.encodeStringElement(descriptor, 2, value.platform);
            c.encodeStringElement(descriptor, 3, value.code);
            c.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CopyCodeRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
