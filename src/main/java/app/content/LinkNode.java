/*
 * Holds an inline link's label and target URL as a value; both strings decide equality, hash and
 * printed form.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class LinkNode implements InlineNode {
    public final String label;
    public final String url;

    public LinkNode(String label, String url) {
        // getClass on a null label throws NullPointerException before either field is assigned.
        label.getClass();
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkNode)) {
            return false;
        }
        LinkNode linkNode = (LinkNode) obj;
        if (!Intrinsics.areEqual(this.label, linkNode.label) || !this.url.equals(linkNode.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash is weighted by 31 and the URL hash added, so label "a" (97) with URL "b"
        // (98) gives 3007 + 98 = 3105.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Link(label=" + this.label + ", url=" + this.url + ")";
    }
}
