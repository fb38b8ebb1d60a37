/*
 * Constraints state carrying an integer reason that explains why constraints are not met.
 */
package app.update;

import format.BuilderUtils;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    /**
     * Value equality on `reason` alone, so two separate instances with reason 7 are equal and
     * share a hash code.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) other).reason);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
