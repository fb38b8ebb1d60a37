/*
 * Holds the result of sharing a code, a boolean outcome plus four optional strings, and converts
 * it to and from a serialized structure through the nested $serializer. Every element is optional:
 * a missing ok becomes false and a missing string becomes null. deserialize records which elements
 * arrived in a bit mask and passes it to the seen-mask constructor. ok goes through
 * FlexibleBooleanSerializer, and the strings are read with decodeNullableSerializableElement, so
 * they may hold null. serialize skips any element still at its default unless the encoder asks for
 * defaults. The one-argument constructor builds a failed result from an error text.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import b9.m0_2;
import b9.o0_2;
import b9.w_2;
import b9.z0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.model.FlexibleBooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import s0.e_2;

import w5.Utils;

public final class ShareCodeResponse {

    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final String id;
    public final String code;
    public final String error;
    public final String message;

    // Used by the serializer: bit n of seen0 is set when element n was present in the input.
    public ShareCodeResponse(int seen0, boolean ok, String id, String code, String error, String message) {
        // No element is required, so there is no mask check. With seen0 = 0 the result has ok
        // false and all four strings null, which are the same values serialize skips.
        this.ok = (seen0 & 1) == 0 ? false : ok;

        if ((seen0 & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen0 & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * A failed response that carries only an error.
     */
    public ShareCodeResponse(String error) {
        // With ok false and the other three strings null, serialize writes only the error element,
        // and only when error is non-null, unless the encoder requests defaults.
        this.ok = false;
        this.id = null;
        this.code = null;
        this.error = error;
        this.message = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareCodeResponse)) {
            return false;
        }
        ShareCodeResponse other = (ShareCodeResponse) o;
        // ok is compared by value, and the strings use areEqual, so two nulls match.
        if (ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null adds 0. Each step adds a field's hash and multiplies by 31, except the step
        // for message. For example, with ok false and all strings null: Boolean.hashCode(false) =
        // 1237, so the result is 1237 * 31^4 = 1,142,395,477.
        int result = Boolean.hashCode(ok) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShareCodeResponse(ok=");
        builder.append(ok);
        builder.append(", id=");
        // StringBuilder appends a null id as the text null.
        builder.append(id);
        builder.append(", code=");
        Utils.appendFields(builder, code, ", error=", error, ", message=");
        return Utils.appendAndClose(builder, message, ")");
    }

    @Deprecated
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five element names are registered in index order. Position n matches case n in
            // deserialize, bit 1 << n in seen and index n in serialize.
            o0_2 descriptorBuilder = new o0_2("com.zalnevan.app.data.model.ShareCodeResponse", INSTANCE, 5);
            descriptorBuilder.l("ok", true);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("code", true);
            descriptorBuilder.l("error", true);
            descriptorBuilder.l("message", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = z0_2.a;
            // The order must follow the descriptor. Index 0 takes FlexibleBooleanSerializer, the
            // same serializer passed when decoding and encoding ok.
            return new KSerializer[]{
                    FlexibleBooleanSerializer.INSTANCE,
                    e_2.i(stringSerializer),
                    e_2.i(stringSerializer),
                    e_2.i(stringSerializer),
                    e_2.i(stringSerializer)};
        }

        @Override
        public final ShareCodeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);  // beginStructure

            int seen = 0;
            // Each decode call receives the current local as its previous value, and the
            // constructor sets any element whose bit is clear to its default.
            boolean ok = false;
            String id = null;
            String code = null;
            String error = null;
            String message = null;
            boolean decoding = true;

            while (decoding) {
                int decodedChildIndex = compositeDecoder.decodeElementIndex(descriptor);  // decodeElementIndex
                switch (decodedChildIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The decoded value comes back as an object and is cast to Boolean, then
                        // unboxed into the primitive ok.
                        ok = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, ok);
                        seen |= 1;
                        break;
                    case 1:
                        // decodeNullableSerializableElement allows an explicit null for id; the
                        // same holds for code, error and message below.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, z0_2.a, id);
                        seen |= 2;
                        break;
                    case 2:
                        code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, z0_2.a, code);
                        seen |= 4;
                        break;
                    case 3:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, z0_2.a, error);
                        seen |= 8;
                        break;
                    case 4:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, z0_2.a, message);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is one this descriptor does not define.
                        throw new kotlinx.serialization.UnknownFieldException(decodedChildIndex);
                }
            }

            compositeDecoder.endStructure(descriptor);  // endStructure
            // Example: input with ok and error gives seen = 1 | 8 = 9, so id, code and message
            // stay null.
            return new ShareCodeResponse(seen, ok, id, code, error, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareCodeResponse value) {
            encoder.getClass();
            value.getClass();
            String message = value.message;
            String error = value.error;
            String code = value.code;
            String id = value.id;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);  // beginStructure

            // Elements are written only when they differ from their defaults,
            // unless the format asks for defaults to be encoded.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            // false is the default for ok, so ok is written only when it is true or when defaults
            // are requested. A written false therefore appears only in the second case.
            if (encodeDefaults || ok) {
                beginStructure.encodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, ok);
            }

            encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 1);
            // The strings are skipped when null, their default. So the object from
            // ShareCodeResponse("x") encodes to just its error element when
            // shouldEncodeElementDefault returns false.
            if (encodeDefaults || id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, z0_2.a, id);
            }

            encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 2);
            if (encodeDefaults || code != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, z0_2.a, code);
            }

            encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 3);
            if (encodeDefaults || error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, z0_2.a, error);
            }

            encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 4);
            if (encodeDefaults || message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, z0_2.a, message);
            }

            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that forwards to the typed overload; a value of another class
            // fails the cast with ClassCastException.
            this.serialize(encoder, (ShareCodeResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
