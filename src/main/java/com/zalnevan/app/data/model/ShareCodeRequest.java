/*
 * Carries a request to share a code as seven strings and converts it to and from a serialized
 * structure through the nested $serializer. deserialize gathers elements in any order into locals,
 * together with a bit mask of which ones were present. The seen-mask constructor then requires
 * device and code and gives the other five their defaults: empty strings, and "android_app" for
 * source. serialize always writes the two required elements and leaves out each optional one that
 * equals its default, unless the encoder asks for defaults, so decoding the output restores the
 * same values. The element order in the descriptor fixes every index and bit used on both paths.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import b9.m0_2;
import b9.o0_2;
import b9.w_2;
import b9.z0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import w5.Utils;

public final class ShareCodeRequest {

    /**
     * Gives callers the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String device;
    public final String code;
    public final String name;
    public final String website;
    public final String nationality;
    public final String nationalityCode;
    public final String source;

    // Used by the serializer: bit n of seen0 is set when element n was present in the input.
    public ShareCodeRequest(int seen0, String device, String code, String name, String website, String nationality, String nationalityCode, String source) {
        // Bits 0 and 1 (mask 3) are device and code. For example, seen0 = 2 (only code present)
        // gives 2 & 3 = 2, so the required-element error path runs.
        if (3 != (seen0 & 3)) {
            m0_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so the
            // object is never built without both required elements.
            throw null;
        }

        this.device = device;
        this.code = code;
        // Each optional element keeps its decoded value only when its bit is set. For example,
        // seen0 = 3 | 16 = 19 keeps nationality, leaves name, website and nationalityCode empty,
        // and sets source to "android_app".
        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((seen0 & 16) == 0) {
            this.nationality = "";
        } else {
            this.nationality = nationality;
        }
        if ((seen0 & 32) == 0) {
            this.nationalityCode = "";
        } else {
            this.nationalityCode = nationalityCode;
        }
        // Bit 6 (64) is source, the one optional element whose default is not an empty string.
        if ((seen0 & 64) == 0) {
            this.source = "android_app";
        } else {
            this.source = source;
        }
    }

    /**
     * Here website and source always take their defaults, so a request built this way serializes
     * without those two elements unless the encoder asks for defaults. name.getClass() makes a
     * null name fail with NullPointerException.
     */
    public ShareCodeRequest(String device, String code, String name, String nationality, String nationalityCode) {
        name.getClass();
        this.device = device;
        this.code = code;
        this.name = name;
        this.website = "";
        this.nationality = nationality;
        this.nationalityCode = nationalityCode;
        this.source = "android_app";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareCodeRequest)) {
            return false;
        }
        ShareCodeRequest other = (ShareCodeRequest) o;
        // Two requests are equal only when all seven strings match; Intrinsics.areEqual treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(device, other.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(website, other.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationality, other.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationalityCode, other.nationalityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, in the same order, so equal requests hash alike.
        int result = device.hashCode() * 31;
        result = Utils.addHash(code, result, 31);
        result = Utils.addHash(name, result, 31);
        result = Utils.addHash(website, result, 31);
        result = Utils.addHash(nationality, result, 31);
        result = Utils.addHash(nationalityCode, result, 31);
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShareCodeRequest(device=");
        builder.append(device);
        builder.append(", code=");
        builder.append(code);
        builder.append(", name=");
        Utils.appendFields(builder, name, ", website=", website, ", nationality=");
        Utils.appendFields(builder, nationality, ", nationalityCode=", nationalityCode, ", source=");
        return Utils.appendAndClose(builder, source, ")");
    }

    @Deprecated
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven element names are registered in index order. Position n is case n in
            // deserialize, bit 1 << n in seen and index n in serialize. The serial name
            // nationality_code differs from the field name nationalityCode.
            o0_2 descriptorBuilder = new o0_2("com.zalnevan.app.data.model.ShareCodeRequest", INSTANCE, 7);
            descriptorBuilder.l("device", false);
            descriptorBuilder.l("code", false);
            descriptorBuilder.l("name", true);
            descriptorBuilder.l("website", true);
            descriptorBuilder.l("nationality", true);
            descriptorBuilder.l("nationality_code", true);
            descriptorBuilder.l("source", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in descriptor order.
            KSerializer stringSerializer = z0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ShareCodeRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);  // beginStructure

            // seen gets the bit 1 << index for each decoded element and is handed to the seen-mask
            // constructor, which applies defaults for the bits that are clear.
            int seen = 0;
            String device = null;
            String code = null;
            String name = null;
            String website = null;
            String nationality = null;
            String nationalityCode = null;
            String source = null;
            boolean decoding = true;

            while (decoding) {
                // A return of -1 means no more elements and ends the loop. Other values arrive in
                // input order, not index order.
                int decodedChildIndex = compositeDecoder.decodeElementIndex(descriptor);  // decodeElementIndex
                switch (decodedChildIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        device = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        website = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        nationality = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        nationalityCode = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        source = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is one this descriptor does not define.
                        throw new kotlinx.serialization.UnknownFieldException(decodedChildIndex);
                }
            }

            compositeDecoder.endStructure(descriptor);  // endStructure
            // Example: input with device, code and source gives seen = 1 | 2 | 64 = 67. The
            // constructor keeps source and sets name, website, nationality and nationalityCode to
            // empty.
            return new ShareCodeRequest(seen, device, code, name, website, nationality, nationalityCode, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareCodeRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);  // beginStructure

            String source = value.source;
            String nationalityCode = value.nationalityCode;
            String nationality = value.nationality;
            String website = value.website;
            String name = value.name;

            // The required elements are always written.
            compositeEncoder.encodeStringElement(descriptor, 0, value.device);
            compositeEncoder.encodeStringElement(descriptor, 1, value.code);

            // Optional elements are written only when they differ from their defaults,
            // unless the format asks for defaults to be encoded.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            // Each check compares against the same default that the seen-mask constructor applies,
            // so an element that is left out decodes back to the value it had.
            if (encodeDefaults || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, name);
            }
            encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            if (encodeDefaults || !Intrinsics.areEqual(website, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, website);
            }
            encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            if (encodeDefaults || !Intrinsics.areEqual(nationality, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, nationality);
            }
            encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            if (encodeDefaults || !Intrinsics.areEqual(nationalityCode, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, nationalityCode);
            }
            encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            // source is compared with "android_app", not with an empty string, to match its
            // default.
            if (encodeDefaults || !Intrinsics.areEqual(source, "android_app")) {
                compositeEncoder.encodeStringElement(descriptor, 6, source);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that forwards to the typed overload; a value of another class
            // fails the cast with ClassCastException.
            this.serialize(encoder, (ShareCodeRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
