/*
 * Holds one event record of thirteen fields and converts it to and from a kotlinx.serialization
 * format under snake_case keys such as code_id and app_version. Callers build records with the
 * nine-argument constructor, which leaves the app version, version code, OS version and device
 * model at their defaults. The static descriptor fixes the element names, order and optionality,
 * and both directions depend on it. On output, event is always written and every other field is
 * written only when it differs from its default or the format asks for defaults. On input, keys
 * may arrive in any order; a presence bitmask then lets the mask-taking constructor fill in
 * defaults for absent fields and reject input that has no event.
 */
package com.zalnevan.app.data.model;

import b9.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import s0.e_2;

import util.Utils;

public final class AppEventPayload {
    public static final Companion Companion = new Companion();

    public final String  device;

    /**
     * The only element the descriptor marks as required, so it is always encoded and must be
     * present when decoding.
     */
    public final String  event;

    public final String  codeId;

    public final String  code;

    public final String  meta;

    public final String  appVersion;

    /**
     * Zero is the default, so a zero value is left out of the output unless the format encodes
     * defaults.
     */
    public final int     versionCode;

    public final String  osVersion;

    public final String  deviceModel;

    public final String  lang;

    public final String  countryCode;

    /**
     * Null is the default for both Boolean flags: it is what decoding leaves when the key is
     * absent, and a null flag is skipped on output unless defaults are requested.
     */
    public final Boolean nusukInstalled;

    public final Boolean widgetEnabled;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AppEventPayload(int seen, String device, String event, String codeId, String code, String meta, String appVersion, int versionCode, String osVersion, String deviceModel, String lang, String countryCode, Boolean nusukInstalled, Boolean widgetEnabled) {
        // Bit 2 corresponds to event at element index 1; when it is missing, the helper receives
        // the mask, the required mask 2 and the descriptor, and the following throw null ensures
        // construction never completes, even if that call returns.
        if (2 != (seen & 2)) {
            m0_2.e(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps its decoded value only when its bit is set; for input holding
        // just event and lang, seen is 2 | 512 = 514, so lang is kept and device, codeId and the
        // other strings become "".
        this.device = (seen & 1) == 0 ? "" : device;
        this.event = event;
        this.codeId = (seen & 4) == 0 ? "" : codeId;
        this.code = (seen & 8) == 0 ? "" : code;
        this.meta = (seen & 16) == 0 ? "" : meta;
        this.appVersion = (seen & 32) == 0 ? "" : appVersion;
        // An absent version_code gives 0 rather than whatever the decoder's local held.
        this.versionCode = (seen & 64) == 0 ? 0 : versionCode;
        this.osVersion = (seen & 128) == 0 ? "" : osVersion;
        this.deviceModel = (seen & 256) == 0 ? "" : deviceModel;
        this.lang = (seen & 512) == 0 ? "" : lang;
        this.countryCode = (seen & 1024) == 0 ? "" : countryCode;
        // An absent flag becomes null, which keeps "not sent" separate from an explicit false.
        this.nusukInstalled = (seen & 2048) == 0 ? null : nusukInstalled;
        this.widgetEnabled = (seen & 4096) == 0 ? null : widgetEnabled;
    }

    /**
     * Fixing these four fields at their defaults means a record built here serializes without
     * app_version, version_code, os_version or device_model unless the format encodes defaults.
     */
    public AppEventPayload(String device, String event, String codeId, String code, String meta, String lang, String countryCode, Boolean nusukInstalled, Boolean widgetEnabled) {
        this.device = device;
        this.event = event;
        this.codeId = codeId;
        this.code = code;
        this.meta = meta;
        this.appVersion = "";
        this.versionCode = 0;
        this.osVersion = "";
        this.deviceModel = "";
        this.lang = lang;
        this.countryCode = countryCode;
        this.nusukInstalled = nusukInstalled;
        this.widgetEnabled = widgetEnabled;
    }

    /**
     * Two records are equal only when all thirteen fields match; Intrinsics.areEqual compares the
     * nullable fields without failing on null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEventPayload)) {
            return false;
        }
        AppEventPayload appEventPayload = (AppEventPayload) obj;
        // versionCode is the only primitive field, so it is compared with == instead of areEqual.
        return Intrinsics.areEqual(this.device, appEventPayload.device) && Intrinsics.areEqual(this.event, appEventPayload.event) && Intrinsics.areEqual(this.codeId, appEventPayload.codeId) && Intrinsics.areEqual(this.code, appEventPayload.code) && Intrinsics.areEqual(this.meta, appEventPayload.meta) && Intrinsics.areEqual(this.appVersion, appEventPayload.appVersion) && this.versionCode == appEventPayload.versionCode && Intrinsics.areEqual(this.osVersion, appEventPayload.osVersion) && Intrinsics.areEqual(this.deviceModel, appEventPayload.deviceModel) && Intrinsics.areEqual(this.lang, appEventPayload.lang) && Intrinsics.areEqual(this.countryCode, appEventPayload.countryCode) && Intrinsics.areEqual(this.nusukInstalled, appEventPayload.nusukInstalled) && Intrinsics.areEqual(this.widgetEnabled, appEventPayload.widgetEnabled);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, starting from device's hash times 31 and
        // passing 31 at every step, so equal records, which match field by field, reach the same
        // result.
        int result = Utils.addHash(this.countryCode, Utils.addHash(this.lang, Utils.addHash(this.deviceModel, Utils.addHash(this.osVersion, Utils.addIntHash(this.versionCode, Utils.addHash(this.appVersion, Utils.addHash(this.meta, Utils.addHash(this.code, Utils.addHash(this.codeId, Utils.addHash(this.event, this.device.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        Boolean installed = this.nusukInstalled;
        // A null flag adds 0, so two records whose flags are both null still hash alike.
        int hashCode = (result + (installed == null ? 0 : installed.hashCode())) * 31;
        Boolean widget = this.widgetEnabled;
        return hashCode + (widget != null ? widget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, including empty strings and null flags, using the Kotlin property
        // names rather than the serial names.
        return "AppEventPayload(device=" + this.device + ", event=" + this.event + ", codeId=" + this.codeId + ", code=" + this.code + ", meta=" + this.meta + ", appVersion=" + this.appVersion + ", versionCode=" + this.versionCode + ", osVersion=" + this.osVersion + ", deviceModel=" + this.deviceModel + ", lang=" + this.lang + ", countryCode=" + this.countryCode + ", nusukInstalled=" + this.nusukInstalled + ", widgetEnabled=" + this.widgetEnabled + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 13 must equal the number of addElement calls, and each element's
            // position i links to bit 1 << i in the decode mask; for example, index 10,
            // country_code, sets 1024.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.AppEventPayload", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("device", true);
            // The false marks event as required, which matches the bit-2 check in the mask-taking
            // constructor; every other element passes true and so may be absent.
            pluginGeneratedSerialDescriptor.addElement("event", false);
            pluginGeneratedSerialDescriptor.addElement("code_id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            pluginGeneratedSerialDescriptor.addElement("version_code", true);
            pluginGeneratedSerialDescriptor.addElement("os_version", true);
            pluginGeneratedSerialDescriptor.addElement("device_model", true);
            pluginGeneratedSerialDescriptor.addElement("lang", true);
            pluginGeneratedSerialDescriptor.addElement("country_code", true);
            pluginGeneratedSerialDescriptor.addElement("nusuk_installed", true);
            pluginGeneratedSerialDescriptor.addElement("widget_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries must follow element index order; entry 6 is the Int serializer for
            // version_code, and the last two wrap the Boolean serializer for the two flags.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, e_2.i(BooleanSerializer.INSTANCE), e_2.i(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final AppEventPayload deserialize(Decoder decoder) {
            int next;
            // Dereferencing decoder makes a null argument fail at this point with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // seen collects one bit per element read, and the mask-taking constructor later uses
            // it to tell absent fields from decoded ones.
            int seen = 0;
            int versionCode = 0;
            boolean reading = true;
            Boolean nusukInstalled = null;
            Boolean widgetEnabled = null;
            String device = null;
            String event = null;
            String codeId = null;
            String code = null;
            String meta = null;
            String appVersion = null;
            String osVersion = null;
            String deviceModel = null;
            String lang = null;
            String countryCode = null;
            while (reading) {
                // The decoder returns element indices in the order the keys appear in the input,
                // so fields can arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's marker that the structure has no more elements, and it
                    // ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        device = composite.decodeStringElement(serialDescriptor, 0);
                        next = seen | 1;
                        seen = next;
                        break;
                    case 1:
                        event = composite.decodeStringElement(serialDescriptor, 1);
                        next = seen | 2;
                        seen = next;
                        break;
                    case 2:
                        codeId = composite.decodeStringElement(serialDescriptor, 2);
                        next = seen | 4;
                        seen = next;
                        break;
                    case 3:
                        code = composite.decodeStringElement(serialDescriptor, 3);
                        next = seen | 8;
                        seen = next;
                        break;
                    case 4:
                        meta = composite.decodeStringElement(serialDescriptor, 4);
                        next = seen | 16;
                        seen = next;
                        break;
                    case 5:
                        appVersion = composite.decodeStringElement(serialDescriptor, 5);
                        next = seen | 32;
                        seen = next;
                        break;
                    case 6:
                        versionCode = composite.decodeIntElement(serialDescriptor, 6);
                        // Setting a bit again for a repeated key has no effect, while the later
                        // value replaces the earlier one.
                        seen |= 64;
                        break;
                    case 7:
                        osVersion = composite.decodeStringElement(serialDescriptor, 7);
                        next = seen | 128;
                        seen = next;
                        break;
                    case 8:
                        deviceModel = composite.decodeStringElement(serialDescriptor, 8);
                        next = seen | 256;
                        seen = next;
                        break;
                    case 9:
                        lang = composite.decodeStringElement(serialDescriptor, 9);
                        next = seen | 512;
                        seen = next;
                        break;
                    case 10:
                        countryCode = composite.decodeStringElement(serialDescriptor, 10);
                        next = seen | 1024;
                        seen = next;
                        break;
                    case 11:
                        // The current value is passed back as the previous value, which the
                        // library allows a decoder to use when the same key occurs twice.
                        nusukInstalled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, nusukInstalled);
                        next = seen | 2048;
                        seen = next;
                        break;
                    case 12:
                        widgetEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, widgetEnabled);
                        next = seen | 4096;
                        seen = next;
                        break;
                    default:
                        // Any index outside -1 through 12 has no matching element and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it runs only when the loop ends
            // normally, because an exception skips it.
            composite.endStructure(serialDescriptor);
            // Locals for keys that never appeared are still null or 0 here; the constructor
            // replaces them with defaults according to seen.
            return new AppEventPayload(seen, device, event, codeId, code, meta, appVersion, versionCode, osVersion, deviceModel, lang, countryCode, nusukInstalled, widgetEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppEventPayload appEventPayload) {
            // These two calls make a null encoder or null record fail immediately with a
            // NullPointerException.
            encoder.getClass();
            appEventPayload.getClass();
            Boolean widgetEnabled = appEventPayload.widgetEnabled;
            String device = appEventPayload.device;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(device, "")) {
                composite.encodeStringElement(serialDescriptor, 0, device);
            }
            Boolean nusukInstalled = appEventPayload.nusukInstalled;
            String countryCode = appEventPayload.countryCode;
            String lang = appEventPayload.lang;
            String deviceModel = appEventPayload.deviceModel;
            String osVersion = appEventPayload.osVersion;
            int versionCode = appEventPayload.versionCode;
            String appVersion = appEventPayload.appVersion;
            String meta = appEventPayload.meta;
            String code = appEventPayload.code;
            String codeId = appEventPayload.codeId;
            // event is written without any default check, so it is present in every encoded
            // record.
            composite.encodeStringElement(serialDescriptor, 1, appEventPayload.event);
            // The same rule applies to every optional field: skip the value when it equals the
            // default ("" here) unless the format requests defaults, so a record from the
            // nine-argument constructor with an empty codeId and no default encoding produces no
            // code_id key.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(codeId, "")) {
                composite.encodeStringElement(serialDescriptor, 2, codeId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(code, "")) {
                composite.encodeStringElement(serialDescriptor, 3, code);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(meta, "")) {
                composite.encodeStringElement(serialDescriptor, 4, meta);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(appVersion, "")) {
                composite.encodeStringElement(serialDescriptor, 5, appVersion);
            }
            // For the Int field, the default being compared against is 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || versionCode != 0) {
                composite.encodeIntElement(serialDescriptor, 6, versionCode);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(osVersion, "")) {
                composite.encodeStringElement(serialDescriptor, 7, osVersion);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(deviceModel, "")) {
                composite.encodeStringElement(serialDescriptor, 8, deviceModel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(lang, "")) {
                composite.encodeStringElement(serialDescriptor, 9, lang);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(countryCode, "")) {
                composite.encodeStringElement(serialDescriptor, 10, countryCode);
            }
            // A null flag is omitted, but when defaults are requested it is written through the
            // nullable path and can appear as an explicit null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || nusukInstalled != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, nusukInstalled);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || widgetEnabled != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, widgetEnabled);
            }
            // Must pair with beginStructure so the format can close the object it opened.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; passing anything other than an
         * AppEventPayload fails with a ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppEventPayload) obj);
        }
    }

    public static final class Companion {

        /**
         * Returns the one serializer created in the static block, so every caller shares the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
