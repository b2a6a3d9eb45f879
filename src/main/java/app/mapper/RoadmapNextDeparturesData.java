/*
 * Immutable value holding a request for upcoming departures: origin and destination stop point
 * ids, a line id, an optional direction and a start date. equals, hashCode and toString each cover
 * all five fields in declaration order. Two instances are therefore interchangeable as map keys,
 * or for change checks, only while every field agrees.
 */
package app.mapper;

import java.util.Date;

public final class RoadmapNextDeparturesData {
    public final String fromStopPointId;
    public final String toStopPointId;
    public final String lineId;
    public final String direction;
    public final Date startDate;

    /**
     * Every argument except direction is checked against null here, so direction is the only field
     * that may hold null.
     */
    public RoadmapNextDeparturesData(String fromStopPointId, String toStopPointId, String lineId, String direction, Date startDate) {
        lang.Intrinsics.checkNotNullParameter("fromStopPointId", fromStopPointId);
        lang.Intrinsics.checkNotNullParameter("toStopPointId", toStopPointId);
        lang.Intrinsics.checkNotNullParameter("lineId", lineId);
        lang.Intrinsics.checkNotNullParameter("startDate", startDate);
        this.fromStopPointId = fromStopPointId;
        this.toStopPointId = toStopPointId;
        this.lineId = lineId;
        this.direction = direction;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadmapNextDeparturesData)) {
            return false;
        }
        RoadmapNextDeparturesData that = (RoadmapNextDeparturesData) other;
        String fromStopPointId = that.fromStopPointId;
        if (!lang.Intrinsics.areEqual(this.fromStopPointId, fromStopPointId)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(toStopPointId, that.toStopPointId)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(lineId, that.lineId)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(direction, that.direction)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with fromStopPointId's hash times 31 and folds the next three fields through
        // HashCombiner with factor 31. It then adds startDate's hash with no final multiply.
        // Reordering these steps changes every hash value.
        int hash = this.fromStopPointId.hashCode() * 31;
        int hash1 = hashing.HashCombiner.combine(this.toStopPointId, hash, 31);
        int hash2 = hashing.HashCombiner.combine(this.lineId, hash1, 31);
        int hash3 = hashing.HashCombiner.combine(this.direction, hash2, 31);
        return this.startDate.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "RoadmapNextDeparturesData(fromStopPointId=" + this.fromStopPointId + ", toStopPointId=" + this.toStopPointId + ", lineId=" + this.lineId + ", direction=" + this.direction + ", startDate=" + this.startDate + ")";
    }
}
