/*
 * Holds a batch of events plus the device's context, together with its kotlinx.serialization
 * serializer. The nested $serializer ties each property to a fixed element index, from device at 0
 * to widgetEnabled at 7. That order is shared by the descriptor, childSerializers, the decode
 * switch and the encode sequence. Decoding gathers elements in any order into locals and builds
 * the object only once all eight have been seen. Encoding always writes all eight. The list
 * serializer held lazily in serializers[1] is the one used for events on every path.
 */
package com.zalnevan.app.data.model;

import app.lifecycle.LazyProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of /api/app/track: a batch of AppEventPayload events with the device's context. Every
 * element is required; the keys are the property names.
 */
public final class BatchTrackRequest {
    /**
     * serializer() on this companion returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** Slot 1 (events) lazily holds the list serializer; the other slots use fixed serializers. */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(15)), null, null, null, null, null, null};
    public final String device;
    /**
     * Element type is not declared here. Events are written and read only through the list
     * serializer that LazyProvider(15) creates on first access. PUBLICATION mode lets racing
     * threads each run the initializer, but all of them see one published value.
     */
    public final List events;
    public final String os;
    public final int osCode;
    public final String lang;
    public final String appversion;
    public final boolean nusukInstalled;
    public final boolean widgetEnabled;

    public BatchTrackRequest(String device, List events, String os, int osCode, String lang, String appversion, boolean nusukInstalled, boolean widgetEnabled) {
        this.device = device;
        this.events = events;
        this.os = os;
        this.osCode = osCode;
        this.lang = lang;
        this.appversion = appversion;
        this.nusukInstalled = nusukInstalled;
        this.widgetEnabled = widgetEnabled;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All eight elements are added with optional=false, so each key is required. The order
            // of names here fixes the indexes used by the switch in deserialize and by serialize.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.BatchTrackRequest", INSTANCE, 8);
            for (String name : new String[]{"device", "events", "os", "osCode", "lang", "appversion", "nusukInstalled", "widgetEnabled"}) {
                d.addElement(name, false);
            }
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            // Entries must line up with descriptor indexes. The one StringSerializer covers
            // indexes 0, 2, 4 and 5.
            return new KSerializer[]{s, (KSerializer) serializers[1].getValue(), s, IntSerializer.INSTANCE, s, s, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BatchTrackRequest deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // The array is sized to the element count so that string elements can be stored at
            // their own index. Slots 1, 3, 6 and 7 stay null and are never read.
            String[] s = new String[8];
            List events = null;
            int osCode = 0;
            boolean nusukInstalled = false;
            boolean widgetEnabled = false;
            int seen = 0;
            // decodeElementIndex returns -1 once the structure has no more elements. Elements
            // arrive in whatever order the input has them.
            for (int index = c.decodeElementIndex(descriptor); index != -1; index = c.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: case 2: case 4: case 5:
                        s[index] = c.decodeStringElement(descriptor, index);
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, together with
                        // the lazily built list serializer.
                        events = (List) c.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), events);
                        break;
                    case 3:
                        osCode = c.decodeIntElement(descriptor, 3);
                        break;
                    case 6:
                        nusukInstalled = c.decodeBooleanElement(descriptor, 6);
                        break;
                    case 7:
                        widgetEnabled = c.decodeBooleanElement(descriptor, 7);
                        break;
                    default:
                        // Any index outside 0..7 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                // Each decoded element sets its bit. When all eight are present the mask is
                // 0b11111111, which is 255.
                seen |= 1 << index;
            }
            c.endStructure(descriptor);
            // A missing element leaves its bit clear. For example, input without osCode gives 255
            // - 8 = 247, and the exception reports the missing name from the descriptor. Without
            // this check, a missing int or boolean would silently become 0 or false.
            if (seen != 255) {
                PluginExceptionsKt.throwMissingFieldException(seen, 255, descriptor);
            }
            return new BatchTrackRequest(s[0], events, s[2], osCode, s[4], s[5], nusukInstalled, widgetEnabled);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            BatchTrackRequest value = (BatchTrackRequest) obj;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // No element is skipped as a default, so every encoded request carries all eight keys
            // in index order.
            c.encodeStringElement(descriptor, 0, value.device);
            c.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.events);
            c.encodeStringElement(descriptor, 2, value.os);
            c.encodeIntElement(descriptor, 3, value.osCode);
            c.encodeStringElement(descriptor, 4, value.lang);
            c.encodeStringElement(descriptor, 5, value.appversion);
            c.encodeBooleanElement(descriptor, 6, value.nusukInstalled);
            c.encodeBooleanElement(descriptor, 7, value.widgetEnabled);
            c.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<BatchTrackRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
