/*
 * Casts its two arguments to SearchMode and JourneyPart, hands each to es.j_2.f, and does nothing
 * else before returning qr.y_2.a.
 */
package app.itinerary5;

import app.search2.SearchMode;

import journey.JourneyPart;

public final class NoOpTripHandler implements ds.p_2 {
    @Override
    public final Object r(Object params, Object part) {
        SearchMode searchParams = (SearchMode) params;
        JourneyPart journeyPart = (JourneyPart) part;
        es.j_2.f("<unused var>", searchParams);
        es.j_2.f("<unused var>", journeyPart);
        return qr.y_2.a;
    }
}
