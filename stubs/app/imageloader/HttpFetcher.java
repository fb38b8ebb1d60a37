// Stands in for Coil's NetworkFetcher: fetches the URL with the lazily built OkHttp client; load gives the body as a source (a CacheKey, Coil's SourceFetchResult).
package app.imageloader;

import kotlin.Lazy;
import app.io.SourceResponseBody;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches the URL with the primary OkHttp client. Unlike Coil's NetworkFetcher, it reads no disk
 * cache, ignores options and fallbackClient, and reports a failed response as
 * UncheckedIOException, not HttpException.
 */
public final class HttpFetcher implements FetchResult {
    public static final Object Companion = new Object();

    public final String url;
    public final t6.m_2 options;
    public final Lazy primaryClient;
    public final Lazy fallbackClient;
    public final boolean diskCacheEnabled;

    public HttpFetcher(String url, t6.m_2 options, Lazy primaryClient, Lazy fallbackClient, boolean diskCacheEnabled) {
        this.url = url;
        this.options = options;
        this.primaryClient = primaryClient;
        this.fallbackClient = fallbackClient;
        this.diskCacheEnabled = diskCacheEnabled;
    }

    public Object executeRequest(Object request, Continuation continuation) {
        try {
            Response response = ((OkHttpClient) primaryClient.getValue()).newCall((Request) request).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            return response;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object load(Continuation continuation) {
        Response response = (Response) executeRequest(new Request.Builder().url(url).build(), continuation);
        ResponseBody body = response.body();
        String mimeType = body.contentType() == null ? null : body.contentType().toString();
        return new CacheKey(new SourceResponseBody(body.source(), null), mimeType, app.io.f_2.NETWORK);
    }
}
