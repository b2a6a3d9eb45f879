/*
 * JourneyResult that mapResults produces in place of a full itinerary when a journey is flagged as
 * needing details and has a details link. It keeps that link as request, along with an optional
 * duration label and the mode taken from the journey's paths. Equality, hashing and the text form
 * cover all four fields.
 */
package app.mapper;

import app.journey2.JourneyResult;

import app.transit.TransportMode;

import app.ui.misc.StringResource;

public final class DetailRequiredItineraryResult extends JourneyResult {
    /**
     * mapResults sets this to the fixed value "1" for every instance it builds, so such results
     * from one journey list share an id.
     */
    public final String id;
    public final String request;
    public final StringResource duration;
    public final TransportMode mode;

    public DetailRequiredItineraryResult(String id, String request, StringResource duration, TransportMode mode) {
        super();

        // Only mode is checked here; request and duration may be null, and mapResults passes a
        // null duration when the journey duration is zero or less.
        es.j_2.f("mode", mode);

        this.id = id;
        this.request = request;
        this.duration = duration;
        this.mode = mode;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRequiredItineraryResult)) {
            return false;
        }
        DetailRequiredItineraryResult detailRequiredItineraryResult = (DetailRequiredItineraryResult) other;

        String otherId = detailRequiredItineraryResult.id;
        String thisId = this.id;
        if (!es.j_2.a(thisId, otherId)) {
            return false;
        }

        String otherRequest = detailRequiredItineraryResult.request;
        if (!es.j_2.a(this.request, otherRequest)) {
            return false;
        }

        StringResource otherDuration = detailRequiredItineraryResult.duration;
        if (!es.j_2.a(this.duration, otherDuration)) {
            return false;
        }

        return es.j_2.a(this.mode, detailRequiredItineraryResult.mode);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // A null duration contributes 0 before the multiply by 31.
        hashCode = dt.l_2.b(this.request, hashCode, 31);

        StringResource duration = this.duration;
        if (duration != null) {
            hashCode += duration.hashCode();
        }

        hashCode = hashCode * 31;
        return this.mode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DetailRequiredItineraryResult(id=" + this.id + ", request=" + this.request + ", duration=" + this.duration + ", mode=" + this.mode + ")";
    }
}
