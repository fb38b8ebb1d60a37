/*
 * Holds a blog post as thirteen fields, together with its kotlinx.serialization serializer.
 * strings() lays out the string fields by descriptor index, and equals, hashCode and serialize all
 * read from it. Every element is optional. Decoding starts from "" for strings and 0 for views, so
 * missing keys take those values. Encoding leaves out any value equal to those defaults unless the
 * encoder asks for defaults. views alone goes through FlexibleIntSerializer; every other element
 * is a plain string. The wire names are snake_case versions of the field names.
 */
package com.zalnevan.app.data.model;

import app.model.FlexibleIntSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Blog post, as /api/posts and /api/post send it and the cached_posts table keeps it. Every key
 * is optional: a missing string is "" and missing views are 0. The list sends body and body_ar
 * empty; the detail fills them.
 */
public final class BlogPost {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String slug;
    public final String title;
    public final String titleAr;
    public final String excerpt;
    public final String excerptAr;
    public final String body;
    public final String bodyAr;
    public final String coverImage;
    public final String category;
    public final int views;
    public final String createdAt;
    public final String updatedAt;

    public BlogPost(String id, String slug, String title, String titleAr, String excerpt, String excerptAr, String body, String bodyAr, String coverImage, String category, int views, String createdAt, String updatedAt) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.titleAr = titleAr;
        this.excerpt = excerpt;
        this.excerptAr = excerptAr;
        this.body = body;
        this.bodyAr = bodyAr;
        this.coverImage = coverImage;
        this.category = category;
        this.views = views;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // The string fields in descriptor order; index 10 (views) is not a string.
    private String[] strings() {
        // Slot 10 is null so that the other slots keep their element index and serialize can
        // address them by index.
        return new String[]{id, slug, title, titleAr, excerpt, excerptAr, body, bodyAr, coverImage, category, null, createdAt, updatedAt};
    }

    @Override
    public boolean equals(Object obj) {
        // Two posts are equal when views match and Arrays.equals finds every slot equal. The two
        // null slot-10 entries always count as equal.
        return this == obj || obj instanceof BlogPost && views == ((BlogPost) obj).views && java.util.Arrays.equals(strings(), ((BlogPost) obj).strings());
    }

    @Override
    public int hashCode() {
        // The hash covers the same thirteen values that equals compares, so equal posts hash
        // alike. The int arithmetic wraps silently on overflow.
        return Objects.hash((Object[]) strings()) * 31 + views;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order under their Java names, not their wire names.
        return "BlogPost(id=" + id + ", slug=" + slug + ", title=" + title + ", titleAr=" + titleAr + ", excerpt=" + excerpt + ", excerptAr=" + excerptAr + ", body=" + body + ", bodyAr=" + bodyAr + ", coverImage=" + coverImage + ", category=" + category + ", views=" + views + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zalnevan.app.data.model.BlogPost", INSTANCE, 13);
            for (String name : new String[]{"id", "slug", "title", "title_ar", "excerpt", "excerpt_ar", "body", "body_ar", "cover_image", "category", "views", "created_at", "updated_at"}) {
                // Passing true marks each element optional, so input may leave out any key. The
                // names differ from the field names, for example title_ar maps to titleAr.
                d.addElement(name, true);
            }
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[13];
            // Every slot gets the string serializer first, and then slot 10 is swapped for the
            // serializer that views needs.
            java.util.Arrays.fill(children, StringSerializer.INSTANCE);
            children[10] = FlexibleIntSerializer.INSTANCE;
            return children;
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
        public BlogPost deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            String[] s = new String[13];
            // Filling the array with "" ensures that any absent key yields "" instead of null in
            // the constructed post.
            java.util.Arrays.fill(s, "");
            int views = 0;
            for (int index = c.decodeElementIndex(descriptor); index != -1; index = c.decodeElementIndex(descriptor)) {
                if (index == 10) {
                    // views is read through FlexibleIntSerializer, with the current value passed
                    // in as the previous one.
                    views = (Integer) c.decodeSerializableElement(descriptor, 10, FlexibleIntSerializer.INSTANCE, views);
                } else if (index >= 0 && index < 13) {
                    s[index] = c.decodeStringElement(descriptor, index);
                } else {
                    // Any other index, above 12 or negative but not -1, raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            c.endStructure(descriptor);
            // s[10] stays "" and is never used; views comes from its own local.
            return new BlogPost(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], views, s[11], s[12]);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            BlogPost value = (BlogPost) obj;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            String[] s = value.strings();
            for (int index = 0; index < 13; index++) {
                if (index == 10) {
                    // When views is 0 and the encoder does not ask for defaults, the "views" key
                    // is left out. Decoding then restores it as 0.
                    if (c.shouldEncodeElementDefault(descriptor, 10) || value.views != 0) {
                        c.encodeSerializableElement(descriptor, 10, FlexibleIntSerializer.INSTANCE, value.views);
                    }
                } else if (c.shouldEncodeElementDefault(descriptor, index) || !s[index].isEmpty()) {
                    c.encodeStringElement(descriptor, index, s[index]);
                }
            }
            c.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * serializer() returns the single $serializer instance.
         */
        public final KSerializer<BlogPost> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
