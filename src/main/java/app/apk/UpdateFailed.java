/*
 * Value object for an update check that failed, holding only a reason message. Equality and
 * hashing use just that message, and a null reason would make equals and hashCode throw.
 */
package app.apk;

import app.text.ListKeyHelper;

public final class UpdateFailed extends UpdateCheckResult {
    public final String reason;

    public UpdateFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateFailed) && this.reason.equals(((UpdateFailed) obj).reason));
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ListKeyHelper.concat("Failed(reason=", this.reason, ")");
    }
}
