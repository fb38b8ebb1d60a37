/*
 * Wraps a single nullable BlogPost under the key "post" and converts it through
 * kotlinx.serialization. deserialize records whether "post" appeared, and the mask constructor
 * leaves the field null when it did not. BlogPost's own serializer decodes and encodes the nested
 * object. serialize omits a null post unless the encoder asks for defaults.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PostDetailResponse {
    public static final Companion Companion = new Companion();
    public final BlogPost post;

    /**
     * Bit 1 of mask marks "post" as present; otherwise post is null.
     */
    public PostDetailResponse(int mask, BlogPost blogPost) {
        if ((mask & 1) == 0) {
            this.post = null;
        } else {
            this.post = blogPost;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Null-safe comparison of post, so two responses with no post are equal.
        return this == obj || (obj instanceof PostDetailResponse) && Intrinsics.areEqual(this.post, ((PostDetailResponse) obj).post);
    }

    @Override
    public final int hashCode() {
        BlogPost blogPost = this.post;
        // A missing post hashes to 0, consistent with equals treating two nulls as equal.
        if (blogPost == null) {
            return 0;
        }
        return blogPost.hashCode();
    }

    @Override
    public final String toString() {
        return "PostDetailResponse(post=" + this.post + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.PostDetailResponse", INSTANCE, 1);
            generatedDescriptor.addElement("post", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null for "post" decode without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BlogPost.$serializer.INSTANCE)};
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
        public final PostDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int mask = 0;
            BlogPost post = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "post" key overwrites the earlier value.
                    post = (BlogPost) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BlogPost.$serializer.INSTANCE, post);
                    // Assigned rather than OR-ed, since bit 1 is the only flag there is.
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PostDetailResponse(mask, post);
        }

        public final void serialize(Encoder encoder, PostDetailResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Since null is the default, a present post is always written, and a null one only
            // when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.post != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BlogPost.$serializer.INSTANCE, value.post);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostDetailResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<PostDetailResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
