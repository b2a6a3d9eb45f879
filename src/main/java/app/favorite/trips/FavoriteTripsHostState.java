/*
 * Holds two callbacks for the favorite trips host: onClose, which may be null, and openSummary,
 * which takes JourneyIds; equality, hashing and the text form each use both fields.
 */
package app.favorite.trips;

import app.journey2.JourneyIds;

import ds.a_2;
import ds.l_2;

import es.j_2;

import qr.y_2;

public final class FavoriteTripsHostState {
    public final a_2<y_2> onClose;
    public final l_2<JourneyIds, y_2> openSummary;

    public FavoriteTripsHostState(a_2 function0, l_2 function1) {
        // openSummary is passed with its name to es.j_2.f before it is stored, while onClose gets
        // no such call and is kept as given, null included.
        j_2.f("openSummary", function1);
        this.openSummary = function1;
        this.onClose = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTripsHostState)) {
            return false;
        }
        FavoriteTripsHostState favoriteTripsHostState = (FavoriteTripsHostState) obj;
        if (j_2.a(this.openSummary, favoriteTripsHostState.openSummary)) {
            return j_2.a(this.onClose, favoriteTripsHostState.onClose);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is openSummary's hash times 31 plus onClose's hash, or plus 0 when onClose is
        // null; e.g. hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (this.openSummary.hashCode() + 0) * 31;
        a_2<y_2> function0 = this.onClose;
        return hashCode + (function0 == null ? 0 : function0.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoriteTripsHostState(openSummary=" + this.openSummary + ", onClose=" + this.onClose + ")";
    }
}
