/*
 * Creates an HttpFetcher for http and https Uri sources, handing it the URL string, the options,
 * both Lazy clients and the disk cache flag; any other scheme gives null.
 */
package app.imageloader;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import t6.m_2;

public final class UriFetcherFactory implements Fetcher {
    public final Lazy primaryClient;
    public final Lazy fallbackClient;
    public final boolean diskCacheEnabled;

    public UriFetcherFactory(Lazy primaryClient, Lazy fallbackClient, boolean diskCacheEnabled) {
        this.primaryClient = primaryClient;
        this.fallbackClient = fallbackClient;
        this.diskCacheEnabled = diskCacheEnabled;
    }

    @Override
    public final FetchResult fetch(Object source, m_2 options) {
        // source must be a Uri; any other type throws ClassCastException here.
        Uri uri = (Uri) source;
        // Matching is exact and case-sensitive, so a null scheme or one written "HTTP" returns
        // null.
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            Object companion = HttpFetcher.Companion;
            return new HttpFetcher(uri.toString(), options, primaryClient, fallbackClient, diskCacheEnabled);
        }
        return null;
    }
}
