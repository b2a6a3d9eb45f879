/*
 * Holds the screen's input: the trip type and the fares to show. Equality compares the trip type
 * by reference and the fares with Intrinsics.areEqual, and the hash is built from the same two
 * fields.
 */
package app.fares;

import itinerary.query.TripType;

import es.Intrinsics;

public final class FaresState {
    public final TripType itineraryType;
    public final FaresMode fares;

    public FaresState(TripType tripType, FaresMode faresMode) {
        this.itineraryType = tripType;
        this.fares = faresMode;
    }

    @Override
    public final String toString() {
        return "FaresState(itineraryType=" + this.itineraryType + ", fares=" + this.fares + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FaresState)) {
                return false;
            }
            FaresState faresState = (FaresState) other;
            // Because itineraryType is compared with !=, two states match only when they hold the
            // very same TripType instance.
            if (this.itineraryType != faresState.itineraryType || !Intrinsics.areEqual(this.fares, faresState.fares)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fares + itineraryType * 31; a null in either field makes this throw.
        return this.fares.hashCode() + (this.itineraryType.hashCode() * 31);
    }
}
