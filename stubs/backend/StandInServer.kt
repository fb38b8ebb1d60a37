// Stand-in for the app's backend server: every route ApiClient calls, served on 127.0.0.1 from standin-data.json, state in memory; the update file also over https as updates.vendor.example.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Start with [StandInServer.start] (port 0 picks a free one), point the app at [baseUrl], [stop] when done.
 * Recorded state ([reports], [events], [telemetry], [copies], [copyCounts], [codes]) is readable at any time.
 * The same routes are served over https at [updatesBaseUrl] ([UPDATES_HOST], which the host JVM resolves to
 * 127.0.0.1 through its hosts file, -Djdk.net.hosts.file); its self-signed certificate is made at start and
 * trusted through javax.net.ssl.trustStore. The manifest's apk_url points there.
 */
class StandInServer private constructor(private val http: HttpServer, private val https: HttpsServer) {

    /** One code of the pool; [toJson] gives NusukCode's JSON, [device] is the sharer (kept server-side only). */
    class Code(
        val id: String, val code: String, val name: String?, var copies: Int, val featured: Boolean,
        val source: String, val nationality: String, val nationalityCode: String,
        val createdAt: String?, var updatedAt: String?, var lastUsedAt: String?, val device: String?
    ) {
        fun toJson(): JsonObject = buildJsonObject {
            put("id", id); put("code", code); name?.let { put("name", it) }
            put("copies", copies); put("is_featured", featured); put("source", source)
            put("nationality", nationality); put("nationality_code", nationalityCode)
            createdAt?.let { put("created_at", it) }; updatedAt?.let { put("updated_at", it) }
            lastUsedAt?.let { put("last_used_at", it) }
        }
    }

    private class Reply(val status: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8")

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"
    val updatesBaseUrl: String get() = "https://$UPDATES_HOST:${https.address.port}"

    private val lock = Any()
    private val data: JsonObject = loadData()
    private val pool = data.arr("codes").map { codeFrom(it.jsonObject) }.toMutableList()
    private val posts = data.arr("posts").map { it.jsonObject }.toMutableList()
    private val stats = data["stats"]!!.jsonObject
    private val updatePath = data.str("update_file")!!
    /** The update listing page: a link to the update file, in its folder. */
    private val listingPath = updatePath.substringBeforeLast('/') + "/"
    private var nextId = (pool.mapNotNull { it.id.toIntOrNull() }.maxOrNull() ?: 0) + 1
    private var copiesRecorded = 0
    private val shareTimes = HashMap<String, MutableList<Long>>()
    private val onlineDevices = HashSet<String>()
    private val failures = HashMap<String, IntArray>()
    private val _reports = ArrayList<JsonObject>()
    private val _events = ArrayList<JsonObject>()
    private val _telemetry = ArrayList<JsonObject>()
    private val _batches = ArrayList<JsonObject>()
    private val _copies = ArrayList<JsonObject>()
    private val _shares = ArrayList<JsonObject>()
    private val _copyCounts = LinkedHashMap<String, Int>()
    private var updateBytes = updateApk
    private var updateSha = sha256(updateBytes)

    /** The app's online count is [onlineBase] plus the devices that asked /api/online. */
    @Volatile var onlineBase: Int = data.int("online") ?: 12
    /** Answer of /api/geo (country_code); null sends a JSON null. */
    @Volatile var geoCountry: String? = data.str("geo_country")
    /** When true, /api/app/version leaves out every version field (ApiClient then fails with MissingMetadataException). */
    @Volatile var omitVersionInfo: Boolean = false
    /** When true, the manifest marks the update mandatory (it cannot be put off). */
    @Volatile var mandatory: Boolean = false
    /** When set, the manifest announces this SHA-256 instead of the update file's own. */
    @Volatile var announcedSha256: String? = null
    /** Shares one device may make in ten minutes before /api/share answers "rate_limited". */
    @Volatile var shareLimit: Int = 5

    val reports: List<JsonObject> get() = synchronized(lock) { _reports.toList() }
    val events: List<JsonObject> get() = synchronized(lock) { _events.toList() }
    /** Each event of every /api/app/track batch, as sent. */
    val telemetry: List<JsonObject> get() = synchronized(lock) { _telemetry.toList() }
    /** Each /api/app/track request body, whole. */
    val telemetryBatches: List<JsonObject> get() = synchronized(lock) { _batches.toList() }
    /** Each /api/copy request body. */
    val copies: List<JsonObject> get() = synchronized(lock) { _copies.toList() }
    /** Each /api/share request body. */
    val shares: List<JsonObject> get() = synchronized(lock) { _shares.toList() }
    /** Copies recorded by /api/copy, by code. */
    val copyCounts: Map<String, Int> get() = synchronized(lock) { LinkedHashMap(_copyCounts) }
    val codes: List<Code> get() = synchronized(lock) { pool.toList() }
    val updateFileUrl: String get() = updatesBaseUrl + updatePath
    val updateFileSha256: String get() = synchronized(lock) { updateSha }
    val listingUrl: String get() = updatesBaseUrl + listingPath

    /** The next [times] requests to [path] answer [status] instead (Int.MAX_VALUE: until [clearFailures]). */
    @JvmOverloads fun failNext(path: String, status: Int = 500, times: Int = 1) = synchronized(lock) { failures[path] = intArrayOf(status, times) }
    fun clearFailures() = synchronized(lock) { failures.clear() }
    /** Serves [bytes] as the update file; the manifest's sha256 and size follow. */
    fun setUpdateFile(bytes: ByteArray) = synchronized(lock) { updateBytes = bytes; updateSha = sha256(bytes) }

    fun stop() { http.stop(0); https.stop(0) }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val body = ex.requestBody.readBytes().decodeToString()
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            synchronized(lock) { forcedFailure(ex.requestURI.path) ?: route(ex.requestMethod, ex.requestURI.path, query, body) }
        } catch (e: Exception) {
            fail(500, "internal")
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        if (reply.bytes.isNotEmpty()) ex.responseBody.write(reply.bytes)
        ex.close()
    }

    private fun forcedFailure(path: String): Reply? {
        val f = failures[path] ?: return null
        if (--f[1] <= 0) failures.remove(path)
        return fail(f[0], "forced")
    }

    private fun route(method: String, path: String, query: Map<String, String>, body: String): Reply {
        val gets = setOf("/api/stats", "/api/app/version", "/api/posts", "/api/post", "/api/online", "/api/geo", updatePath, listingPath)
        val postPaths = setOf("/api/codes", "/api/mine", "/api/copy", "/api/share", "/api/report", "/api/event", "/api/app/track")
        if (path !in gets && path !in postPaths) return fail(404, "not_found")
        if (method != (if (path in gets) "GET" else "POST")) return fail(405, "method_not_allowed")
        if (path == updatePath) return Reply(200, updateBytes, "application/vnd.android.package-archive")
        if (path == listingPath) return Reply(200, "<html><body><a href=\"${updatePath.substringAfterLast('/')}\">${updatePath.substringAfterLast('/')}</a></body></html>".toByteArray(), "text/html; charset=utf-8")
        val req = if (method == "POST") runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
            ?: return fail(400, "bad_json") else JsonObject(emptyMap())
        return when (path) {
            "/api/stats" -> ok(buildJsonObject {
                put("codes", pool.size)
                put("used_today", (stats.int("used_today") ?: 0) + copiesRecorded)
                put("used_total", (stats.long("used_total") ?: 0L) + copiesRecorded)
                put("max_per_device", stats.int("max_per_device") ?: 50)
                put("sources", JsonObject(pool.groupingBy { it.source }.eachCount().mapValues { JsonPrimitive(it.value) }))
            })
            "/api/app/version" -> ok(manifest())
            "/api/posts" -> ok(buildJsonObject {
                put("posts", JsonArray(posts.map { JsonObject(it + mapOf("body" to JsonPrimitive(""), "body_ar" to JsonPrimitive(""))) }))
            })
            "/api/post" -> {
                val i = posts.indexOfFirst { it.str("slug") == query["slug"] }
                if (i >= 0) posts[i] = JsonObject(posts[i] + ("views" to JsonPrimitive((posts[i].int("views") ?: 0) + 1)))
                ok(buildJsonObject { put("post", if (i >= 0) posts[i] else JsonNull) })
            }
            "/api/online" -> {
                query["device"]?.takeIf { it.isNotBlank() }?.let { onlineDevices.add(it) }
                ok(buildJsonObject { put("ok", true); put("online", onlineBase + onlineDevices.size) })
            }
            "/api/geo" -> ok(buildJsonObject { put("country_code", geoCountry) })
            "/api/codes" -> listCodes(req)
            "/api/mine" -> ok(buildJsonObject {
                put("codes", JsonArray(pool.filter { it.device != null && it.device == req.str("device") }
                    .sortedByDescending { it.createdAt ?: "" }.map { it.toJson() }))
            })
            "/api/copy" -> {
                _copies.add(req)
                val c = pool.firstOrNull { c -> req.str("id")?.let { it.isNotBlank() && it == c.id } == true }
                    ?: pool.firstOrNull { it.code.equals(req.str("code")?.trim(), ignoreCase = true) }
                if (c != null) {
                    c.copies++; c.lastUsedAt = now(); c.updatedAt = c.lastUsedAt
                    copiesRecorded++; _copyCounts[c.code] = (_copyCounts[c.code] ?: 0) + 1
                }
                okFlag(c != null)
            }
            "/api/share" -> { _shares.add(req); share(req) }
            "/api/report" -> { _reports.add(req); okFlag(true) }
            "/api/event" -> { _events.add(req); okFlag(true) }
            else -> { // /api/app/track
                val list = req["events"] as? JsonArray ?: return fail(400, "no_events")
                _batches.add(req); list.forEach { (it as? JsonObject)?.let(_telemetry::add) }
                okFlag(true)
            }
        }
    }

    private fun listCodes(req: JsonObject): Reply {
        val exclude = (req["exclude"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim()?.uppercase() }?.toSet().orEmpty()
        val country = req.str("country")?.trim()?.takeIf { it.isNotEmpty() }
        val countryName = req.str("country_name")?.trim()?.takeIf { it.isNotEmpty() }
        val search = req.str("search")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        val featured = req.bool("featured") == true
        val newest = compareByDescending<Code> { it.createdAt ?: "" }
        val order = when (req.str("sort")?.trim()?.lowercase()) {
            "lowest_used", "least_used" -> compareBy<Code> { it.copies }.then(newest)
            "most_used", "popular" -> compareByDescending<Code> { it.copies }.then(newest)
            "newest", "latest" -> newest
            else -> compareByDescending<Code> { it.featured }.then(newest) // none, "vip_gold", "featured"
        }
        val found = pool.asSequence()
            .filter { it.code.uppercase() !in exclude && it.id.uppercase() !in exclude }
            .filter { country == null && countryName == null || country != null && it.nationalityCode.equals(country, true) || countryName != null && it.nationality.equals(countryName, true) }
            .filter { c -> search == null || listOf(c.code, c.name ?: "", c.nationality, c.nationalityCode).any { search in it.lowercase() } }
            .filter { !featured || it.featured }
            .sortedWith(order).drop((req.int("offset") ?: 0).coerceAtLeast(0)).take((req.int("limit") ?: 20).coerceAtLeast(0))
        return ok(buildJsonObject {
            put("codes", JsonArray(found.map { it.toJson() }.toList()))
            put("filtered", country != null || countryName != null || search != null || featured)
        })
    }

    private fun share(req: JsonObject): Reply {
        val code = req.str("code")?.trim()?.uppercase().orEmpty()
        val device = req.str("device").orEmpty()
        if (!Regex("NG-[A-Z0-9]{8}").matches(code)) return shareError("invalid_format", "The code must be NG- followed by 8 letters or digits.")
        if (pool.any { it.code == code }) return shareError("duplicate", "This code is already in the pool.")
        val t = System.currentTimeMillis()
        val recent = shareTimes.getOrPut(device) { ArrayList() }.apply { removeAll { t - it > 600_000L } }
        if (recent.size >= shareLimit) return shareError("rate_limited", "Too many submissions, try again later.")
        recent.add(t)
        val added = Code((nextId++).toString(), code, req.str("name")?.trim()?.takeIf { it.isNotEmpty() }, 0, false,
            req.str("source") ?: "android_app", req.str("nationality").orEmpty(), req.str("nationality_code").orEmpty().uppercase(),
            now(), null, null, device)
        pool.add(added)
        return ok(buildJsonObject { put("ok", true); put("id", added.id); put("code", added.code); put("message", "Code submitted.") })
    }

    private fun manifest(): JsonObject {
        val m = data["manifest"]!!.jsonObject.mapValues { (_, v) ->
            if (v is JsonPrimitive && v.isString) JsonPrimitive(v.content.replace("{base}", baseUrl).replace("{updates}", updatesBaseUrl)) else v
        }.toMutableMap()
        m["sha256"] = JsonPrimitive(announcedSha256 ?: updateSha)
        if (mandatory) m["mandatory"] = JsonPrimitive(true)
        m["file_size_bytes"] = JsonPrimitive(updateBytes.size)
        if (omitVersionInfo) listOf("version_name", "version", "latest_version", "version_code", "build").forEach { m.remove(it) }
        return JsonObject(m)
    }

    private fun ok(json: JsonElement) = Reply(200, json.toString().toByteArray())
    private fun okFlag(flag: Boolean) = ok(buildJsonObject { put("ok", flag) })
    private fun fail(status: Int, what: String) = Reply(status, buildJsonObject { put("error", what) }.toString().toByteArray())
    private fun shareError(error: String, message: String) = ok(buildJsonObject { put("ok", false); put("error", error); put("message", message) })

    companion object {
        private val dataJson = Json
        const val UPDATES_HOST = "updates.vendor.example"
        private const val STORE_PASS = "standin"

        /** Binds 127.0.0.1:[port] (0: any free port) over http, and a free port over https, and starts serving. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0): StandInServer {
            val loopback = InetAddress.getByName("127.0.0.1")
            val http = HttpServer.create(InetSocketAddress(loopback, port), 0)
            val https = HttpsServer.create(InetSocketAddress(loopback, 0), 0)
            https.httpsConfigurator = HttpsConfigurator(tlsContext())
            val server = StandInServer(http, https)
            for (s in listOf(http, https)) { s.createContext("/") { server.handle(it) }; s.start() }
            return server
        }

        /**
         * The update file: a real APK of this package at the manifest's version, made once per JVM with aapt
         * (as the build makes the app's resources), so Android's package parser reads it; a stored asset of
         * seeded random bytes gives it the size of a small app.
         */
        private val updateApk: ByteArray by lazy {
            val m = loadData()["manifest"]!!.jsonObject
            val dir = kotlin.io.path.createTempDirectory("standin-apk").toFile()
            try {
                val manifest = File(dir, "AndroidManifest.xml")
                manifest.writeText("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"${m.str("package_name")}\" " +
                    "android:versionCode=\"${m.int("version_code")}\" android:versionName=\"${m.str("version_name")}\"><application/></manifest>")
                val assets = File(dir, "assets").apply { mkdirs() }
                File(assets, "payload.bin").writeBytes(ByteArray(160 * 1024).also { java.util.Random(7L).nextBytes(it) })
                val apk = File(dir, "update.apk")
                val p = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path, "-A", assets.path,
                    "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path).redirectErrorStream(true).start()
                val out = p.inputStream.readBytes().decodeToString()
                check(p.waitFor() == 0 && apk.isFile) { "aapt failed: $out" }
                apk.readBytes()
            } finally {
                dir.deleteRecursively()
            }
        }

        /**
         * A self-signed certificate for [UPDATES_HOST], made once per JVM with the JDK's keytool into a temp
         * keystore, which also becomes the JVM's trust store (unless one was set already).
         */
        private val keyStoreFile: File by lazy {
            val dir = kotlin.io.path.createTempDirectory("standin-tls").toFile().apply { deleteOnExit() }
            val file = File(dir, "standin.p12").apply { deleteOnExit() }
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            val p = ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "30", "-dname", "CN=$UPDATES_HOST", "-ext", "SAN=dns:$UPDATES_HOST",
                "-storetype", "PKCS12", "-keystore", file.path, "-storepass", STORE_PASS, "-keypass", STORE_PASS)
                .redirectErrorStream(true).start()
            val out = p.inputStream.readBytes().decodeToString()
            check(p.waitFor() == 0 && file.isFile) { "keytool failed: $out" }
            if (System.getProperty("javax.net.ssl.trustStore") == null) {
                System.setProperty("javax.net.ssl.trustStore", file.path)
                System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASS)
                System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            }
            file
        }

        private fun tlsContext(): SSLContext {
            val store = KeyStore.getInstance("PKCS12").apply { keyStoreFile.inputStream().use { load(it, STORE_PASS.toCharArray()) } }
            val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, STORE_PASS.toCharArray()) }
            return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        }

        private fun loadData(): JsonObject {
            val stream = StandInServer::class.java.classLoader.getResourceAsStream("backend/standin-data.json")
                ?: error("backend/standin-data.json is not on the classpath")
            return dataJson.parseToJsonElement(stream.use { it.readBytes().decodeToString() }).jsonObject
        }

        private fun codeFrom(o: JsonObject) = Code(
            o.str("id").orEmpty(), o.str("code").orEmpty(), o.str("name"), o.int("copies") ?: 0, o.bool("is_featured") == true,
            o.str("source") ?: "source.example", o.str("nationality").orEmpty(), o.str("nationality_code").orEmpty(),
            o.str("created_at"), o.str("updated_at"), o.str("last_used_at"), o.str("device")
        )

        private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
        private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.int(key: String): Int? = str(key)?.toIntOrNull()
        private fun JsonObject.long(key: String): Long? = str(key)?.toLongOrNull()
        private fun JsonObject.bool(key: String): Boolean? = str(key)?.let { it == "true" || it == "1" }
        private fun JsonObject.arr(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())
    }
}

/** Runs the stand-in alone: `StandInServerKt [port]`; prints its base URL and serves until killed. */
fun main(args: Array<String>) {
    println(StandInServer.start(args.firstOrNull()?.toIntOrNull() ?: 0).baseUrl)
}
