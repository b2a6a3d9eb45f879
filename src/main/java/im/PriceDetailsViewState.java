/*
 * Immutable snapshot of the price panel. It holds one nullable pricing value, and its equality,
 * hash and text form come from that value alone, so two states with equal pricing compare equal.
 */
package im;

import es.Intrinsics;

import app.journey2.JourneyItem;

public final class PriceDetailsViewState {

    public final JourneyItem.LocalJourney.Criterion pricing;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceDetailsViewState)) {
            return false;
        }
        PriceDetailsViewState priceDetailsViewState = (PriceDetailsViewState) obj;
        return Intrinsics.areEqual(this.pricing, priceDetailsViewState.pricing);
    }

    @Override
    public final int hashCode() {
        JourneyItem.LocalJourney.Criterion pricing = this.pricing;
        // Null pricing hashes to 0, which matches equals treating any two null-pricing states as
        // equal.
        return pricing == null ? 0 : pricing.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceDetailsViewState(pricing=" + this.pricing + ")";
    }

    public PriceDetailsViewState(JourneyItem.LocalJourney.Criterion pricing) {
        this.pricing = pricing;
    }
}
