/*
 * Holds an app update manifest decoded through kotlinx.serialization and derives the values an
 * updater needs from its partly redundant fields. Several fields are alternatives for the same
 * fact: three version strings, three download links, two sizes, two checksums and four note texts.
 * The resolve, normalized and localized methods each pick the first non-blank value, or the larger
 * size, in a fixed order and trim it. The nested serializer accepts elements in any order, records
 * in a bit mask which ones appeared, and passes that mask to a constructor that gives every absent
 * field its default; encoding skips fields equal to those same defaults. equals, hashCode and
 * toString use the raw stored fields, not the normalized values.
 */
package com.zalnevan.app.data.model;


import kotlin.collections.ArraysKt;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import b9.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.text.StringsKt;

import app.model.FlexibleBooleanSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.model.Language;


/**
 * Instances are immutable, since every field is final. No method caches anything, so each accessor
 * recomputes its answer from the raw fields on every call.
 */
public final class AppVersionManifest {
    public final boolean ok;
    public final String packageName;
    public final String versionName;
    public final String version;
    public final String latestVersion;
    public final int versionCode;
    public final int build;
    public final int minVersionCode;
    public final boolean forceUpdate;
    public final boolean mandatory;
    public final String apkUrl;
    public final String downloadUrl;
    public final String url;
    /**
     * Both size fields are stored as received, zero or negative included, and only
     * resolveSizeBytes reconciles them.
     */
    public final long fileSizeBytes;
    public final long sizeBytes;
    public final String sha256;
    public final String checksum;
    public final String notesEn;
    public final String notesAr;
    public final String notes;
    public final String changelog;
    public final String releasedAt;
    public static final AppVersionManifest.Companion Companion = new AppVersionManifest.Companion();

    /**
     * True when any version string still has content after normalizedVersion strips it, or when
     * either numeric code is positive. A manifest whose only version text is "v" normalizes to
     * empty, so with zero codes the result is false.
     */
    public final boolean hasVersionInfo() {
        return !StringsKt.isBlank(this.normalizedVersion()) || this.versionCode > 0 || this.build > 0;
    }

    /**
     * An explicit forceUpdate or mandatory flag wins whatever the installed code is. Otherwise
     * minVersionCode counts only above 1, the default filled in when the element is absent. With
     * minVersionCode 5 and currentVersionCode 4 the result is true, with 5 and 5 it is false, and
     * a missing field never forces an update.
     */
    public final boolean requiresUpdate(int currentVersionCode) {
        return this.forceUpdate || this.mandatory || this.minVersionCode > 1 && currentVersionCode < this.minVersionCode;
    }

    /**
     * Takes the first of apkUrl, downloadUrl and url that is not blank, in that order, and returns
     * it trimmed. Only when all three are blank does it build a link from normalizedVersion. When
     * that is empty too it returns an empty string, so callers must test for empty.
     */
    public final String resolveApkUrl() {
        String[] candidates = new String[]{this.apkUrl, this.downloadUrl, this.url};
        Iterator iterator = ArraysKt.asList(candidates).iterator();

        String firstNonBlank = null;
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            if (!StringsKt.isBlank(candidate)) {
                firstNonBlank = candidate;
                break;
            }
        }

        // firstNonBlank is null only when every candidate was blank. Trimming a non-blank
        // candidate always leaves at least one character, so the length test below tells the two
        // cases apart.
        String trimmed = StringsKt.trim(firstNonBlank != null ? firstNonBlank : "").toString();
        if (trimmed.length() > 0) {
            return trimmed;
        } else {
            // No explicit link: fall back to the release file named after the version
            String normalized = this.normalizedVersion();
            return normalized.length() > 0 ? "https://app.example/release-v" + normalized + ".apk" : "";
        }
    }

    /**
     * Clamps sizeBytes at zero, then takes the larger of it and fileSizeBytes, so the result is
     * never negative. For example, fileSizeBytes 0 with sizeBytes 2048 gives 2048, and
     * fileSizeBytes -1 with sizeBytes 0 gives 0.
     */
    public final long resolveSizeBytes() {
        long size = Math.max(this.sizeBytes, 0L);
        return Math.max(this.fileSizeBytes, size);
    }

    /**
     * Picks the first non-blank note text in an order set by the language's rightToLeft flag and
     * trims it. When all four are blank the result is an empty string. language must not be null,
     * because its field is read directly.
     */
    public final String localizedNotes(Language language) {
        if (language.rightToLeft) {
            // Right-to-left languages look at the Arabic notes first
            Iterator iterator = ArraysKt.asList(new String[]{this.notesAr, this.notesEn, this.changelog, this.notes}).iterator();

            String firstNonBlank = null;
            while (iterator.hasNext()) {
                String candidate = (String) iterator.next();
                if (!StringsKt.isBlank(candidate)) {
                    firstNonBlank = candidate;
                    break;
                }
            }

            // Selection uses isBlank before trimming, so a text of only spaces is skipped in
            // favour of the next candidate rather than returned as empty.
            return StringsKt.trim(firstNonBlank != null ? firstNonBlank : "").toString();
        } else {
            // Left-to-right languages prefer the English notes, then the generic changelog and
            // notes, and fall back to the Arabic text last.
            Iterator iterator = ArraysKt.asList(new String[]{this.notesEn, this.changelog, this.notes, this.notesAr}).iterator();

            String firstNonBlank = null;
            while (iterator.hasNext()) {
                String candidate = (String) iterator.next();
                if (!StringsKt.isBlank(candidate)) {
                    firstNonBlank = candidate;
                    break;
                }
            }

            return StringsKt.trim(firstNonBlank != null ? firstNonBlank : "").toString();
        }
    }

    /**
     * Returns the first non-blank of versionName, version and latestVersion, trimmed, with one
     * leading lowercase v and then one leading uppercase V removed. So " v2.4.1 " becomes "2.4.1",
     * "V3" becomes "3", and an all-blank manifest gives an empty string.
     */
    public final String normalizedVersion() {
        String[] candidates = new String[]{this.versionName, this.version, this.latestVersion};
        Iterator iterator = ArraysKt.asList(candidates).iterator();

        String firstNonBlank = null;
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            if (!StringsKt.isBlank(candidate)) {
                firstNonBlank = candidate;
                break;
            }
        }

        String trimmed = StringsKt.trim(firstNonBlank != null ? firstNonBlank : "").toString();
        // removePrefix strips at most one occurrence and the lowercase prefix goes first, so "vV1"
        // ends as "1" while "Vv1" ends as "v1".
        return StringsKt.removePrefix(StringsKt.removePrefix(trimmed, "v"), "V");
    }

    /** The version name as UpdateInstaller reads it: normalizedVersion. */
    public final String getVersionName() {
        return normalizedVersion();
    }

    /** The checksum as UpdateInstaller reads it: normalizedChecksum. */
    public final String getSha256() {
        return normalizedChecksum();
    }

    /**
     * Prefers sha256 over checksum, trims the chosen value and lowercases it, so " ABC123 " yields
     * "abc123". An empty result means neither field carried a value.
     */
    public final String normalizedChecksum() {
        String[] candidates = new String[]{this.sha256, this.checksum};
        Iterator iterator = ArraysKt.asList(candidates).iterator();

        String firstNonBlank = null;
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            if (!StringsKt.isBlank(candidate)) {
                firstNonBlank = candidate;
                break;
            }
        }

        String trimmed = StringsKt.trim(firstNonBlank != null ? firstNonBlank : "").toString();
        // Locale.ROOT keeps the case mapping independent of the device locale, so the same input
        // gives the same checksum text on every device.
        return trimmed.toLowerCase(Locale.ROOT);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionManifest)) {
            return false;
        }
        AppVersionManifest manifest = (AppVersionManifest) other;
        if (this.ok != manifest.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, manifest.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, manifest.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, manifest.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, manifest.latestVersion)) {
            return false;
        }
        if (this.versionCode != manifest.versionCode) {
            return false;
        }
        if (this.build != manifest.build) {
            return false;
        }
        if (this.minVersionCode != manifest.minVersionCode) {
            return false;
        }
        if (this.forceUpdate != manifest.forceUpdate) {
            return false;
        }
        if (this.mandatory != manifest.mandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, manifest.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, manifest.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, manifest.url)) {
            return false;
        }
        if (this.fileSizeBytes != manifest.fileSizeBytes) {
            return false;
        }
        if (this.sizeBytes != manifest.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, manifest.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, manifest.checksum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notesEn, manifest.notesEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notesAr, manifest.notesAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, manifest.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, manifest.changelog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releasedAt, manifest.releasedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + this.packageName.hashCode();
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.version.hashCode();
        result = result * 31 + this.latestVersion.hashCode();
        result = result * 31 + Integer.hashCode(this.versionCode);
        result = result * 31 + Integer.hashCode(this.build);
        result = result * 31 + Integer.hashCode(this.minVersionCode);
        result = result * 31 + Boolean.hashCode(this.forceUpdate);
        result = result * 31 + Boolean.hashCode(this.mandatory);
        result = result * 31 + this.apkUrl.hashCode();
        result = result * 31 + this.downloadUrl.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + Long.hashCode(this.fileSizeBytes);
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + this.sha256.hashCode();
        result = result * 31 + this.checksum.hashCode();
        result = result * 31 + this.notesEn.hashCode();
        result = result * 31 + this.notesAr.hashCode();
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + this.changelog.hashCode();
        return result * 31 + this.releasedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppVersionManifest(ok=");
        builder.append(this.ok);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", latestVersion=");
        builder.append(this.latestVersion);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", build=");
        builder.append(this.build);
        builder.append(", minVersionCode=");
        builder.append(this.minVersionCode);
        builder.append(", forceUpdate=");
        builder.append(this.forceUpdate);
        builder.append(", mandatory=");
        builder.append(this.mandatory);
        builder.append(", apkUrl=");
        builder.append(this.apkUrl);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", fileSizeBytes=");
        builder.append(this.fileSizeBytes);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", checksum=");
        builder.append(this.checksum);
        builder.append(", notesEn=");
        builder.append(this.notesEn);
        builder.append(", notesAr=");
        builder.append(this.notesAr);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", changelog=");
        builder.append(this.changelog);
        builder.append(", releasedAt=");
        builder.append(this.releasedAt);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of mask tells whether the matching field was present
    public AppVersionManifest(int mask, boolean ok, String packageName, String versionName, String version, String latestVersion, int versionCode, int build, int minVersionCode, boolean forceUpdate, boolean mandatory, String apkUrl, String downloadUrl, String url, long fileSizeBytes, long sizeBytes, String sha256, String checksum, String notesEn, String notesAr, String notes, String changelog, String releasedAt) {
        // Bit n of mask stands for descriptor element n, with weight 2 to the power n. With mask 5
        // (weights 1 and 4), ok and versionName come from the arguments, while packageName, weight
        // 2, gets its default. The argument for an absent field is ignored, so the decoder's
        // placeholder locals never reach the object.
        if (0 == (mask & 1)) {
            // ok defaults to true, so a response that omits it still counts as successful.
            this.ok = true;
        } else {
            this.ok = ok;
        }

        if (0 == (mask & 2)) {
            // serialize compares packageName against this same default literal. The two must stay
            // in step, or round-tripping would write or drop the field wrongly.
            this.packageName = "com.zalnevan.app";
        } else {
            this.packageName = packageName;
        }

        if (0 == (mask & 4)) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }

        if (0 == (mask & 8)) {
            this.version = "";
        } else {
            this.version = version;
        }

        if (0 == (mask & 16)) {
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion;
        }

        if (0 == (mask & 32)) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }

        if (0 == (mask & 64)) {
            this.build = 0;
        } else {
            this.build = build;
        }

        if (0 == (mask & 128)) {
            // minVersionCode defaults to 1, the value requiresUpdate treats as no minimum, and
            // serialize omits it whenever it equals 1.
            this.minVersionCode = 1;
        } else {
            this.minVersionCode = minVersionCode;
        }

        if (0 == (mask & 256)) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }

        if (0 == (mask & 512)) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }

        if (0 == (mask & 1024)) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }

        if (0 == (mask & 2048)) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }

        if (0 == (mask & 4096)) {
            this.url = "";
        } else {
            this.url = url;
        }

        if (0 == (mask & 8192)) {
            this.fileSizeBytes = 0L;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }

        if (0 == (mask & 16384)) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }

        if (0 == (mask & 32768)) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }

        if (0 == (mask & 65536)) {
            this.checksum = "";
        } else {
            this.checksum = checksum;
        }

        if (0 == (mask & 131072)) {
            this.notesEn = "";
        } else {
            this.notesEn = notesEn;
        }

        if (0 == (mask & 262144)) {
            this.notesAr = "";
        } else {
            this.notesAr = notesAr;
        }

        if (0 == (mask & 524288)) {
            this.notes = "";
        } else {
            this.notes = notes;
        }

        if (0 == (mask & 1048576)) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }

        if (0 == (mask & 2097152)) {
            this.releasedAt = "";
        } else {
            this.releasedAt = releasedAt;
        }

    }

    /**
     * Builds a manifest from three values. version is stored as versionName, so normalizedVersion
     * and hasVersionInfo see it, and apkUrl becomes the first candidate of resolveApkUrl. Every
     * other field gets the default the mask constructor gives an absent element, so unless the
     * encoder asks for defaults, encoding writes at most these three elements.
     */
    public AppVersionManifest(int versionCode, String version, String apkUrl) {
        super();
        this.ok = true;
        this.packageName = "com.zalnevan.app";
        this.versionName = version;
        this.version = "";
        this.latestVersion = "";
        this.versionCode = versionCode;
        this.build = 0;
        this.minVersionCode = 1;
        this.forceUpdate = false;
        this.mandatory = false;
        this.apkUrl = apkUrl;
        this.downloadUrl = "";
        this.url = "";
        this.fileSizeBytes = 0L;
        this.sizeBytes = 0L;
        this.sha256 = "";
        this.checksum = "";
        this.notesEn = "";
        this.notesAr = "";
        this.notes = "";
        this.changelog = "";
        this.releasedAt = "";
    }

    /**
     * Singleton that maps the manifest to and from 22 serial elements with snake_case names.
     * Element indices 0 to 21 follow field declaration order and must agree with the mask bits,
     * the switch in deserialize, the checks in serialize and childSerializers.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<AppVersionManifest> {
        public static final AppVersionManifest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return m0_2.b;
        }

        static {
            $stable = 8;
            // The descriptor is built with this serializer instance and an element count of 22,
            // which must equal the number of addElement calls below.
            AppVersionManifest.$serializer serializer = new AppVersionManifest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.AppVersionManifest", serializer, 22);
            // The second argument marks each element optional, so input missing any of them still
            // decodes and the constructor supplies the defaults.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("package_name", true);
            serialDescriptor.addElement("version_name", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("latest_version", true);
            serialDescriptor.addElement("version_code", true);
            serialDescriptor.addElement("build", true);
            serialDescriptor.addElement("min_version_code", true);
            serialDescriptor.addElement("force_update", true);
            serialDescriptor.addElement("mandatory", true);
            serialDescriptor.addElement("apk_url", true);
            serialDescriptor.addElement("download_url", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("file_size_bytes", true);
            serialDescriptor.addElement("size_bytes", true);
            serialDescriptor.addElement("sha256", true);
            serialDescriptor.addElement("checksum", true);
            serialDescriptor.addElement("notes_en", true);
            serialDescriptor.addElement("notes_ar", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("changelog", true);
            serialDescriptor.addElement("released_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AppVersionManifest deserialize(Decoder decoder) {
            // flag keeps the loop running until decodeElementIndex reports the end of the
            // structure with -1. Elements may arrive in any order; each one read sets its mask
            // bit, and an index seen twice overwrites the earlier value.
            byte flag = 1;
            SerialDescriptor descriptor = AppVersionManifest.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            // These starting values are placeholders only. ok starts false and minVersionCode 0
            // here, but when their elements are absent the constructor ignores these locals and
            // uses true and 1.
            boolean ok = false;
            int versionCode = 0;
            int build = 0;
            int minVersionCode = 0;
            boolean forceUpdate = false;
            boolean mandatory = false;
            String packageName = null;
            String versionName = null;
            String version = null;
            String latestVersion = null;
            String apkUrl = null;
            String downloadUrl = null;
            String url = null;
            String sha256 = null;
            String checksum = null;
            String notesEn = null;
            String notesAr = null;
            String notes = null;
            String changelog = null;
            String releasedAt = null;
            long fileSizeBytes = 0L;
            long sizeBytes = 0L;

            while(flag != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        flag = 0;
                        break;
                    case 0:
                        // The current local is passed as the previous-value argument of
                        // decodeSerializableElement. Boolean, int and long fields go through the
                        // Flexible serializers, while strings use plain string decoding.
                        ok = input.decodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, ok);
                        mask |= 1;
                        break;
                    case 1:
                        packageName = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        versionName = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        version = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        latestVersion = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        versionCode = input.decodeSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, versionCode);
                        mask |= 32;
                        break;
                    case 6:
                        build = input.decodeSerializableElement(descriptor, 6, FlexibleIntSerializer.INSTANCE, build);
                        mask |= 64;
                        break;
                    case 7:
                        minVersionCode = input.decodeSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, minVersionCode);
                        mask |= 128;
                        break;
                    case 8:
                        forceUpdate = input.decodeSerializableElement(descriptor, 8, FlexibleBooleanSerializer.INSTANCE, forceUpdate);
                        mask |= 256;
                        break;
                    case 9:
                        mandatory = input.decodeSerializableElement(descriptor, 9, FlexibleBooleanSerializer.INSTANCE, mandatory);
                        mask |= 512;
                        break;
                    case 10:
                        apkUrl = input.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        downloadUrl = input.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        url = input.decodeStringElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        fileSizeBytes = input.decodeSerializableElement(descriptor, 13, FlexibleLongSerializer.INSTANCE, fileSizeBytes);
                        mask |= 8192;
                        break;
                    case 14:
                        sizeBytes = input.decodeSerializableElement(descriptor, 14, FlexibleLongSerializer.INSTANCE, sizeBytes);
                        mask |= 16384;
                        break;
                    case 15:
                        sha256 = input.decodeStringElement(descriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        checksum = input.decodeStringElement(descriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        notesEn = input.decodeStringElement(descriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        notesAr = input.decodeStringElement(descriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        notes = input.decodeStringElement(descriptor, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        changelog = input.decodeStringElement(descriptor, 20);
                        mask |= 1048576;
                        break;
                    case 21:
                        releasedAt = input.decodeStringElement(descriptor, 21);
                        mask |= 2097152;
                        break;
                    default:
                        // Any index outside 0 to 21 aborts decoding with UnknownFieldException,
                        // and no object is built.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask, not the local values, decides which fields come from the input and which
            // take their defaults.
            return new AppVersionManifest(mask, ok, packageName, versionName, version, latestVersion, versionCode, build, minVersionCode, forceUpdate, mandatory, apkUrl, downloadUrl, url, fileSizeBytes, sizeBytes, sha256, checksum, notesEn, notesAr, notes, changelog, releasedAt);
        }

        @Override
        public final void serialize(Encoder encoder, AppVersionManifest value) {
            SerialDescriptor descriptor = AppVersionManifest.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields still holding their default value are skipped unless the encoder asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
                output.encodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.packageName, "com.zalnevan.app")) {
                output.encodeStringElement(descriptor, 1, value.packageName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.versionName, "")) {
                output.encodeStringElement(descriptor, 2, value.versionName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.version, "")) {
                output.encodeStringElement(descriptor, 3, value.version);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.latestVersion, "")) {
                output.encodeStringElement(descriptor, 4, value.latestVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.versionCode != 0) {
                output.encodeSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, value.versionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.build != 0) {
                output.encodeSerializableElement(descriptor, 6, FlexibleIntSerializer.INSTANCE, value.build);
            }
            // minVersionCode is compared with 1, not 0, to match its constructor default.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.minVersionCode != 1) {
                output.encodeSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, value.minVersionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.forceUpdate) {
                output.encodeSerializableElement(descriptor, 8, FlexibleBooleanSerializer.INSTANCE, value.forceUpdate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.mandatory) {
                output.encodeSerializableElement(descriptor, 9, FlexibleBooleanSerializer.INSTANCE, value.mandatory);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.apkUrl, "")) {
                output.encodeStringElement(descriptor, 10, value.apkUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.downloadUrl, "")) {
                output.encodeStringElement(descriptor, 11, value.downloadUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 12, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.fileSizeBytes != 0L) {
                output.encodeSerializableElement(descriptor, 13, FlexibleLongSerializer.INSTANCE, value.fileSizeBytes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.sizeBytes != 0L) {
                output.encodeSerializableElement(descriptor, 14, FlexibleLongSerializer.INSTANCE, value.sizeBytes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.sha256, "")) {
                output.encodeStringElement(descriptor, 15, value.sha256);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.checksum, "")) {
                output.encodeStringElement(descriptor, 16, value.checksum);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.notesEn, "")) {
                output.encodeStringElement(descriptor, 17, value.notesEn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(value.notesAr, "")) {
                output.encodeStringElement(descriptor, 18, value.notesAr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(descriptor, 19, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.changelog, "")) {
                output.encodeStringElement(descriptor, 20, value.changelog);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.releasedAt, "")) {
                output.encodeStringElement(descriptor, 21, value.releasedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializer order must match the element indices: booleans at 0, 8 and 9, ints at
            // 5 to 7, longs at 13 and 14, and strings at every other index.
            return new KSerializer[]{FlexibleBooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, FlexibleBooleanSerializer.INSTANCE, FlexibleBooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * With the constructor private, the INSTANCE created in the static block is the only
         * serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, which callers pass to a format to encode or
         * decode a manifest.
         */
        public final KSerializer<AppVersionManifest> serializer() {
            return AppVersionManifest.$serializer.INSTANCE;
        }
    }
}
