/*
 * Pairs a required long from with an optional Long to, compared and hashed on both fields.
 */
package app.journey2;

import es.j_2;

public final class JourneyIds {
    public final long from;
    public final Long to;

    public JourneyIds(long j, Long l) {
        this.from = j;
        this.to = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyIds)) {
            return false;
        }
        JourneyIds journeyIds = (JourneyIds) obj;
        if (this.from != journeyIds.from || !j_2.a(this.to, journeyIds.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from = 1 with a null to gives 31, since null adds 0; from = 1 with to = 2 gives 33.
        int iHashCode = Long.hashCode(this.from) * 31;
        Long l = this.to;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "JourneyIds(from=" + this.from + ", to=" + this.to + ")";
    }
}
