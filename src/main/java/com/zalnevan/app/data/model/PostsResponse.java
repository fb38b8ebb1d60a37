/*
 * Holds a list of posts under the key "posts" and converts it through kotlinx.serialization. The
 * list serializer is built lazily by a LazyProvider and shared by childSerializers, deserialize
 * and serialize. When "posts" is absent, the mask constructor substitutes Kotlin's shared
 * EmptyList. On the way out, an empty list is omitted unless the encoder asks for defaults.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import app.lifecycle.LazyProvider;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class PostsResponse {
    public static final Companion Companion = new Companion();
    // Serializer for the posts list, created on first use.
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(18))};
    /**
     * Declared as a raw List and never null on the decoding path, because absence yields
     * EmptyList.
     */
    public final List posts;

    public PostsResponse(int mask, List list) {
        // Bit 1 of mask marks "posts" as present; otherwise the shared empty list is used.
        if ((mask & 1) == 0) {
            this.posts = EmptyList.INSTANCE;
        } else {
            this.posts = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PostsResponse) && Intrinsics.areEqual(this.posts, ((PostsResponse) obj).posts);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so it relies on posts being non-null.
        return this.posts.hashCode();
    }

    @Override
    public final String toString() {
        return "PostsResponse(posts=" + this.posts + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.PostsResponse", INSTANCE, 1);
            generatedDescriptor.addElement("posts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue here is what triggers the lazy creation of the list serializer if
            // nothing has done so yet.
            return new KSerializer[]{(KSerializer) PostsResponse.lazySerializers[0].getValue()};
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
        public final PostsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = PostsResponse.lazySerializers;
            int mask = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, and a repeated "posts" key
                    // replaces it.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PostsResponse(mask, list);
        }

        public final void serialize(Encoder encoder, PostsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = PostsResponse.lazySerializers;
            // areEqual calls posts.equals(EmptyList), and lists compare by their elements, so an
            // empty list of any List type counts as the default and is skipped unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.posts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), value.posts);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<PostsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
