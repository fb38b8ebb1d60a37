/*
 * Value type holding four network flags, with equality and hashing over all of them.
 */
package app.update;

import work.Utils;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order differs from the field order (validated comes second), so positional
     * calls must follow this signature, not the field list.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every flag must match; for example, two states that differ only in isNotRoaming are not
        // equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        if (this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four flags that equals compares, so equal states always hash alike;
        // isNotRoaming's hash is added last without the 31 multiplier.
        return Boolean.hashCode(this.isNotRoaming) + Utils.combine(Utils.combine(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        boolean z = this.isConnected;
        boolean z2 = this.isValidated;
        boolean z3 = this.isMetered;
        boolean z4 = this.isNotRoaming;
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(z);
        sb.append(", isValidated=");
        sb.append(z2);
        sb.append(", isMetered=");
        sb.append(z3);
        sb.append(", isNotRoaming=");
        sb.append(z4);
        sb.append(")");
        // For example, all four flags true gives "NetworkState(isConnected=true, isValidated=true,
        // isMetered=true, isNotRoaming=true)".
        return sb.toString();
    }
}
