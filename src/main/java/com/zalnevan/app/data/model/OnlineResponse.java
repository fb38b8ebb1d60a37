/*
 * Holds a two-field reply, a boolean ok flag and an integer online count, and converts it through
 * kotlinx.serialization. deserialize gathers whichever of "ok" and "online" appear, along with a
 * presence mask. The mask constructor fills absent ones with true and 12. serialize leaves out a
 * field equal to that default unless the encoder asks for defaults, and both fields pass through
 * the Flexible serializers in each direction.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class OnlineResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key "ok" at element index 0, with presence bit 1.
     */
    public final boolean isOk;
    /**
     * Element index 1 with presence bit 2; defaults to 12 when absent.
     */
    public final int online;

    // Each bit of mask marks a field that was present in the input; missing fields take their defaults.
    public OnlineResponse(int mask, int online, boolean ok) {
        if ((mask & 1) == 0) {
            this.isOk = true;
        } else {
            this.isOk = ok;
        }
        if ((mask & 2) == 0) {
            this.online = 12;
        } else {
            this.online = online;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineResponse)) {
            return false;
        }
        OnlineResponse onlineResponse = (OnlineResponse) obj;
        // Equal only when both isOk and online match.
        if (this.isOk == onlineResponse.isOk) {
            return this.online == onlineResponse.online;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal replies hash alike.
        return (Boolean.hashCode(this.isOk) * 31) + Integer.hashCode(this.online);
    }

    @Override
    public final String toString() {
        return "OnlineResponse(ok=" + this.isOk + ", online=" + this.online + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.OnlineResponse", INSTANCE, 2);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("online", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices: the boolean serializer for "ok" at 0 and the int
            // serializer for "online" at 1.
            return new KSerializer[]{FlexibleBooleanSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE};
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
        public final OnlineResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The false and 0 starting values only matter when their bit is set; otherwise the
            // constructor substitutes true and 12.
            boolean ok = false;
            int mask = 0;
            int online = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    online = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(online))).intValue();
                    mask |= 2;
                } else {
                    ok = ((Boolean) compositeDecoder.decodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(ok))).booleanValue();
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new OnlineResponse(mask, online, ok);
        }

        // Fields still holding their default values are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, OnlineResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Because ok defaults to true, it is written only when false unless defaults are
            // requested. Example: (true, 12) with defaults off produces an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !value.isOk) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(value.isOk));
            }
            // Uses the same 12 as the constructor; the two must stay in step.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.online != 12) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(value.online));
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
