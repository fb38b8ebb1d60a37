/*
 * ApkCheckResult reporting that the archive's version is not newer, carrying the archive's version
 * name; two results are equal exactly when those names are equal.
 */
package app.apk;

import apkcheck.ApkCheckResult;

public final  class VersionNotNewer extends ApkCheckResult {
    public final String archiveVersionName;

    public VersionNotNewer(String archiveVersionName) {
        this.archiveVersionName = archiveVersionName;
    }

    @Override
    public String toString() {
        return "VersionNotNewer(archiveVersionName=" + archiveVersionName + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the name alone, matching equals; a null name throws here and in equals.
        return archiveVersionName.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof VersionNotNewer)) {
                VersionNotNewer a = (VersionNotNewer) other;
                if (archiveVersionName.equals(a.archiveVersionName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
