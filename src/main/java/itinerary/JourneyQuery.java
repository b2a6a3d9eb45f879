/*
 * Value type for a journey search. It holds from, to, an optional via, the start, end, next and
 * previous dates, travelers, a DateTimeMode, an initial journey code and the garreTec string map.
 * The constructor checks from, to, travelers, queryType and garreTec with es.j_2.f, and the other
 * six fields may be null. copy builds a new query from an existing one and a bit mask, while
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package itinerary;

import app.util2.x2_2;

import itinerary.query.DateTimeMode;

import java.util.Date;
import java.util.HashMap;

import app.place2.Place;

import app.journey.model.Traveler;

public final class JourneyQuery {
    public final Place from;
    public final Place to;
    public final Place via;
    public final Date startDate;
    public final Date endDate;
    public final xu.b_2<Traveler> travelers;
    public final Date nextDate;
    public final Date previousDate;
    public final DateTimeMode queryType;
    public final String initialJourneyCode;
    public final HashMap<String, String> garreTec;

    public JourneyQuery(Place from, Place to, Place via, Date startDate, Date endDate, xu.b_2<Traveler> travelers,
            Date nextDate, Date previousDate, DateTimeMode queryType, String initialJourneyCode,
            HashMap<String, String> garreTec) {
        es.j_2.f("from", from);
        es.j_2.f("to", to);
        es.j_2.f("travelers", travelers);
        es.j_2.f("queryType", queryType);
        es.j_2.f("garreTec", garreTec);
        this.from = from;
        this.to = to;
        this.via = via;
        this.startDate = startDate;
        this.endDate = endDate;
        this.travelers = travelers;
        this.nextDate = nextDate;
        this.previousDate = previousDate;
        this.queryType = queryType;
        this.initialJourneyCode = initialJourneyCode;
        // The map is stored as passed, so changes the caller makes to it after construction are
        // visible through this field.
        this.garreTec = garreTec;
    }

    // A set bit in mask keeps the value of query; a clear bit takes the argument, or null where there is none.
    public static JourneyQuery copy(JourneyQuery query, Date startDate, Date endDate, Date nextDate, Date previousDate,
            DateTimeMode queryType, int mask) {
        // Options are never carried from an argument: with bit 1024 clear, garreTec ends
        // up null.
        HashMap<String, String> noOptions = null;
        Place from;
        // Bits by field: from 1, to 2, via 4, startDate 8, endDate 16, travelers 32, nextDate 64,
        // previousDate 128, queryType 256, initialJourneyCode 512, garreTec 1024. For
        // example, mask 2039 (2047 minus 8) keeps everything except startDate, which comes from
        // the argument.
        if ((mask & 1) != 0) {
            from = query.from;
        } else {
            from = null;
        }
        Place to;
        if ((mask & 2) != 0) {
            to = query.to;
        } else {
            to = null;
        }
        Place via = (mask & 4) != 0 ? query.via : null;
        // Example: mask 1831 (2047 minus 8, 16, 64 and 128) keeps from, to, via, travelers,
        // queryType, the code and garreTec from query. It takes all four dates from the arguments,
        // any of which may be null.
        Date newStartDate = (mask & 8) != 0 ? query.startDate : startDate;
        Date newEndDate = (mask & 16) != 0 ? query.endDate : endDate;
        xu.b_2<Traveler> travelers;
        if ((mask & 32) != 0) {
            travelers = query.travelers;
        } else {
            travelers = null;
        }
        Date newNextDate = (mask & 64) != 0 ? query.nextDate : nextDate;
        Date newPreviousDate = (mask & 128) != 0 ? query.previousDate : previousDate;
        DateTimeMode newQueryType;
        if ((mask & 256) != 0) {
            newQueryType = query.queryType;
        } else {
            newQueryType = queryType;
        }
        // Like via, initialJourneyCode has no argument, so clearing bit 512 leaves it null.
        String initialJourneyCode = (mask & 512) != 0 ? query.initialJourneyCode : null;
        HashMap<String, String> garreTec = (mask & 1024) != 0 ? query.garreTec : noOptions;
        // from, to, travelers and garreTec have no argument to fall back on, so callers
        // keep bits 1, 2, 32 and 1024 set. With bit 256 clear, the queryType argument must be
        // non-null.
        es.j_2.f("from", from);
        es.j_2.f("to", to);
        es.j_2.f("travelers", travelers);
        es.j_2.f("queryType", newQueryType);
        es.j_2.f("garreTec", garreTec);
        // The result is a new object and query is not changed. Kept fields refer to the same
        // objects as in query, including the garreTec map.
        return new JourneyQuery(from, to, via, newStartDate, newEndDate, travelers, newNextDate, newPreviousDate,
                newQueryType, initialJourneyCode, garreTec);
    }

    /**
     * Fields are compared one by one through es.j_2.a, except queryType, which is compared by
     * reference. The first field that differs returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyQuery)) {
            return false;
        }
        JourneyQuery query = (JourneyQuery) other;
        if (!es.j_2.a(this.from, query.from)) {
            return false;
        }
        if (!es.j_2.a(this.to, query.to)) {
            return false;
        }
        if (!es.j_2.a(this.via, query.via)) {
            return false;
        }
        if (!es.j_2.a(this.startDate, query.startDate)) {
            return false;
        }
        if (!es.j_2.a(this.endDate, query.endDate)) {
            return false;
        }
        if (!es.j_2.a(this.travelers, query.travelers)) {
            return false;
        }
        if (!es.j_2.a(this.nextDate, query.nextDate)) {
            return false;
        }
        if (!es.j_2.a(this.previousDate, query.previousDate)) {
            return false;
        }
        if (this.queryType != query.queryType) {
            return false;
        }
        if (!es.j_2.a(this.initialJourneyCode, query.initialJourneyCode)) {
            return false;
        }
        if (!es.j_2.a(this.garreTec, query.garreTec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from, to, travelers, queryType and garreTec are dereferenced without a null
        // check, so these must be non-null. Nullable fields add 0. Each step is (result + field
        // hash) * 31, and the last field is added without a final multiply.
        int result = this.from.hashCode() * 31;
        result = (this.to.hashCode() + result) * 31;
        Place via = this.via;
        result = (result + (via == null ? 0 : via.hashCode())) * 31;
        Date startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Date endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        // travelers is folded in by x2_2.b, which is given the running result and 31.
        result = x2_2.b(this.travelers, result, 31);
        Date nextDate = this.nextDate;
        result = (result + (nextDate == null ? 0 : nextDate.hashCode())) * 31;
        Date previousDate = this.previousDate;
        result = (result + (previousDate == null ? 0 : previousDate.hashCode())) * 31;
        result = (this.queryType.hashCode() + result) * 31;
        String initialJourneyCode = this.initialJourneyCode;
        result = (result + (initialJourneyCode == null ? 0 : initialJourneyCode.hashCode())) * 31;
        return this.garreTec.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Query(" rather than the class name and lists all eleven fields
        // as name=value; a null field is appended as null.
        final StringBuilder builder = new StringBuilder();
        builder.append("Query(from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", via=");
        builder.append(this.via);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", travelers=");
        builder.append(this.travelers);
        builder.append(", nextDate=");
        builder.append(this.nextDate);
        builder.append(", previousDate=");
        builder.append(this.previousDate);
        builder.append(", queryType=");
        builder.append(this.queryType);
        builder.append(", initialJourneyCode=");
        builder.append(this.initialJourneyCode);
        builder.append(", garreTec=");
        builder.append(this.garreTec);
        builder.append(")");
        return builder.toString();
    }
}
