/*
 * Immutable pair of an owner object and a long key whose equality and hash depend on both fields
 * together.
 */
package app.ui;

import x5.r_2;

public final class BackHandlerInfo extends r_2 {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object owner) {
        this.owner = owner;
        this.compositeKey = j;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackHandlerInfo) {
                BackHandlerInfo other = (BackHandlerInfo) obj;
                // owner must be non-null. A null owner throws NullPointerException here and in
                // hashCode.
                if (this.owner.equals(other.owner)) {
                    if (this.compositeKey == other.compositeKey) return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // The owner hash is multiplied by 31 and the long's hash is added. For example, owner hash
        // 2 and key 5 give 62 + 5 = 67.
        int result = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + result;
    }

    @Override public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
