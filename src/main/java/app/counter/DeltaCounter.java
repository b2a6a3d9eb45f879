/*
 * Wraps one mutable int count; equality, hash and text all depend on that count.
 */
package app.counter;

public final class DeltaCounter {

    /**
     * This field is public and mutable, so changing it alters equals and hashCode of an object
     * already used as a hash key.
     */
    public int count;

    public DeltaCounter() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return n5.a_2.b(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }

    public DeltaCounter(int value) {
        this.count = value;
    }
}
