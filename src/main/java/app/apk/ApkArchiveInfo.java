/*
 * Immutable record of an APK archive's package name, version name and version code, compared by
 * value so that infos with equal fields are equal and hash alike.
 */
package app.apk;

import util.Utils;

public final class ApkArchiveInfo
{
    public final String packageName;
    public final String versionName;
    public final long versionCode;


    public ApkArchiveInfo(String packageName, String versionName, long versionCode) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public String toString() {
        return "ApkArchiveInfo(packageName=" + packageName + ", versionName=" + versionName + ", versionCode=" + versionCode + ")";
    }

    @Override
    public int hashCode() {
        // Adds the Long hash of versionCode to Utils.combineHash over versionName, seeded with
        // packageName's hash times 31; packageName must be non-null.
        return ((Long) versionCode).hashCode() +  Utils.combineHash(versionName,packageName.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ApkArchiveInfo)) {
                return false;
            }
            ApkArchiveInfo A = (ApkArchiveInfo) other;
            // Both names must be non-null, since equals is called on them.
            if (!packageName.equals(A.packageName) || !versionName.equals(A.versionName) || versionCode != A.versionCode) {
                return false;
            }
        }
        return true;
    }
}
