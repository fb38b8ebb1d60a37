/*
 * Represents one copied code entry with an id, the code text, a name, a time in epoch milliseconds
 * and an optional reported value, and converts it to and from a five-element serialized structure.
 * deserialize collects the elements it sees in a bit mask. The bit-mask constructor requires id
 * and code and fills name with "", the time with the current clock reading and reported with null.
 * serialize always writes id and code and skips the others when they match those defaults. The
 * time is named at on the wire but timestampMillis in code.
 */
package com.zalnevan.app.data.model;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import b9.m0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ListKeyHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import s0.e_2;

import util.Utils;

public final class CopiedItem {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String code;

    public final String name;

    /** epoch millis */
    public final long timestampMillis;

    /**
     * Index 4 and the only nullable field; null both when absent and when decoded as an explicit
     * null.
     */
    public final String reported;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        // Index mapping (5 props):
        //   0: id              — required
        //   1: code            — required
        //   2: name            — defaults to "" if missing
        //   3: timestampMillis — defaults to System.currentTimeMillis() if missing
        //   4: reported        — defaults to null if missing
        public static final int $stable = 8;

        public static final CopiedItem.$serializer INSTANCE = new CopiedItem.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Elements 0 and 1 are added as non-optional, matching the constructor's required mask
            // 0x3.
            final PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.CopiedItem", INSTANCE, 5);
            d.addElement("id", false);
            d.addElement("code", false);
            d.addElement("name", true);
            d.addElement("at", true);
            d.addElement("reported", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,                                  // 0: id
                StringSerializer.INSTANCE,                                  // 1: code
                StringSerializer.INSTANCE,                                  // 2: name
                LongSerializer.INSTANCE,                                    // 3: at
                e_2.i(StringSerializer.INSTANCE)                            // 4: reported
            };
        }

        @Override
        public CopiedItem deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = CopiedItem.$serializer.descriptor;
            final CompositeDecoder c = decoder.beginStructure(descriptor);
            String id = null;
            String code = null;
            String name = null;
            // Placeholder only: when bit 0x8 stays clear the constructor substitutes the clock
            // reading.
            long timestampMillis = 0L;
            String reported = null;

            int flags = 0;
            boolean alive = true;
            // Example: input with id, code and at ends with flags 0x1 | 0x2 | 0x8 = 0xB, so name
            // becomes "" and reported null.
            while (alive) {
                int idx = c.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: alive = false; break;
                    case 0:  id = c.decodeStringElement(descriptor, 0); flags |= 0x1; break;
                    case 1:  code = c.decodeStringElement(descriptor, 1); flags |= 0x2; break;
                    case 2:  name = c.decodeStringElement(descriptor, 2); flags |= 0x4; break;
                    case 3:  timestampMillis = c.decodeLongElement(descriptor, 3); flags |= 0x8; break;
                    case 4:  reported = c.decodeNullableSerializableElement(
                                  descriptor, 4, StringSerializer.INSTANCE, reported);
                             flags |= 0x10;
                             break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            c.endStructure(descriptor);
            return new CopiedItem(flags, id, code, name, timestampMillis, reported);
        }

        public void serialize(Encoder encoder, CopiedItem value) {
            final SerialDescriptor descriptor = CopiedItem.$serializer.descriptor;
            final CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeStringElement(descriptor, 0, value.id);
            c.encodeStringElement(descriptor, 1, value.code);
            // id and code are always written. name is skipped when it is "" and reported when it
            // is null, unless c.shouldEncodeElementDefault(...) returns true.
            if (c.shouldEncodeElementDefault(descriptor, 2) || !areEqual(value.name, "")) {
                c.encodeStringElement(descriptor, 2, value.name);
            }
            // The default is compared against the clock read at this moment, so the time is
            // written unless it equals the current millisecond; when it is omitted, decoding
            // supplies a new clock reading instead of the stored time.
            if (c.shouldEncodeElementDefault(descriptor, 3) || value.timestampMillis != System.currentTimeMillis()) {
                // Opens element 3, then writes its long value.
                c.encodeInlineElement(descriptor, 3)
                        .encodeLong(value.timestampMillis);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || value.reported != null) {
                c.encodeNullableSerializableElement(
                    descriptor, 4, StringSerializer.INSTANCE, value.reported);
            }
            c.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CopiedItem) o);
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

    public static final class Companion {
        public final KSerializer<CopiedItem> serializer() {
            return CopiedItem.$serializer.INSTANCE;
        }
    }

    /**
     * (seen & 0x3) != 0x3 catches a missing id, a missing code or both. Example: seen 0x1D lacks
     * bit 0x2, so seen and mask 0x3 go to m0_2.e, followed by throw null.
     */
    public CopiedItem(int seen, String id, String code, String name, long timestampMillis, String reported) {
        if ((seen & 0x3) != 0x3) {
            m0_2.e(seen, 0x3, CopiedItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.code = code;
            if ((seen & 0x4) == 0x0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen & 0x8) == 0x0) {
                // Each decode lacking at reads the clock separately, so two such items decoded a
                // millisecond or more apart differ in equals and usually in hashCode.
                this.timestampMillis = System.currentTimeMillis();
            } else {
                this.timestampMillis = timestampMillis;
            }
            if ((seen & 0x10) == 0x0) {
                this.reported = null;
            } else {
                this.reported = reported;
            }
        }
    }

    /**
     * Stores every argument as given; no defaults and no required-field check apply here.
     */
    public CopiedItem(String id, String code, String name,
                      long timestampMillis, String reported) {
        super();
        this.id = id;
        this.code = code;
        this.name = name;
        this.timestampMillis = timestampMillis;
        this.reported = reported;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopiedItem o)) return false;
        if (!areEqual(id, o.id)) return false;
        if (!areEqual(code, o.code)) return false;
        if (!areEqual(name, o.name)) return false;
        if (timestampMillis != o.timestampMillis) return false;
        return areEqual(reported, o.reported);
    }

    /**
     * Folds id, code, name, timestampMillis and reported in the order equals compares them,
     * handing 31 to each helper; reported adds 0 when null, with no final multiply.
     */
    @Override
    public int hashCode() {
        int h = id.hashCode() * 31;
        h = Utils.combineString(code, h, 31);
        h = Utils.combineString(name, h, 31);
        h = ListKeyHelper.hashLongWith(h, 31, timestampMillis);
        h = h + (reported == null ? 0 : reported.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Labels the time at, its wire name, although the field is timestampMillis.
        return "CopiedItem(id=" + id + ", code=" + code + ", name=" + name
                + ", at=" + timestampMillis + ", reported=" + reported + ")";
    }
}
