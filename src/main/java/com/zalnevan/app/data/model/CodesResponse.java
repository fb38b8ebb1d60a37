/*
 * Holds a decoded list of codes with a filtered flag and converts them to and from a two-element
 * serialized structure. Both elements are optional: deserialize marks each element it reads in a
 * bit mask, and the bit-mask constructor fills an absent codes with the empty list and an absent
 * filtered with false. filtered goes through FlexibleBooleanSerializer instead of a plain boolean
 * serializer, and the serializer for codes comes lazily from the static serializers array.
 */
package com.zalnevan.app.data.model;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import b9.m0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import app.lifecycle.LazyProvider;

import app.model.FlexibleBooleanSerializer;

public final class CodesResponse {
    public static final Companion Companion = new Companion();

    /**
     * Not null after decoding, since a missing element becomes the empty list; the raw List type
     * leaves the element type to the serializer in slot 0.
     */
    public final List codes;

    public final boolean filtered;

    /**
     * Slot 0 lazily supplies the serializer for codes; slot 1 stays null because filtered uses
     * FlexibleBooleanSerializer directly.
     */
    public static final Lazy[] serializers = new Lazy[] {
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyProvider(17)
        ),
        null
    };

    public static final class Companion {
        public final KSerializer<CodesResponse> serializer() {
            return CodesResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final CodesResponse.$serializer INSTANCE = new CodesResponse.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as optional, so an empty structure decodes to an empty list
            // and false.
            final PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.CodesResponse", INSTANCE, 2);
            d.addElement("codes", true);
            d.addElement("filtered", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                (KSerializer<?>) CodesResponse.serializers[0].getValue(),
                FlexibleBooleanSerializer.INSTANCE
            };
        }

        @Override
        public CodesResponse deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = CodesResponse.$serializer.descriptor;
            final CompositeDecoder c = decoder.beginStructure(descriptor);
            final Lazy[] ls = CodesResponse.serializers;

            int flags = 0;
            List codes = null;
            boolean filtered = false;

            boolean alive = true;
            // Example: input holding only filtered ends with flags 0x2, so the constructor
            // replaces the null placeholder for codes with the empty list.
            while (alive) {
                int idx = c.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: alive = false; break;
                    case 0:
                        codes = c.decodeSerializableElement(
                            descriptor, 0,
                            (KSerializer<List>) ls[0].getValue(),
                            codes);
                        flags |= 0x1;
                        break;
                    case 1:
                        filtered = c.decodeSerializableElement(
                            descriptor, 1, FlexibleBooleanSerializer.INSTANCE, filtered);
                        flags |= 0x2;
                        break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            c.endStructure(descriptor);
            return new CodesResponse(flags, codes, filtered);
        }

        public void serialize(Encoder encoder, CodesResponse value) {
            final SerialDescriptor descriptor = CodesResponse.$serializer.descriptor;
            final CompositeEncoder c = encoder.beginStructure(descriptor);
            final Lazy[] ls = CodesResponse.serializers;

            // codes is left out when it equals an empty list, and filtered when it is false,
            // unless c.shouldEncodeElementDefault(...) returns true. Decoding such output restores the same values
            // through the defaults.
            if (c.shouldEncodeElementDefault(descriptor, 0)
                    || !areEqual(value.codes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(
                    descriptor, 0,
                    (KSerializer<List>) ls[0].getValue(),
                    value.codes);
            }
            if (c.shouldEncodeElementDefault(descriptor, 1) || value.filtered) {
                c.encodeSerializableElement(descriptor, 1,
                    FlexibleBooleanSerializer.INSTANCE, value.filtered);
            }
            c.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CodesResponse) o);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * The only constructor; with no required element no mask check can fail, and each clear bit
     * picks the default that serialize also omits.
     */
    public CodesResponse(int seen, List codes, boolean filtered) {
        if ((seen & 0x1) == 0x0) {
            this.codes = EmptyList.INSTANCE;
        } else {
            this.codes = codes;
        }
        if ((seen & 0x2) == 0x0) {
            this.filtered = false;
        } else {
            this.filtered = filtered;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodesResponse o)) return false;
        if (!areEqual(codes, o.codes)) return false;
        return filtered == o.filtered;
    }

    /**
     * Example: an empty codes list (List hash 1) with filtered true (Boolean.hashCode gives 1231)
     * hashes to 31 + 1231 = 1262.
     */
    @Override
    public int hashCode() {
        return (codes.hashCode() * 31) + Boolean.hashCode(filtered);
    }

    @Override
    public String toString() {
        return "CodesResponse(codes=" + codes + ", filtered=" + filtered + ')';
    }
}
