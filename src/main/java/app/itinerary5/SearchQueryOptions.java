/*
 * An immutable pair of flags, allowPickingTravelers and allowAddingSteps, with field-by-field
 * equality, a hash built from both fields and a readable toString. The previews get their instance
 * from k1.h_2.o().
 */
package app.itinerary5;

public final class SearchQueryOptions {
    public final boolean allowPickingTravelers;
    public final boolean allowAddingSteps;

    public SearchQueryOptions(boolean allowPickingTravelers, boolean allowAddingSteps) {
        this.allowPickingTravelers = allowPickingTravelers;
        this.allowAddingSteps = allowAddingSteps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof SearchQueryOptions)) {
            return false;
        }
        SearchQueryOptions searchQueryOptions = (SearchQueryOptions) other;
        boolean otherPickingTravelers = searchQueryOptions.allowPickingTravelers;
        boolean thisPickingTravelers = this.allowPickingTravelers;
        if (thisPickingTravelers != otherPickingTravelers) {
            return false;
        }
        boolean otherAddingSteps = searchQueryOptions.allowAddingSteps;
        boolean thisAddingSteps = this.allowAddingSteps;
        return thisAddingSteps == otherAddingSteps;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for (true, false) the result
        // is 1231 * 31 + 1237 = 39398.
        int hashCode = Boolean.hashCode(this.allowPickingTravelers) * 31;
        return Boolean.hashCode(this.allowAddingSteps) + hashCode;
    }

    @Override
    public final String toString() {
        return "SearchQueryOptions(allowPickingTravelers=" + this.allowPickingTravelers + ", allowAddingSteps=" + this.allowAddingSteps + ")";
    }
}
