/*
 * Immutable value wrapper around a long trip id, compared, hashed and printed by that number
 * alone.
 */
package app.journey.model;

@cs.a_2
public final class TripId {
    public final long id;

    public TripId(long j) {
        super();
        this.id = j;
    }

    /**
     * Static, so the same text can be built from a raw id, and toString delegates here.
     */
    public static String format(long id) {
        return "TripId(id=" + id + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TripId) && this.id == ((TripId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return format(this.id);
    }
}
