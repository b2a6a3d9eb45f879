/*
 * Fares for an outbound and a return trip, held as two separate category lists. FareFiltersItem
 * shows its tab bar only for this type. Equality requires both lists to match, and the hash
 * combines both.
 */
package app.fares;

import es.Intrinsics;

import xu.ImmutableList;
import xu.ReadOnlyList;

public final class RoundTripFares implements FaresMode {
    public final ImmutableList<FaresMode.Category> arrivalCategories;
    public final ImmutableList<FaresMode.Category> departureCategories;

    /**
     * The parameters come as departures then arrivals, while the fields are declared arrivals
     * first; callers must follow the parameter order.
     */
    public RoundTripFares(ReadOnlyList departures, ReadOnlyList arrivals) {
        // Both arguments must be ImmutableList instances at runtime, or the casts below throw
        // ClassCastException.
        Intrinsics.f("departureCategories", departures);
        Intrinsics.f("arrivalCategories", arrivals);
        this.departureCategories = (ImmutableList) (Object) departures;
        this.arrivalCategories = (ImmutableList) (Object) arrivals;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RoundTripFares)) {
                return false;
            }
            RoundTripFares roundTripFares = (RoundTripFares) obj;
            if (!Intrinsics.areEqual(this.departureCategories, roundTripFares.departureCategories) || !Intrinsics.areEqual(this.arrivalCategories, roundTripFares.arrivalCategories)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is departures * 31 + arrivals, so swapping the two lists changes it: lists with
        // hashes 1 and 2 give 33 one way and 63 the other.
        return this.arrivalCategories.hashCode() + (this.departureCategories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RoundTripFares(departureCategories=" + this.departureCategories + ", arrivalCategories=" + this.arrivalCategories + ")";
    }
}
