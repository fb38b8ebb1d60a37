package app.apk;

/**
 * The outcome of UpdateInstaller.startInstall: FileMissing, ExpandableState (the settings screen to
 * allow installing was opened), InstallSucceeded, InstallerOpened or UpdateFailed.
 */
public abstract class UpdateCheckResult {
}
