/*
 * Value object describing a failed update install: an aborted flag, a conflict flag and a message.
 * Equality compares all three fields, and message must be non-null because equals, hashCode and
 * toString all dereference it.
 */
package app.apk;

import app.util.Utils;

public final class UpdateInstallFailure {
    public final boolean aborted;
    public final boolean isConflict;
    public final String message;

    public UpdateInstallFailure(boolean aborted, boolean isConflict, String message) {
        this.aborted = aborted;
        this.isConflict = isConflict;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateInstallFailure) && this.aborted == ((UpdateInstallFailure) obj).aborted && this.isConflict == ((UpdateInstallFailure) obj).isConflict && this.message.equals(((UpdateInstallFailure) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the message hash with both boolean flags, so the hash covers the same three fields
        // that equals compares.
        return this.message.hashCode() + Utils.hashCombine(Boolean.hashCode(this.aborted) * 31, 31, this.isConflict);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInstallFailure(aborted=");
        sb.append(this.aborted);
        sb.append(", isConflict=");
        sb.append(this.isConflict);
        sb.append(", message=");
        return Utils.appendWithSuffix(sb, this.message, ")");
    }
}
