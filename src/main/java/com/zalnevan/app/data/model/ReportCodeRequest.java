/*
 * Carries a report about a code as five strings and converts it to and from a serialized structure
 * through the nested $serializer. deserialize reads elements in whatever order the input gives
 * them and records each one it saw as a bit in an int. It then passes the values and the bits to
 * the seen-mask constructor, which fills in defaults for the three optional elements. serialize
 * writes the two required elements and skips each optional one that equals that same default, so
 * an omitted id comes back as a copy of codeId. The element order set in the static block ties
 * together the switch cases, the bits and the encode indices.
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

public final class ReportCodeRequest {

    /**
     * Gives callers the single $serializer instance, so no other serializer object is created for
     * this type.
     */
    public static final Companion Companion = new Companion();

    public final String device;
    public final String codeId;
    public final String id;
    public final String code;
    public final String reason;

    // Used by the serializer: bit n of seen0 is set when element n was present in the input.
    public ReportCodeRequest(int seen0, String device, String codeId, String id, String code, String reason) {
        // Bits 0 and 1 (mask 3) stand for device and code_id, and both must be present. For
        // example, input with only device gives seen0 = 1, and 1 & 3 = 1 is not 3, so the error
        // path runs.
        if (3 != (seen0 & 3)) {
            m0_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so the
            // constructor never completes with a required element missing.
            throw null;
        }

        this.device = device;
        this.codeId = codeId;
        // A missing id falls back to codeId rather than to a constant. With seen0 = 3 the object
        // gets id equal to codeId, an empty code and reason "not_working".
        if ((seen0 & 4) == 0) {
            this.id = codeId;
        } else {
            this.id = id;
        }
        if ((seen0 & 8) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen0 & 16) == 0) {
            this.reason = "not_working";
        } else {
            this.reason = reason;
        }
    }

    /**
     * Each getClass() call makes a null argument fail here with NullPointerException, so all five
     * fields are non-null afterwards. No defaults are applied on this path.
     */
    public ReportCodeRequest(String device, String codeId, String id, String code, String reason) {
        device.getClass();
        codeId.getClass();
        id.getClass();
        code.getClass();
        reason.getClass();
        this.device = device;
        this.codeId = codeId;
        this.id = id;
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportCodeRequest)) {
            return false;
        }
        ReportCodeRequest other = (ReportCodeRequest) o;
        // Intrinsics.areEqual treats two nulls as equal, and two requests are equal only when all
        // five strings match.
        if (!Intrinsics.areEqual(device, other.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeId, other.codeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so requests that are equal give equal hashes.
        int result = device.hashCode() * 31;
        result = Utils.addHash(codeId, result, 31);
        result = Utils.addHash(id, result, 31);
        result = Utils.addHash(code, result, 31);
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportCodeRequest(device=");
        builder.append(device);
        builder.append(", codeId=");
        builder.append(codeId);
        builder.append(", id=");
        Utils.appendFields(builder, id, ", code=", code, ", reason=");
        return Utils.appendAndClose(builder, reason, ")");
    }

    @Deprecated
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five element names are registered in index order 0 to 4. Position n here is case n
            // in deserialize, bit 1 << n in seen and index n in serialize, so reordering breaks
            // both directions. The serial name code_id differs from the field name codeId.
            o0_2 descriptorBuilder = new o0_2("com.zalnevan.app.data.model.ReportCodeRequest", INSTANCE, 5);
            descriptorBuilder.l("device", false);
            descriptorBuilder.l("code_id", false);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("code", true);
            descriptorBuilder.l("reason", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in the same index order as the descriptor.
            KSerializer stringSerializer = z0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ReportCodeRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);  // beginStructure

            // seen collects the bit 1 << index for each decoded element. Fields left null here get
            // their defaults in the seen-mask constructor unless they are required.
            int seen = 0;
            String device = null;
            String codeId = null;
            String id = null;
            String code = null;
            String reason = null;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Any other value is the index of the next element in input order.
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
                        codeId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        id = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        code = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reason = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is one this descriptor does not define.
                        throw new kotlinx.serialization.UnknownFieldException(decodedChildIndex);
                }
            }

            // endStructure follows the last element read and comes before the object is built.
            compositeDecoder.endStructure(descriptor);  // endStructure
            // Example: input with device, code_id and reason gives seen = 1 | 2 | 16 = 19, so id
            // becomes codeId and code becomes empty.
            return new ReportCodeRequest(seen, device, codeId, id, code, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportCodeRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);  // beginStructure

            String reason = value.reason;
            String code = value.code;
            String id = value.id;

            // The two required elements are written every time, with no default check.
            compositeEncoder.encodeStringElement(descriptor, 0, value.device);
            compositeEncoder.encodeStringElement(descriptor, 1, value.codeId);

            // Optional elements are written only when they differ from their defaults,
            // unless the format asks for defaults to be encoded.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            // The default for id is the codeId of this same value, not a constant. An id equal to
            // codeId is left out, and deserialize restores it from code_id.
            if (encodeDefaults || !Intrinsics.areEqual(id, value.codeId)) {
                compositeEncoder.encodeStringElement(descriptor, 2, id);
            }
            encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            if (encodeDefaults || !Intrinsics.areEqual(code, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, code);
            }
            encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            if (encodeDefaults || !Intrinsics.areEqual(reason, "not_working")) {
                compositeEncoder.encodeStringElement(descriptor, 4, reason);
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
            this.serialize(encoder, (ReportCodeRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
