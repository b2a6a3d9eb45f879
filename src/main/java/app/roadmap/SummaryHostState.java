/*
 * Bundles three summary-screen callbacks, one typed by JourneyId and two without a type argument,
 * into a value class. Equality, hash and text form are all computed from exactly these three
 * fields, so two instances holding the same three callbacks are equal.
 */
package app.roadmap;

import app.journey.model.JourneyId;

import ds.a_2;
import ds.l_2;

import es.j_2;

import qr.y_2;

public final class SummaryHostState {
    public final l_2<JourneyId, y_2> openRoadmap;
    public final a_2<y_2> navigateUp;
    public final a_2<y_2> onSeeAllTrips;

    public SummaryHostState(l_2<? super JourneyId, y_2> openRoadmap, a_2<y_2> navigateUp, a_2<y_2> onSeeAllTrips) {
        j_2.f("openRoadmap", openRoadmap);
        j_2.f("navigateUp", navigateUp);
        j_2.f("onSeeAllTrips", onSeeAllTrips);
        // The wildcard-typed argument is stored under the narrower l_2<JourneyId, y_2> type, so
        // callers may pass an l_2 of any supertype of JourneyId.
        this.openRoadmap = (l_2<JourneyId, y_2>) openRoadmap;
        this.navigateUp = navigateUp;
        this.onSeeAllTrips = onSeeAllTrips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryHostState)) {
            return false;
        }
        SummaryHostState summaryHostState = (SummaryHostState) obj;
        // Compares the fields pairwise with j_2.a; the first mismatch returns false.
        if (!j_2.a(this.openRoadmap, summaryHostState.openRoadmap) || !j_2.a(this.navigateUp, summaryHostState.navigateUp) || !j_2.a(this.onSeeAllTrips, summaryHostState.onSeeAllTrips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a multiplier of 31: hashes 1, 2 and 3 give ((1*31)+2)*31+3 =
        // 1026. It stays consistent with equals because it uses the same fields.
        int result = this.openRoadmap.hashCode() * 31;
        int result2 = (this.navigateUp.hashCode() + result) * 31;
        return this.onSeeAllTrips.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "SummaryHostState(openRoadmap=" + this.openRoadmap + ", navigateUp=" + this.navigateUp + ", onSeeAllTrips=" + this.onSeeAllTrips + ")";
    }
}
