/*
 * Wraps a public, mutable int count with value semantics: equals and hashCode depend only on
 * count, so changing count after storing the object in a hash-based collection changes its hash.
 * toString hands its parts to k_2.g.
 */
package app.counter;

import A.k_2;

public final class DeltaCounter {
    public int count = 0;

    public DeltaCounter() {
        this(0);
    }

    public DeltaCounter(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return k_2.g(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
