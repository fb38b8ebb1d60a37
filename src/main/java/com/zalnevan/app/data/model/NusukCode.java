/*
 * Holds one code record of eleven fields and converts it to and from structured input through
 * kotlinx.serialization. In $serializer.deserialize, elements are read in whatever order the input
 * gives them, and each one seen sets a bit in an int mask. The mask constructor then keeps the
 * decoded value for each set bit and puts a default in every other field. serialize applies the
 * same defaults in reverse: a field equal to its default is left out unless the encoder asks for
 * defaults, so decoding that output gives those defaults back. Companion.serializer hands out the
 * one shared serializer instance.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import app.model.FlexibleBooleanSerializer;
import app.model.FlexibleIntSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NusukCode {

    /**
     * Callers get the serializer from here through serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" when absent and is never null afterwards on the decoding path, since
     * decodeStringElement yields a String.
     */
    public final String code;
    /**
     * Read and written through FlexibleIntSerializer rather than the plain int serializer;
     * defaults to 0.
     */
    public final int copies;
    public final String createdAt;
    /**
     * Defaults to "" and is written under the key "id"; hashCode dereferences it directly, so it
     * must not be null.
     */
    public final String id;
    /**
     * Serialized under the key "is_featured" through FlexibleBooleanSerializer; defaults to false.
     */
    public final boolean isFeatured;
    public final String lastUsedAt;
    /**
     * Nullable; absent input leaves it null, and hashCode treats null as 0.
     */
    public final String name;
    public final String nationality;
    public final String nationalityCode;
    /**
     * The only field whose default is a non-empty string, "source.example".
     */
    public final String source;
    public final String updatedAt;

    // Each bit of mask marks a field that was present in the input; missing fields take their defaults.
    public NusukCode(int mask, String id, String code, String name, int copies, boolean isFeatured, String source, String nationality, String nationalityCode, String createdAt, String updatedAt, String lastUsedAt) {
        // Example: mask 5 (bits 1 and 4) keeps the decoded id and name, while code, nationality
        // and nationalityCode become "", copies 0, isFeatured false, source "source.example", and
        // the three timestamps null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.copies = 0;
        } else {
            this.copies = copies;
        }
        if ((mask & 16) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((mask & 32) == 0) {
            // The same literal is compared in serialize for element 5, so the two places must
            // change together or a default source will be written or lost.
            this.source = "source.example";
        } else {
            this.source = source;
        }
        if ((mask & 64) == 0) {
            this.nationality = "";
        } else {
            this.nationality = nationality;
        }
        if ((mask & 128) == 0) {
            this.nationalityCode = "";
        } else {
            this.nationalityCode = nationalityCode;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 1024) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NusukCode)) {
            return false;
        }
        NusukCode nusukCode = (NusukCode) obj;
        if (!Intrinsics.areEqual(this.id, nusukCode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, nusukCode.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, nusukCode.name)) {
            return false;
        }
        if (this.copies != nusukCode.copies) {
            return false;
        }
        if (this.isFeatured != nusukCode.isFeatured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, nusukCode.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, nusukCode.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalityCode, nusukCode.nationalityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, nusukCode.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, nusukCode.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsedAt, nusukCode.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31, so equal records hash
        // alike. id, code, source, nationality and nationalityCode are dereferenced without a null
        // check, while the four nullable fields add 0 when null.
        int result = ((this.id.hashCode() * 31) + this.code.hashCode()) * 31;
        String name = this.name;
        result = (((((result + (name == null ? 0 : name.hashCode())) * 31) + Integer.hashCode(this.copies)) * 31) + Boolean.hashCode(this.isFeatured)) * 31;
        result = (((((result + this.source.hashCode()) * 31) + this.nationality.hashCode()) * 31) + this.nationalityCode.hashCode()) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String lastUsedAt = this.lastUsedAt;
        return result + (lastUsedAt == null ? 0 : lastUsedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "NusukCode(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", copies=" + this.copies + ", isFeatured=" + this.isFeatured + ", source=" + this.source + ", nationality=" + this.nationality + ", nationalityCode=" + this.nationalityCode + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastUsedAt=" + this.lastUsedAt + ")";
    }

    /**
     * Stores every argument unchanged with no defaulting, so nullness of the non-nullable fields
     * is up to the caller.
     */
    public NusukCode(String id, String code, String name, int copies, boolean isFeatured, String source, String nationality, String nationalityCode, String createdAt, String updatedAt, String lastUsedAt) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.copies = copies;
        this.isFeatured = isFeatured;
        this.source = source;
        this.nationality = nationality;
        this.nationalityCode = nationalityCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastUsedAt = lastUsedAt;
    }

    // Set bits in mask select the default value for the matching argument.
    public NusukCode(String id, String code, String name, int copies, String nationality, String nationalityCode, String createdAt, String lastUsedAt, int mask) {
        // Only bits 8, 32, 64, 128, 256 and 1024 are read. id, code and name always pass through,
        // isFeatured is always false and updatedAt always null. Source has no argument: bit 32 set
        // gives "source.example", clear gives "android_app". Example: mask 40 (8 and 32) gives
        // copies 0 and source "source.example" but keeps nationality and the other arguments.
        this(id, code, name, (mask & 8) != 0 ? 0 : copies, false, (mask & 32) != 0 ? "source.example" : "android_app", (mask & 64) != 0 ? "" : nationality, (mask & 128) != 0 ? "" : nationalityCode, (mask & 256) != 0 ? null : createdAt, null, (mask & 1024) != 0 ? null : lastUsedAt);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // Every element is added with optional set to true, which lets the decoder accept
            // input that omits any key. The key names, such as "is_featured" and
            // "nationality_code", are what appear on the wire.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.NusukCode", INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("copies", true);
            generatedDescriptor.addElement("is_featured", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("nationality", true);
            generatedDescriptor.addElement("nationality_code", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("updated_at", true);
            generatedDescriptor.addElement("last_used_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<String> nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> updatedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> lastUsedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, nameSerializer, FlexibleIntSerializer.INSTANCE, FlexibleBooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, createdAtSerializer, updatedAtSerializer, lastUsedAtSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NusukCode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String updatedAt = null;
            String lastUsedAt = null;
            String id = null;
            String code = null;
            String name = null;
            String source = null;
            String nationality = null;
            String nationalityCode = null;
            String createdAt = null;
            boolean reading = true;
            int mask = 0;
            int copies = 0;
            boolean isFeatured = false;
            while (reading) {
                // Returns -1 once the structure has no more elements, which ends the loop;
                // elements can arrive in any order.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // A key that appears twice is read again, the later value wins, and its bit is
                    // simply set again.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value, and null is accepted
                        // here because the serializer is nullable.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        // FlexibleIntSerializer yields a boxed Number, which is unboxed to int
                        // here.
                        copies = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 3, FlexibleIntSerializer.INSTANCE, copies)).intValue();
                        mask |= 8;
                        break;
                    case 4:
                        isFeatured = (Boolean) compositeDecoder.decodeSerializableElement(descriptor, 4, FlexibleBooleanSerializer.INSTANCE, isFeatured);
                        mask |= 16;
                        break;
                    case 5:
                        source = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        nationality = compositeDecoder.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        nationalityCode = compositeDecoder.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                        mask |= 256;
                        break;
                    case 9:
                        updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, updatedAt);
                        mask |= 512;
                        break;
                    case 10:
                        lastUsedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastUsedAt);
                        mask |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Must run after the loop and before the object is built, so the decoder closes the
            // structure it opened at beginStructure.
            compositeDecoder.endStructure(descriptor);
            return new NusukCode(mask, id, code, name, copies, isFeatured, source, nationality, nationalityCode, createdAt, updatedAt, lastUsedAt);
        }

        // Fields still holding their default values are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, NusukCode value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each condition compares against the same default the mask constructor uses. Example:
            // with defaults off, an id of "" is skipped and "abc" is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.code, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.copies != 0) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(value.copies));
            }
            // Because the default is false, this writes isFeatured only when it is true or
            // defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.isFeatured) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(value.isFeatured));
            }
            // Compared with the literal "source.example", so a record built with "android_app"
            // always writes its source.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.source, "source.example")) {
                compositeEncoder.encodeStringElement(descriptor, 5, value.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.nationality, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, value.nationality);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.nationalityCode, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.nationalityCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.updatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.lastUsedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.lastUsedAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NusukCode) value);
        }
    }

    public static final class Companion {
        public final KSerializer<NusukCode> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
