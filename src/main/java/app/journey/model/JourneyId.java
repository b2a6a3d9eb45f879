/*
 * Immutable value wrapper around a long journey id, and equality, hashing and text all come from
 * that one number.
 */
package app.journey.model;

@cs.a_2
public final class JourneyId {
    public final long id;

    public JourneyId(long id) {
        super();
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the numeric id decides equality, which matches hashCode.
        return (obj instanceof JourneyId) && this.id == ((JourneyId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "JourneyId(id=" + this.id + ")";
    }

}
