package app.update

import app.apk.UpdateInstaller
import app.zalnevan.sync.CodeRepository
import com.zalnevan.app.data.model.AppVersionManifest

/**
 * The update check behind CodeRepository.refreshManifest: the manifest of GET /api/app/version, or,
 * when the server gives none, the newest APK that the update listing page links to
 * (UpdateInstaller.findLatestManifest); the server's failure is thrown when the listing finds nothing.
 */
class UpdateChecker(private val repository: CodeRepository) {

    suspend fun checkForUpdate(listingUrl: String?): AppVersionManifest {
        val served = repository.api.getAppVersion()
        served.getOrNull()?.let { return it }
        val url = listingUrl ?: LISTING_URL
        val listed = repository.api.fetchUrl(url)
            .mapCatching { body -> body.use { UpdateInstaller.findLatestManifest(it.string(), url) } }
            .getOrNull()
        return listed ?: throw served.exceptionOrNull()!!
    }

    companion object {
        /** The page that lists the update files; the setting zalnevan.update.listing points it elsewhere. */
        @JvmStatic
        val LISTING_URL: String get() = System.getProperty("zalnevan.update.listing", "https://updates.vendor.example/downloads/")
    }
}
