/*
 * ApkCheckResult for an archive that passed the check, carrying its ApkArchiveInfo and whether its
 * signature was verified; equality and hashing cover both fields.
 */
package app.apk;

import apkcheck.ApkCheckResult;

public final  class ValidPackage extends ApkCheckResult {
    public final ApkArchiveInfo info;
    public final boolean signatureVerified;

    public ValidPackage(ApkArchiveInfo info, boolean signatureVerified) {
        this.info = info;
        this.signatureVerified = signatureVerified;
    }

    @Override
    public String toString() {
        return "Valid(info=" + info + ", signatureVerified=" + signatureVerified + ")";
    }

    @Override
    public int hashCode() {
        // Boolean hash (1231 for true, 1237 for false) plus info's hash times 31, so info must be
        // non-null.
        return ((Boolean) signatureVerified).hashCode() + (info.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ValidPackage)) {
                return false;
            }
            ValidPackage A = (ValidPackage) other;
            if (!info.equals(A.info) || this.signatureVerified != A.signatureVerified) {
                return false;
            }
        }
        return true;
    }
}
