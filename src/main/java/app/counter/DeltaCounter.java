/*
 * Holds one mutable int, count, with value semantics: equals and hashCode depend only on count, so
 * changing count while the object sits in a hash-based collection changes its hash.
 */
package app.counter;

import app.helpers.ListKeyHelper;

public final class DeltaCounter {
    public int count;

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    public String toString() {
        return ListKeyHelper.appendIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) that;
        return this.count == deltaCounter.count;
    }
}
