/*
 * Stateless ApkCheckResult for an archive judged invalid, with one shared INSTANCE.
 */
package app.apk;

import apkcheck.ApkCheckResult;

public final  class InvalidPackage extends ApkCheckResult {
    public static final InvalidPackage INSTANCE = new InvalidPackage();

    @Override
    public String toString() {
        return "InvalidPackage";
    }

    @Override
    public int hashCode() {
        // A fixed constant, matching equals, which accepts any InvalidPackage.
        return -607925283;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidPackage)) {
            return false;
        }
        return true;
    }
}
