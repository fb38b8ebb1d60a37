/*
 * Holds the query parameters of a request for codes and converts them to and from a
 * kotlinx.serialization structure of nine named elements. The nested serializer's deserialize
 * reads elements in whatever order the decoder reports them and records each one it sees as a bit
 * in a mask. It then hands that mask to the bit-mask constructor, which fills absent optional
 * fields with defaults and refuses input lacking device. serialize writes the fields back in index
 * order and drops values equal to those same defaults, so a round trip restores them. The static
 * serializers array supplies the list serializer for exclude lazily and is shared by
 * childSerializers, deserialize and serialize.
 */
package com.zalnevan.app.data.model;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import b9.m0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.ListKeyHelper;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import app.lifecycle.LazyProvider;

import s0.e_2;

import util.Utils;

public final class CodesRequest {
    public static final Companion Companion = new Companion();

    /**
     * The only required element, index 0, added as non-optional in the descriptor; the bit-mask
     * constructor does not finish without it, and serialize writes it unconditionally.
     */
    public final String device;

    /** Defaults to 20 when absent. */
    public final int limit;

    /**
     * Empty list, not null, when decoded input lacks the element; serialize omits it when it
     * compares equal to an empty list.
     */
    public final List<String> exclude;

    /**
     * This and the other fields from index 3 to 8 are nullable: absent input leaves them null, and
     * serialize writes each only when it is non-null.
     */
    public final String country;

    /**
     * Carried under the wire name country_name, the only element here whose serialized name
     * differs from its field name.
     */
    public final String countryName;

    public final String search;

    public final Boolean featured;

    public final String sort;

    public final Integer offset;

    /**
     * One slot per element index 0 to 8; only index 2 (exclude) gets a lazily built serializer, so
     * the other slots are null and must never be read through getValue(). PUBLICATION lets
     * concurrent first calls each run the initializer, but every caller ends up with the first
     * published value.
     */
    public static final Lazy[] serializers = new Lazy[] {
        null,
        null,
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyProvider(16)
        ),
        null,
        null,
        null,
        null,
        null,
        null
    };

    public static final class Companion {
        public final KSerializer<CodesRequest> serializer() {
            return CodesRequest.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final CodesRequest.$serializer INSTANCE = new CodesRequest.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used by every switch case, flag bit and
            // childSerializers slot below, and the count 9 must match; inserting or reordering an
            // element shifts them all. The second addElement argument marks the element optional,
            // so only device is required.
            final PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.CodesRequest", INSTANCE, 9);
            d.addElement("device", false);
            d.addElement("limit", true);
            d.addElement("exclude", true);
            d.addElement("country", true);
            d.addElement("country_name", true);
            d.addElement("search", true);
            d.addElement("featured", true);
            d.addElement("sort", true);
            d.addElement("offset", true);
            descriptor = d;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order; index 2 comes from the lazy
         * slot, and indices 3 to 8 pass their base serializer through e_2.i.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            final Lazy[] ls = CodesRequest.serializers;
            final KSerializer<?>[] r = new KSerializer<?>[9];
            r[0] = StringSerializer.INSTANCE;
            r[1] = IntSerializer.INSTANCE;
            r[2] = (KSerializer<?>) ls[2].getValue();
            r[3] = e_2.i(StringSerializer.INSTANCE);
            r[4] = e_2.i(StringSerializer.INSTANCE);
            r[5] = e_2.i(StringSerializer.INSTANCE);
            r[6] = e_2.i(BooleanSerializer.INSTANCE);
            r[7] = e_2.i(StringSerializer.INSTANCE);
            r[8] = e_2.i(IntSerializer.INSTANCE);
            return r;
        }

        @Override
        public CodesRequest deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = CodesRequest.$serializer.descriptor;
            final CompositeDecoder c = decoder.beginStructure(descriptor);
            final Lazy[] ls = CodesRequest.serializers;

            int flags = 0;
            String device = null;
            // Placeholder only: when bit 0x2 stays clear the constructor ignores this 0 and stores
            // 20.
            int limit = 0;
            List<String> exclude = null;
            String country = null;
            String countryName = null;
            String search = null;
            Boolean featured = null;
            String sort = null;
            Integer offset = null;

            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); an index
            // outside 0..8 throws UnknownFieldException. Each case sets bit 1 << index, so input
            // holding only device and limit ends with flags 0x1 | 0x2 = 0x3.
            boolean alive = true;
            while (alive) {
                int idx = c.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1: alive = false; break;
                    case 0:
                        device = c.decodeStringElement(descriptor, 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        limit = c.decodeIntElement(descriptor, 1);
                        flags |= 0x2;
                        break;
                    case 2:
                        exclude = c.decodeSerializableElement(
                            descriptor, 2, (KSerializer<List<String>>) ls[2].getValue(), exclude);
                        flags |= 0x4;
                        break;
                    case 3:
                        country = c.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, country);
                        flags |= 0x8;
                        break;
                    case 4:
                        countryName = c.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, countryName);
                        flags |= 0x10;
                        break;
                    case 5:
                        search = c.decodeNullableSerializableElement(
                            descriptor, 5, StringSerializer.INSTANCE, search);
                        flags |= 0x20;
                        break;
                    case 6:
                        featured = c.decodeNullableSerializableElement(
                            descriptor, 6, BooleanSerializer.INSTANCE, featured);
                        flags |= 0x40;
                        break;
                    case 7:
                        sort = c.decodeNullableSerializableElement(
                            descriptor, 7, StringSerializer.INSTANCE, sort);
                        flags |= 0x80;
                        break;
                    case 8:
                        offset = c.decodeNullableSerializableElement(
                            descriptor, 8, IntSerializer.INSTANCE, offset);
                        flags |= 0x100;
                        break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            c.endStructure(descriptor);
            // The mask, not the null and zero placeholders, decides which decoded values the
            // constructor keeps.
            return new CodesRequest(
                flags, device, limit, exclude, country, countryName, search, featured, sort, offset
            );
        }

        /**
         * Elements are written in index order. device is always written. Each other element is
         * skipped when it equals its default (20, an empty list, or null), unless c.shouldEncodeElementDefault(...)
         * returns true.
         */
        public void serialize(Encoder encoder, CodesRequest value) {
            final SerialDescriptor descriptor = CodesRequest.$serializer.descriptor;
            final CompositeEncoder c = encoder.beginStructure(descriptor);
            final Lazy[] ls = CodesRequest.serializers;

            c.encodeStringElement(descriptor, 0, value.device);
            // Example: limit 20 is skipped and decoding restores 20 from the missing bit; limit 50
            // is written.
            if (c.shouldEncodeElementDefault(descriptor, 1) || value.limit != 20) {
                c.encodeIntElement(descriptor, 1, value.limit);
            }
            // areEqual calls equals, so any empty list is omitted, not only the EmptyList.INSTANCE
            // object itself; a list with one entry is written.
            if (c.shouldEncodeElementDefault(descriptor, 2) || !areEqual(value.exclude, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor, 2, (KSerializer<List<String>>) ls[2].getValue(), value.exclude);
            }
            if (c.shouldEncodeElementDefault(descriptor, 3) || value.country != null) {
                c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.country);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || value.countryName != null) {
                c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.countryName);
            }
            if (c.shouldEncodeElementDefault(descriptor, 5) || value.search != null) {
                c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.search);
            }
            if (c.shouldEncodeElementDefault(descriptor, 6) || value.featured != null) {
                c.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.featured);
            }
            if (c.shouldEncodeElementDefault(descriptor, 7) || value.sort != null) {
                c.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.sort);
            }
            if (c.shouldEncodeElementDefault(descriptor, 8) || value.offset != null) {
                c.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.offset);
            }
            c.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped GeneratedSerializer contract; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CodesRequest) o);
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
     * Called by deserialize, where bit n of seen means element n was decoded. A clear bit 0x1
     * passes seen and the required mask 0x1 to m0_2.e, and throw null then raises
     * NullPointerException should that call return, so no instance exists without device. Each
     * clear optional bit selects its default: 20, the empty list or null.
     */
    public CodesRequest(
        int seen,
        String device,
        int limit,
        List exclude,
        String country,
        String countryName,
        String search,
        Boolean featured,
        String sort,
        Integer offset
    ) {
        if ((seen & 0x1) == 0x0) {
            m0_2.e(seen, 0x1, CodesRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.device = device;
            // Example: seen 0x5 keeps device and exclude, sets limit to 20 and leaves every field
            // from index 3 to 8 null.
            if ((seen & 0x2) == 0x0) {
                this.limit = 20;
            } else {
                this.limit = limit;
            }
            if ((seen & 0x4) == 0x0) {
                this.exclude = EmptyList.INSTANCE;
            } else {
                this.exclude = exclude;
            }
            if ((seen & 0x8) == 0x0) {
                this.country = null;
            } else {
                this.country = country;
            }
            if ((seen & 0x10) == 0x0) {
                this.countryName = null;
            } else {
                this.countryName = countryName;
            }
            if ((seen & 0x20) == 0x0) {
                this.search = null;
            } else {
                this.search = search;
            }
            if ((seen & 0x40) == 0x0) {
                this.featured = null;
            } else {
                this.featured = featured;
            }
            if ((seen & 0x80) == 0x0) {
                this.sort = null;
            } else {
                this.sort = sort;
            }
            if ((seen & 0x100) == 0x0) {
                this.offset = null;
            } else {
                this.offset = offset;
            }
        }
    }

    /**
     * Stores every argument exactly as given; unlike the bit-mask constructor it applies no
     * defaults, so a caller wanting the decoded defaults passes 20 and an empty list itself.
     */
    public CodesRequest(
        String device,
        int limit,
        List<String> exclude,
        String country,
        String countryName,
        String search,
        Boolean featured,
        String sort,
        Integer offset
    ) {
        super();
        this.device = device;
        this.limit = limit;
        this.exclude = exclude;
        this.country = country;
        this.countryName = countryName;
        this.search = search;
        this.featured = featured;
        this.sort = sort;
        this.offset = offset;
    }

    /**
     * Compares all nine fields; areEqual treats two nulls as equal and compares exclude by list
     * contents.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodesRequest o)) return false;
        if (!areEqual(device, o.device)) return false;
        if (limit != o.limit) return false;
        if (!areEqual(exclude, o.exclude)) return false;
        if (!areEqual(country, o.country)) return false;
        if (!areEqual(countryName, o.countryName)) return false;
        if (!areEqual(search, o.search)) return false;
        if (!areEqual(featured, o.featured)) return false;
        if (!areEqual(sort, o.sort)) return false;
        return areEqual(offset, o.offset);
    }

    /**
     * Folds fields in declaration order with multiplier 31. limit and exclude go through
     * Utils.combineInt and ListKeyHelper.hashWith with the running hash and 31; each nullable
     * field adds 0 when null, and offset is added last without a trailing multiply.
     */
    @Override
    public int hashCode() {
        int h = device.hashCode() * 31;
        h = Utils.combineInt(limit, h, 31);
        h = ListKeyHelper.hashWith(exclude, h, 31);
        h = (h + (country == null ? 0 : country.hashCode())) * 31;
        h = (h + (countryName == null ? 0 : countryName.hashCode())) * 31;
        h = (h + (search == null ? 0 : search.hashCode())) * 31;
        h = (h + (featured == null ? 0 : featured.hashCode())) * 31;
        h = (h + (sort == null ? 0 : sort.hashCode())) * 31;
        h = h + (offset == null ? 0 : offset.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Labels countryName by its field name, not by the wire name country_name.
        final StringBuilder sb = new StringBuilder("CodesRequest(device=");
        sb.append(device);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", exclude=");
        sb.append(exclude);
        sb.append(", country=");
        sb.append(country);
        sb.append(", countryName=");
        sb.append(countryName);
        sb.append(", search=");
        sb.append(search);
        sb.append(", featured=");
        sb.append(featured);
        sb.append(", sort=");
        sb.append(sort);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(')');
        return sb.toString();
    }
}
