package apkcheck;

/**
 * What UpdateInstaller.verifyApk found in a downloaded APK: ValidPackage, InvalidPackage,
 * VersionNotNewer or SignatureConflict.
 */
public abstract class ApkCheckResult {
}
