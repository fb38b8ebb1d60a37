package app.compat;

import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

/**
 * API 33+ helpers of UpdateInstaller: the signing-certificate flags for package lookups, and the
 * package source of an install session.
 */
public final class PackageFlagsHelper {
    private PackageFlagsHelper() {
    }

    public static PackageManager.PackageInfoFlags getPackageFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    public static PackageManager.PackageInfoFlags getArchiveFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static void configureSession(PackageInstaller.SessionParams params) {
        params.setPackageSource(PackageInstaller.PACKAGE_SOURCE_DOWNLOADED_FILE);
    }
}
