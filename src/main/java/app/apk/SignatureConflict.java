/*
 * Stateless ApkCheckResult for an archive whose signature conflicts, with one shared INSTANCE.
 */
package app.apk;

import apkcheck.ApkCheckResult;

public final  class SignatureConflict extends ApkCheckResult  {
    public static final SignatureConflict INSTANCE = new SignatureConflict();

    @Override
    public String toString() {
        return "SignatureConflict";
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every SignatureConflict hashes alike, as equals requires.
        return -506029988;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureConflict)) {
            return false;
        }
        return true;
    }
}
