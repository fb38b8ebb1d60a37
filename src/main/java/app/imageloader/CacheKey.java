/*
 * Value type pairing a w_2 key, a URL string and an f_2 policy, with equals and hashCode both
 * built from all three fields.
 */
package app.imageloader;

import kotlin.jvm.internal.Intrinsics;
import f9.w_2;

import app.io.f_2;

public final class CacheKey extends FetchOutcome {
    public final w_2 key;
    public final String url;
    public final f_2 policy;

    public CacheKey(w_2 key, String url, f_2 policy) {
        this.key = key;
        this.url = url;
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey that = (CacheKey) other;
        // key and policy are dereferenced with no null check, while url may be null; policy must
        // be the very same reference, not merely equal.
        return this.key.equals(that.key)
                && Intrinsics.areEqual(this.url, that.url)
                && this.policy == that.policy;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + policy.hashCode();
        return result;
    }
}
