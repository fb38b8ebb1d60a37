package app.network

import android.os.Build
import app.errors.MissingMetadataException
import app.glance.AppContext
import app.upload.UploadProgressListener
import com.zalnevan.app.data.model.AppVersionManifest
import com.zalnevan.app.data.model.BatchTrackRequest
import com.zalnevan.app.data.model.BlogPost
import com.zalnevan.app.data.model.CodesRequest
import com.zalnevan.app.data.model.CodesResponse
import com.zalnevan.app.data.model.CopyCodeRequest
import com.zalnevan.app.data.model.GenericOkResponse
import com.zalnevan.app.data.model.GeoResponse
import com.zalnevan.app.data.model.MineRequest
import com.zalnevan.app.data.model.OnlineResponse
import com.zalnevan.app.data.model.PostDetailResponse
import com.zalnevan.app.data.model.PostsResponse
import com.zalnevan.app.data.model.ReportCodeRequest
import com.zalnevan.app.data.model.ShareCodeRequest
import com.zalnevan.app.data.model.ShareCodeResponse
import com.zalnevan.app.data.model.SiteStats
import java.io.File
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.BufferedSink
import okio.source

/**
 * HTTP client for the app's backend API.
 */
class ApiClient(val appContext: AppContext) {

    /**
     * Every POST body built in the postJson helper is tagged with this UTF-8 JSON media type.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * One OkHttp client, built once per ApiClient, is shared by every request method here, so
     * these timeouts and the interceptor apply to all of them, including fetchUrl and uploadFile.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
        .writeTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
        .addInterceptor(RequestInterceptor(this))
        .build()

    // ────────────────────────────────────────────────────────────────────────
    // Site stats
    // ────────────────────────────────────────────────────────────────────────

    suspend fun getSiteStats(): Result<SiteStats> = getJson<SiteStats>("/api/stats")

    // ────────────────────────────────────────────────────────────────────────
    // Version
    // ────────────────────────────────────────────────────────────────────────

    suspend fun getAppVersion(): Result<AppVersionManifest> = getJson<AppVersionManifest>("/api/app/version")
        .mapCatching { manifest ->
            if (!manifest.hasVersionInfo()) {
                // Because this runs inside mapCatching, the throw becomes a failed Result, so
                // callers never receive a manifest without version info.
                throw MissingMetadataException("Version metadata not present at /api/app/version")
            }
            // A manifest that passes the check is returned unchanged.
            manifest
        }

    // ────────────────────────────────────────────────────────────────────────
    // Posts
    // ────────────────────────────────────────────────────────────────────────

    suspend fun getPosts(): Result<List<BlogPost>> =
        getJson<PostsResponse>("/api/posts").map { it.posts as List<BlogPost> }

    /**
     * Both query values go through urlEncode, so a slug containing spaces or '&' cannot break the
     * query string.
     */
    suspend fun getPostDetail(device: String, slug: String): Result<BlogPost> =
        getJson<PostDetailResponse>("/api/post?slug=${slug.urlEncode()}&device=${device.urlEncode()}")
            .map { it.post }

    // ────────────────────────────────────────────────────────────────────────
    // Codes
    // ────────────────────────────────────────────────────────────────────────

    suspend fun getCodes(
        device: String,
        limit: Int,
        exclude: List<String>
    ): Result<List<CodeItem>> = submitCodes(device, limit, exclude).map { it.codes as List<CodeItem> }

    /**
     * Before posting, the request is trimmed: only the first 250 excluded ids are sent, blank
     * strings become null, featured is sent only when it is true (false and null both become
     * null), and the last field is always null.
     */
    suspend fun submitCodes(
        device: String,
        limit: Int,
        exclude: List<String>,
        country: String? = null,
        countryName: String? = null,
        search: String? = null,
        featured: Boolean? = null,
        sort: String? = null
    ): Result<CodesResponse> = postJson(
        "/api/codes",
        CodesRequest(
            device,
            limit,
            exclude.take(250),
            country?.takeIf { it.isNotBlank() },
            countryName?.takeIf { it.isNotBlank() },
            search?.takeIf { it.isNotBlank() },
            featured.takeIf { it == true },
            sort?.takeIf { it.isNotBlank() },
            null
        )
    )

    /**
     * Unlike getCodes, this sends only the device, and the codes list is taken from the same
     * CodesResponse shape.
     */
    suspend fun getMyCodes(device: String): Result<List<CodeItem>> =
        postJson<MineRequest, CodesResponse>("/api/mine", MineRequest(device))
            .map { it.codes as List<CodeItem> }

    // ────────────────────────────────────────────────────────────────────────
    // Actions
    // ────────────────────────────────────────────────────────────────────────

    /**
     * Record a code copy event.
     */
    suspend fun copyCode(
        device: String,
        id: String,
        code: String,
        platform: String
    ): Result<Boolean> = postJson<CopyCodeRequest, GenericOkResponse>(
        "/api/copy",
        CopyCodeRequest(device, id, platform, code)
    ).map { it.ok }

    /**
     * Submit a shared code.
     */
    suspend fun shareCode(
        request: ShareCodeRequest
    ): Result<ShareCodeResponse> = postJson("/api/share", request, true)

    /**
     * Report a code item.
     */
    suspend fun reportCode(
        device: String,
        codeId: String,
        code: String,
        reason: String
    ): Result<Boolean> = postJson<ReportCodeRequest, GenericOkResponse>(
        "/api/report",
        ReportCodeRequest(
            device,
            codeId,
            codeId,
            code,
            reason
        )
    ).map { it.ok }

    /**
     * Send an event.
     */
    suspend fun logEvent(eventType: String): Result<GenericOkResponse> = withContext(Dispatchers.IO) {
        // Unlike the other action calls, this returns the whole GenericOkResponse rather than
        // mapping it to its ok flag.
        postJson<EventRequest, GenericOkResponse>("/api/event", EventRequest(eventType))
    }

    /**
     * Batch event tracking.
     */
    suspend fun trackEvents(
        device: String,
        events: List<AppAnalyticsEvent>,
        appVersion: String,
        nusukInstalled: Boolean,
        versionOnly: Boolean
    ): Result<Boolean> {
        // An empty batch is reported as success without any network call.
        if (events.isEmpty()) return Result.success(true)

        // Only the first 25 events are sent, and any further events are not sent by this call. The
        // OS field reads like "Android 14", and the language code is read from the sync manager at
        // send time.
        val payload = BatchTrackRequest(
            device,
            events.take(25),
            "Android ${Build.VERSION.RELEASE}",
            AppContext.versionCode,
            appContext.syncManager.getLanguage().code,
            appVersion,
            nusukInstalled,
            versionOnly
        )

        // A successful HTTP exchange still yields false when the server's ok flag is false.
        // Network or decoding errors become a failed Result.
        return postJson<BatchTrackRequest, GenericOkResponse>("/api/app/track", payload)
            .map { it.ok }
    }

    /**
     * The device id is percent-encoded into the query, and only the online count is returned.
     */
    suspend fun getOnlineCount(device: String): Result<Int> =
        getJson<OnlineResponse>("/api/online?device=${device.urlEncode()}")
            .map { it.online }

    suspend fun getCountryCode(): Result<String?> = getJson<GeoResponse>("/api/geo")
        .map {
            // The code is trimmed, upper-cased and kept only if it is exactly two characters. For
            // example, " sa " becomes "SA", while "USA" or a missing value gives a successful
            // null.
            it.countryCode
                ?.trim()
                ?.uppercase()
                ?.takeIf { code -> code.length == 2 }
        }

    /**
     * Download a file from a URL. Caller must close the [ResponseBody].
     */
    suspend fun fetchUrl(url: String): Result<ResponseBody> = withContext(Dispatchers.IO) {
        // Exceptions from the call and the error() below are both captured as a failed Result.
        runCatching {
            // The url is used exactly as given, without buildUrl, so it must already be absolute.
            val request = okhttp3.Request.Builder().url(url).build()
            val response = httpClient.newCall(request).execute()
            // On success the open body is handed to the caller, who must close it.
            if (response.isSuccessful) {
                response.body ?: error("Empty response body")
            } else {
                // The response is closed before failing so its connection is released.
                response.close()
                error("HTTP ${response.code}")
            }
        }
    }

    /**
     * Upload a file with multipart/form-data, reporting progress to [listener].
     */
    suspend fun uploadFile(
        url: String,
        file: File,
        totalBytes: Long,
        listener: UploadProgressListener
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            // The file is streamed in chunks rather than read into memory, and progress is
            // reported as each chunk is written.
            val fileBody = FileRequestBody(file, totalBytes, listener)
            val multipartBody = okhttp3.MultipartBody.Builder()
                .setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("code_image", file.name, fileBody)
                .build()

            // The url is passed through buildUrl, so it is appended to the API base as a path.
            val request = okhttp3.Request.Builder()
                .url(buildUrl(url))
                .post(multipartBody)
                .build()

            // use closes the response on both the success and error branches.
            httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    true
                } else {
                    error("HTTP ${response.code}")
                }
            }
        }
    }

    // ────────────────────────────────────────────────────────────────────────
    // Internal helpers
    // ────────────────────────────────────────────────────────────────────────

    private suspend inline fun <reified T> getJson(path: String): Result<T> =
        getJson(path, kotlinx.serialization.serializer())

    /**
     * The whole body is read as a string before the status is checked. A non-2xx status or a null
     * body becomes a failure carrying only the HTTP code, and the body text is discarded.
     */
    private suspend fun <T> getJson(path: String, serializer: KSerializer<T>): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = buildUrl(path)
                val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()

                val response = httpClient.newCall(request).execute()
                val body = response.body?.string()
                if (response.isSuccessful && body != null) {
                    // GET responses are always decoded with the standard configuration, never the
                    // lenient one.
                    ApiJson.standard.decodeFromString(serializer, body)
                } else {
                    error("HTTP ${response.code}")
                }
            }
        }

    /**
     * This is the default form used by most endpoints; only shareCode asks for lenient JSON.
     */
    private suspend inline fun <reified TRequest, reified TResponse> postJson(
        path: String,
        body: TRequest
    ): Result<TResponse> = postJson<TRequest, TResponse>(path, body, false)

    /**
     * Reified type parameters let the serializers be resolved at the call site, so the non-inline
     * overload below can work with plain KSerializer values.
     */
    private suspend inline fun <reified TRequest, reified TResponse> postJson(
        path: String,
        body: TRequest,
        lenient: Boolean
    ): Result<TResponse> = postJson(
        path = path,
        body = body,
        requestSerializer = kotlinx.serialization.serializer<TRequest>(),
        responseSerializer = kotlinx.serialization.serializer<TResponse>(),
        lenient = lenient
    )

    /**
     * The request body is typed Any?, so it must match requestSerializer. The unchecked cast below
     * depends on the two inline overloads always pairing them correctly.
     */
    private suspend fun <TResponse> postJson(
        path: String,
        body: Any?,
        requestSerializer: KSerializer<*>,
        responseSerializer: KSerializer<TResponse>,
        lenient: Boolean
    ): Result<TResponse> =
        withContext(Dispatchers.IO) {
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val typedRequestSerializer = requestSerializer as KSerializer<Any?>
                val url = buildUrl(path)
                // The lenient flag picks the same Json configuration for encoding the request and
                // for decoding the response.
                val json = if (lenient) {
                    ApiJson.lenient.encodeToString(typedRequestSerializer, body)
                } else {
                    ApiJson.standard.encodeToString(typedRequestSerializer, body)
                }
                val request = Request.Builder()
                    .url(url)
                    .post(json.toRequestBody(jsonMediaType))
                    .build()

                // As in getJson, a non-2xx status or a null body yields a failure whose message
                // holds only the HTTP code.
                val response = httpClient.newCall(request).execute()
                val responseBody = response.body?.string()
                if (response.isSuccessful && responseBody != null) {
                    val decoder = if (lenient) ApiJson.lenient else ApiJson.standard
                    decoder.decodeFromString(responseSerializer, responseBody)
                } else {
                    error("HTTP ${response.code}")
                }
            }
        }

    private fun buildUrl(path: String): String {
        val base = System.getProperty("zalnevan.api.base", "https://api.backend.example").trimEnd('/')
        val endpoint = if (path.startsWith("/")) path else "/$path"
        return base + endpoint
    }

    /**
     * URLEncoder does form encoding and turns spaces into '+', which is replaced with %20 here. "a
     * b" becomes "a%20b", while a literal '+' is already encoded as %2B and is not affected.
     */
    private fun String.urlEncode(): String =
        URLEncoder.encode(this, StandardCharsets.UTF_8.name()).replace("+", "%20")
}

/**
 * A RequestBody that streams from a File without loading it all into memory,
 * reporting the bytes written so far to [listener].
 */
private class FileRequestBody(
    private val file: File,
    private val totalBytes: Long,
    private val listener: UploadProgressListener
) : RequestBody() {
    /**
     * No media type is declared, so the multipart part carries no Content-Type of its own.
     */
    override fun contentType(): MediaType? = null
    /**
     * The declared length comes from the file on disk, while the progress total uses the caller's
     * totalBytes, so the two may differ.
     */
    override fun contentLength(): Long = file.length()
    override fun writeTo(sink: BufferedSink) {
        file.inputStream().use {
            it.source().use { source ->
                var written = 0L
                while (true) {
                    // Each pass moves up to 8192 bytes into the sink's buffer, and a return of -1
                    // marks end of file.
                    val read = source.read(sink.buffer, 8192L)
                    if (read == -1L) break
                    written += read
                    // Flushing after every chunk pushes the bytes onward before progress is
                    // reported, so the reported count tracks data handed to the connection.
                    sink.flush()
                    // written is cumulative. For a 20000-byte file read in full chunks, the
                    // listener sees 8192, 16384, then 20000.
                    listener.onProgress(written, totalBytes)
                }
            }
        }
    }
}
