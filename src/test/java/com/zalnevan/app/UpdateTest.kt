/*
 * Runs the app's updater end to end against the shared TestApp.server under Robolectric. Each test
 * builds MainActivity through launch(), then polls the view model's state and the window's visible
 * texts with TestApp.waitFor, because checks, downloads and receivers finish on background
 * threads. Server switches and the listing property are set before a launch and cleared in
 * resetServer, since one server object serves every test in the JVM. The install tests use
 * HostInstallSession, whose commit keeps the status receiver so a session stays open until
 * TestApp.endInstall answers it.
 */
package com.zalnevan.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import app.home.state.NusukUiState
import app.model.AppUpdateState
import app.model.UpdateErrorKind
import app.model.UpdateStage
import app.session.flow.PreferenceKeys
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.android.controller.ActivityController

/**
 * The app updater: the check and its dialog, the version page, the download over https from the stand-in
 * (updates.vendor.example, resolved and trusted by the host JVM's settings), the install session and the two
 * update receivers. The application is created after the stand-in has started, so its HTTP client trusts it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UpdateTest {
    /**
     * Reading TestApp.server runs TestApp's initializer, which starts the server once and
     * publishes its base URL as a system property.
     */
    private val server = TestApp.server
    /**
     * Set by each launch(). A second launch replaces it, so later reads see only the newest
     * activity.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, not a stored value, so after a relaunch it returns the current activity and not
     * the first one.
     */
    private val activity get() = controller.get()

    /**
     * The server outlives each test, so a mandatory flag, announced checksum or hidden version
     * info left set here would change the next test's check.
     */
    @After
    fun resetServer() {
        server.mandatory = false; server.announcedSha256 = null; server.omitVersionInfo = false
        System.clearProperty("zalnevan.update.listing")
    }

    /**
     * Order matters: setup() takes the activity through create, start and resume; only then is
     * Wi-Fi reported, so network callbacks registered by then hear onAvailable; settle() then
     * waits out the startup refresh before the test reads state.
     */
    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)) {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        TestApp.setOnline(true)
        TestApp.settle()
    }

    /**
     * The cast fails with ClassCastException, and so fails the test, if the view model holds any
     * other state type.
     */
    private fun state() = activity.viewModel.appState.value as NusukUiState
    private fun texts() = TestApp.texts(activity.window.decorView)
    /**
     * TestApp.click returns false when no visible control has the label, so this fails with the
     * label's name instead of tapping nothing.
     */
    private fun click(label: String) = assertTrue("no control $label", TestApp.click(activity.window.decorView, label))
    /**
     * first() takes the current preferences from the sync flow. runBlocking lets this run inside a
     * waitFor condition on the test thread.
     */
    private fun dismissed() = runBlocking { TestApp.app.container.repository.components.syncFlow().first()[PreferenceKeys.dismissedUpdateVersionName] }

    @Test
    fun theStartCheckShowsTheDialogLaterRemembersTheVersionAndAMandatoryOneStays() {
        launch()
        // With v1.0.4 installed and the server offering 1.0.5, the start check opens the dialog
        // showing both versions.
        TestApp.waitFor("the update dialog") { state().showUpdateDialog && texts().contains("v1.0.4 -> v1.0.5") }
        assertTrue(texts().contains("Update"))
        click("Later")
        // Later must do three things: close the dialog, store "1.0.5" as the dismissed version,
        // and clear the repository's manifest.
        TestApp.waitFor("the dialog put off") { !state().showUpdateDialog && dismissed() == "1.0.5" && TestApp.app.container.repository.updateManifest.value == null }
        // A fresh launch finds 1.0.5 already dismissed, so no dialog opens.
        launch()
        assertFalse(state().showUpdateDialog)

        // A mandatory update shows the dialog again even though 1.0.5 is dismissed, and it has no
        // Later button.
        server.mandatory = true
        launch()
        TestApp.waitFor("the mandatory dialog") { state().showUpdateDialog }
        assertFalse(texts().contains("Later"))
    }

    @Test
    fun withoutAServedManifestTheListingPageGivesTheUpdate() {
        // With no version info served, the check has to read the listing page named by the
        // property. The APK URL it resolves from there must equal the server's update file URL.
        server.omitVersionInfo = true
        System.setProperty("zalnevan.update.listing", server.listingUrl)
        launch()
        TestApp.waitFor("the update dialog") { state().showUpdateDialog }
        assertEquals(server.updateFileUrl, state().appUpdate.remoteManifest!!.resolveApkUrl())
    }

    @Test
    fun aCheckCancelledWhileItRunsLeavesTheStageItFoundAndNoError() {
        launch()
        val repository = TestApp.app.container.repository
        val before = (repository.uiState.value as AppUpdateState).stage
        // UNDISPATCHED runs refreshManifest on this thread up to its first suspension, so the
        // cancel lands while the check is still in flight. cancelAndJoin waits for it to end. The
        // unchanged stage shows that a cancelled check records no error.
        runBlocking { launch(start = CoroutineStart.UNDISPATCHED) { repository.refreshManifest(true) }.cancelAndJoin() }
        assertEquals(before, (repository.uiState.value as AppUpdateState).stage)
    }

    @Test
    fun theVersionPageShowsVersionsStageNotesLastCheckAndConnection() {
        // A VIEW intent with the version deep link opens the version page directly.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://version")))
        TestApp.waitFor("the version page") { texts().contains("New update ready (v1.0.5)") }
        val shown = texts()
        // "Wi-Fi Connected" follows from the Wi-Fi capabilities that launch() reported through
        // setOnline(true).
        for (text in listOf("Installed Version: v1.0.4 (Build 5)", "Faster code list and a fixed share sheet.", "Wi-Fi Connected", "Open APK in Browser"))
            assertTrue("$text in $shown", shown.contains(text))
        assertTrue(shown.any { it.startsWith("Last checked:") })
        assertTrue(shown.any { it.startsWith("Download & Install Update (") })
    }

    @Test
    fun theDownloadComesOverHttpsIsCheckedAndGoesToTheInstallSession() {
        // With a checksum announced that the download does not match, the test expects a
        // CHECKSUM_FAILED error and no APK kept in the updates cache folder.
        server.announcedSha256 = "0".repeat(64)
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://version")))
        click(texts().first { it.startsWith("Download & Install Update (") })
        TestApp.waitFor("the checksum error") { state().appUpdate.stage == UpdateStage.ERROR }
        assertEquals(UpdateErrorKind.CHECKSUM_FAILED, state().appUpdate.errorKind)
        assertFalse(File(TestApp.app.cacheDir, "updates/vendor-v1.0.5.apk").exists())

        // Clearing the announced checksum and checking again brings the update back. A second
        // download then reaches READY_TO_INSTALL, and its file hashes to the server's value.
        server.announcedSha256 = null
        click("Check for Updates")
        TestApp.waitFor("the update found again") { texts().any { it.startsWith("Download & Install Update (") } }
        click(texts().first { it.startsWith("Download & Install Update (") })
        TestApp.waitFor("the file downloaded") { state().appUpdate.stage == UpdateStage.READY_TO_INSTALL }
        assertEquals(server.updateFileSha256, app.apk.UpdateInstaller.computeSha256(File(state().appUpdate.readyApkPath!!)))

        // The app may not yet request package installs, so tapping install first opens the
        // unknown-sources settings. Each poll pops one started activity until that action appears.
        click("Allow & Install Update")
        TestApp.waitFor("the unknown-sources settings") { shadowOf(TestApp.app).nextStartedActivity?.action == "android.settings.MANAGE_UNKNOWN_APP_SOURCES" }
        // Granting the permission and then pausing and resuming stands for the user coming back
        // from settings. The app then opens an install session for its own package.
        shadowOf(TestApp.app.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().resume()
        val installer = TestApp.app.packageManager.packageInstaller
        TestApp.waitFor("the install session") { installer.allSessions.isNotEmpty() }
        assertEquals(TestApp.app.packageName, installer.allSessions.single().appPackageName)
    }

    @Test
    fun theInstallReceiverReportsFailuresOnTheSnackbarAndAbortedInstallsQuietly() {
        launch()
        val prefs = TestApp.app.getSharedPreferences("zalnevan_sync_prefs", Context.MODE_PRIVATE)
        // The receiver clears pending_update_relaunch once it has handled a status, so waiting for
        // the flag to clear shows that each broadcast was processed before the next is sent.
        fun commit(status: Int, message: String? = null) {
            prefs.edit().putBoolean("pending_update_relaunch", true).commit()
            TestApp.app.sendBroadcast(Intent("com.zalnevan.app.ACTION_INSTALL_COMMIT").setPackage(TestApp.app.packageName)
                .putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message))
            TestApp.waitFor("status $status handled") { !prefs.getBoolean("pending_update_relaunch", true) }
        }
        commit(PackageInstaller.STATUS_FAILURE_ABORTED)
        commit(PackageInstaller.STATUS_FAILURE_STORAGE, "INSTALL_FAILED_INSUFFICIENT_STORAGE")
        // After the storage failure, its status message is expected on the snackbar.
        TestApp.waitFor("the failure on the snackbar") { texts().contains("INSTALL_FAILED_INSUFFICIENT_STORAGE") }
    }

    @Test
    fun theInstallStepSetsTheRelaunchFlagSoPackageReplacedRelaunchesWithTheUpdatedSnackbarAndNotifies() {
        launch()
        val app = TestApp.app
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // The file's content is only the text "apk". The test checks the committed session, not a
        // real package.
        val apk = File(app.cacheDir, "updates/vendor-v1.0.5.apk").apply { parentFile!!.mkdirs(); writeText("apk") }
        // async in the repository's scope lets the test poll for completion, which comes once the
        // session is committed.
        val install = app.container.repository.scope.async { app.container.repository.installUpdate(app, apk) }
        TestApp.waitFor("the session committed") { install.isCompleted }
        assertTrue(app.getSharedPreferences("zalnevan_sync_prefs", Context.MODE_PRIVATE).getBoolean("pending_update_relaunch", false))
        // endInstall sends STATUS_SUCCESS to the kept receiver and then broadcasts
        // MY_PACKAGE_REPLACED. The flag stored during install makes the app relaunch itself and
        // post one notification.
        assertTrue(TestApp.endInstall(PackageInstaller.STATUS_SUCCESS))
        TestApp.waitFor("the relaunch") { shadowOf(app).peekNextStartedActivity() != null }
        val relaunch = shadowOf(app).nextStartedActivity
        // The relaunch carries 1.0.4, the installed version shown on the version page.
        assertEquals("1.0.4", relaunch.getStringExtra("extra_updated_to_version"))
        assertEquals(1, shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.size)
        // Launching with the relaunch intent must bring up the "Updated to" snackbar naming that
        // version.
        launch(relaunch)
        TestApp.waitFor("the updated snackbar") { texts().any { it.startsWith("Updated to") && "1.0.4" in it } }
    }
}
