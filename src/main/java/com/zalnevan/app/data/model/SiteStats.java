/*
 * Holds usage figures for a site (a code count, today's and total use, a per-device cap and a map
 * of sources) as an immutable value with field-wise equality and a kotlinx serialization
 * serializer. Decoding goes through $serializer.deserialize, which reads elements by index,
 * records in a bit mask which ones arrived, and hands both to the mask-taking constructor that
 * fills the gaps with defaults. Encoding skips any field equal to those same defaults unless the
 * format asks for defaults. Only the sources element needs a lazily built serializer, kept at
 * index 4 of the shared serializers array.
 */
package com.zalnevan.app.data.model;

import kotlin.collections.MapsKt;
import b9.m0_2;
import b9.o0_2;
import b9.w_2;

import kotlin.jvm.internal.Intrinsics;

import hashing.ListKeyHelper;

import app.lifecycle.LazyProvider;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;


import utils.Utils;

public final class SiteStats {
    public static final Companion Companion = new Companion();
    public final int codes;
    public final int usedToday;
    public final long usedTotal;
    public final int maxPerDevice;
    public final Map sources;
    /**
     * Indexed like the descriptor's elements. Slots 0–3 stay null because their serializers are
     * referenced directly, while slot 4 is created on the first getValue(). Under PUBLICATION mode
     * racing threads may each build one, but only one stored value is used afterwards.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(19))};

    // Bits 1 and 4 of the mask zero out codes and usedTotal; otherwise the fallback figures are used.
    public SiteStats(int defaults) {
        // Example: a mask of 0 gives codes 16000 and usedTotal 1400000, and a mask of 5 gives 0
        // for both. usedToday, maxPerDevice and sources get 0, 50 and an empty map for any mask.
        int codes = (defaults & 1) != 0 ? 0 : 16000;
        long usedTotal = (defaults & 4) != 0 ? 0L : 1400000L;
        this.codes = codes;
        this.usedToday = 0;
        this.usedTotal = usedTotal;
        this.maxPerDevice = 50;
        this.sources = MapsKt.emptyMap();
    }

    /**
     * Compares all five fields. sources uses Intrinsics.areEqual, so two distinct map instances
     * with the same entries match, and null matches only null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteStats)) {
            return false;
        }
        SiteStats siteStats = (SiteStats) other;
        if (this.codes != siteStats.codes) {
            return false;
        }
        if (this.usedToday != siteStats.usedToday) {
            return false;
        }
        if (this.usedTotal != siteStats.usedTotal) {
            return false;
        }
        if (this.maxPerDevice != siteStats.maxPerDevice) {
            return false;
        }
        return Intrinsics.areEqual(this.sources, siteStats.sources);
    }

    public final int hashCode() {
        // Folds codes, usedToday, usedTotal and maxPerDevice in that order with multiplier 31
        // through the helper calls, then adds the sources hash. It reads the same five fields that
        // equals compares, so equal objects hash equally.
        return this.sources.hashCode() + Utils.combineHash(this.maxPerDevice, ListKeyHelper.mixLong(Utils.combineHash(this.usedToday, Integer.hashCode(this.codes) * 31, 31), 31, this.usedTotal), 31);
    }

    public final String toString() {
        return "SiteStats(codes=" + this.codes + ", usedToday=" + this.usedToday + ", usedTotal=" + this.usedTotal + ", maxPerDevice=" + this.maxPerDevice + ", sources=" + this.sources + ")";
    }

    /**
     * Used by deserialize. Bits 1, 2, 4, 8 and 16 of seen1 mark codes, usedToday, usedTotal,
     * maxPerDevice and sources as read, and each unmarked field gets 0, 0, 0, 50 or an empty map.
     * Unlike the one-argument constructor, a missing codes or usedTotal becomes 0 here, not a
     * fallback figure. Example: seen1 = 5 keeps the passed codes and usedTotal and defaults the
     * other three.
     */
    public SiteStats(int seen1, int codes, int usedToday, long usedTotal, int maxPerDevice, Map sources) {
        this.codes = (seen1 & 1) == 0 ? 0 : codes;
        if ((seen1 & 2) == 0) {
            this.usedToday = 0;
        } else {
            this.usedToday = usedToday;
        }
        if ((seen1 & 4) == 0) {
            this.usedTotal = 0L;
        } else {
            this.usedTotal = usedTotal;
        }
        if ((seen1 & 8) == 0) {
            this.maxPerDevice = 50;
        } else {
            this.maxPerDevice = maxPerDevice;
        }
        if ((seen1 & 16) == 0) {
            this.sources = MapsKt.emptyMap();
        } else {
            this.sources = sources;
        }
    }

    @Deprecated
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares five elements whose order fixes the indexes 0–4 that deserialize, serialize
            // and childSerializers rely on; the snake_case names are the keys in the encoded form.
            o0_2 elementDescriptor = new o0_2("com.zalnevan.app.data.model.SiteStats", INSTANCE, 5);
            elementDescriptor.l("codes", true);
            elementDescriptor.l("used_today", true);
            elementDescriptor.l("used_total", true);
            elementDescriptor.l("max_per_device", true);
            elementDescriptor.l("sources", true);
            descriptor = elementDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
            // Order must match the element indexes: flexible int for codes, usedToday and
            // maxPerDevice, flexible long for usedTotal, and the lazily built map serializer for
            // sources.
            return new KSerializer[]{flexibleIntSerializer, flexibleIntSerializer, FlexibleLongSerializer.INSTANCE, flexibleIntSerializer, (KSerializer) SiteStats.serializers[4].getValue()};
        }

        public SiteStats deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = SiteStats.serializers;
            Map sources = null;
            boolean decoding = true;
            long usedTotal = 0;
            int maxPerDevice = 0;
            int usedToday = 0;
            int codes = 0;
            // seen collects one bit per element actually present, in the layout the seen1
            // constructor expects; the locals keep zero or null until their element is read.
            int seen = 0;
            while (decoding) {
                // -1 signals that no elements remain. Indexes 0–4 map to the fields and any other
                // index throws UnknownFieldException. A repeated element is decoded again with the
                // earlier value passed as the old value, and the later result replaces it.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    codes = ((Number) beginStructure.decodeSerializableElement(serialDesc, 0, FlexibleIntSerializer.INSTANCE, Integer.valueOf(codes))).intValue();
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    usedToday = ((Number) beginStructure.decodeSerializableElement(serialDesc, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(usedToday))).intValue();
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    usedTotal = ((Number) beginStructure.decodeSerializableElement(serialDesc, 2, FlexibleLongSerializer.INSTANCE, Long.valueOf(usedTotal))).longValue();
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    maxPerDevice = ((Number) beginStructure.decodeSerializableElement(serialDesc, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(maxPerDevice))).intValue();
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    sources = (Map) beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), sources);
                    seen |= 16;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Elements never seen leave their bit clear, so the constructor substitutes defaults
            // instead of the zero-initialised locals; for maxPerDevice this turns a missing 0 into
            // 50.
            return new SiteStats(seen, codes, usedToday, usedTotal, maxPerDevice, sources);
        }

        public void serialize(Encoder encoder, SiteStats siteStats) {
            encoder.getClass();
            // Both null checks run before beginStructure, so a null argument throws before any
            // output starts.
            siteStats.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // A field is written when v(...) returns true or when it differs from its decode
            // default. These skip values (0, 0, 0, 50, MapsKt.emptyMap()) must stay equal to the defaults in
            // the seen1 constructor, or a skipped field would decode to a different value.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || siteStats.codes != 0) {
                beginStructure.encodeSerializableElement(serialDesc, 0, FlexibleIntSerializer.INSTANCE, Integer.valueOf(siteStats.codes));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || siteStats.usedToday != 0) {
                beginStructure.encodeSerializableElement(serialDesc, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(siteStats.usedToday));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || siteStats.usedTotal != 0L) {
                beginStructure.encodeSerializableElement(serialDesc, 2, FlexibleLongSerializer.INSTANCE, Long.valueOf(siteStats.usedTotal));
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || siteStats.maxPerDevice != 50) {
                beginStructure.encodeSerializableElement(serialDesc, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(siteStats.maxPerDevice));
            }
            Lazy[] lazySerializers = SiteStats.serializers;
            // The map is compared by content, so any empty map is skipped, not only the shared
            // empty instance.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(siteStats.sources, MapsKt.emptyMap())) {
                beginStructure.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), siteStats.sources);
            }
            beginStructure.endStructure(serialDesc);
        }

        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteStats) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
