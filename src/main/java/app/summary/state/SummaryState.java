/*
 * Holds the state of a journey summary in final fields: a loading flag, the summary, the selected
 * pricing criterion and a favorite flag, with value-based equality. copy rebuilds a state from a
 * bitmask: each set bit keeps the old field and each clear bit takes the argument instead. Loading
 * has no argument and falls back to false.
 */
package app.summary.state;

import app.journey2.JourneyItem;
import app.journey2.JourneyResult2;

import es.j_2;

public final class SummaryState {
    public final boolean loading;
    public final JourneyResult2 summary;
    public final JourneyItem.LocalJourney.Criterion pricing;
    public final boolean favorite;

    public SummaryState() {
        this(0);
    }

    /**
     * The int is ignored; states built this way, or with no arguments, start loading with no
     * summary or pricing and favorite set to true.
     */
    public SummaryState(int i) {
        this(true, null, null, true);
    }

    public SummaryState(boolean z, JourneyResult2 journeySummary, JourneyItem.LocalJourney.Criterion pricing, boolean z2) {
        this.loading = z;
        this.summary = journeySummary;
        this.pricing = pricing;
        this.favorite = z2;
    }

    /**
     * Bits 1, 2, 4 and 8 keep loading, summary, pricing and favorite. With i = 7 the first three
     * are kept and favorite comes from z; with i = 0 loading becomes false and the rest come from
     * the arguments.
     */
    public static SummaryState copy(SummaryState summaryState, JourneyResult2 journeySummary, JourneyItem.LocalJourney.Criterion pricing, boolean z, int i) {
        boolean z2 = (i & 1) != 0 ? summaryState.loading : false;
        JourneyResult2 journeySummary2 = (i & 2) != 0 ? summaryState.summary : journeySummary;
        JourneyItem.LocalJourney.Criterion pricing2 = (i & 4) != 0 ? summaryState.pricing : pricing;
        boolean z3 = (i & 8) != 0 ? summaryState.favorite : z;
        // With i = 0 no field is read before this line, so a null summaryState still fails here
        // with a NullPointerException.
        summaryState.getClass();
        return new SummaryState(z2, journeySummary2, pricing2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryState)) {
            return false;
        }
        SummaryState summaryState = (SummaryState) obj;
        if (this.loading != summaryState.loading) {
            return false;
        }
        if (!j_2.a(this.summary, summaryState.summary)) {
            return false;
        }
        if (j_2.a(this.pricing, summaryState.pricing)) {
            return this.favorite == summaryState.favorite;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        JourneyResult2 journeySummary = this.summary;
        int hashCode2 = (hashCode + (journeySummary == null ? 0 : journeySummary.hashCode())) * 31;
        JourneyItem.LocalJourney.Criterion pricing = this.pricing;
        // Fields are combined in declared order with a factor of 31 at each step; a null summary
        // or pricing adds 0.
        return Boolean.hashCode(this.favorite) + ((hashCode2 + (pricing != null ? pricing.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryState(loading=" + this.loading + ", summary=" + this.summary + ", pricing=" + this.pricing + ", isFavorite=" + this.favorite + ')';
    }
}
