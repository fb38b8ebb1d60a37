/*
 * Holds an image's URL and alt text as a value; both strings decide equality, hash and printed
 * form.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class ImageNode implements BlockNode {
    public final String alt;
    public final String url;

    public ImageNode(String url, String alt) {
        // getClass on a null alt throws NullPointerException before either field is set.
        alt.getClass();
        this.url = url;
        this.alt = alt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageNode)) {
            return false;
        }
        ImageNode imageNode = (ImageNode) obj;
        if (!this.url.equals(imageNode.url) || !Intrinsics.areEqual(this.alt, imageNode.alt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URL hash is weighted by 31 and the alt hash added, so URL "a" (97) with alt "b" (98)
        // hashes to 97 * 31 + 98 = 3105.
        return this.alt.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Image(url=" + this.url + ", alt=" + this.alt + ")";
    }
}
