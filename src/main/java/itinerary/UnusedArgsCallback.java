package itinerary;

import journey.JourneyPart;

import app.search2.SearchMode;

import java.util.Date;

import itinerary.query.DateTimeMode;

public final class UnusedArgsCallback implements ds.p_2 {
    public final int id;

    public UnusedArgsCallback(int i) {
        this.id = i;
    }

    /**
     * Id 0 takes a Date and a DateTimeMode, matching onStartDateSet. Any other id takes a
     * SearchMode and a JourneyPart. Both paths check their arguments, then return the same result
     * without acting.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Date date = (Date) obj;
                DateTimeMode dateTimeMode = (DateTimeMode) obj2;
                es.j_2.f("<unused var>", date);
                es.j_2.f("<unused var>", dateTimeMode);
                return qr.y_2.a;
            default:
                SearchMode itemModel = (SearchMode) obj;
                JourneyPart itemEvent = (JourneyPart) obj2;
                es.j_2.f("<unused var>", itemModel);
                es.j_2.f("<unused var>", itemEvent);
                return qr.y_2.a;
        }
    }
}
