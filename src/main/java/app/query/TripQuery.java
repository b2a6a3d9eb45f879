/*
 * Value object for a trip search, with nine public final fields: origin, destination, an optional
 * intermediate step with its withStep flag, a time type, optional start and end dates, an
 * itinerary step type and a travelers collection. The nine-argument constructor runs queryType,
 * itineraryStepType and travelers through j_2.f before storing anything, and the other
 * constructors lead into it. The mask constructor and copy$default give one bit to each field,
 * from bit 1 for from up to bit 256 for travelers. In the mask constructor a set bit picks a
 * default, and in copy$default it keeps the existing value. equals, hashCode and toString cover
 * all nine fields.
 */
package app.query;

import itinerary.query.ItineraryStepType;

import es.j_2;

import java.util.Date;

import k3.e_2;

import app.place2.DefaultPlace;
import app.place2.Place;

import app.journey.model.Traveler;

import yu.i_2;

public final class TripQuery {
    public final Place from;
    public final Place to;
    public final Place step;
    public final boolean withStep;
    public final QueryTimeType queryType;
    public final Date startDate;
    public final Date endDate;
    public final ItineraryStepType itineraryStepType;
    public final xu.b_2<Traveler> travelers;

    /**
     * Mask 511 sets all nine bits (1+2+4+…+256). That gives null from, to and step, withStep
     * false, queryType LeaveAt, itineraryStepType SINGLE and travelers built from one Traveler(0).
     */
    public TripQuery() {
        this(null, null, null, false, null, null, null, 511);
    }

    public TripQuery(DefaultPlace from, DefaultPlace to, DefaultPlace step, boolean withStep, QueryTimeType queryTimeType, ItineraryStepType itineraryStepType, i_2 travelers, int mask) {
        // Bits 32 and 64 are never tested here, and startDate and endDate are always passed on as
        // null, whatever the mask.
        this((mask & 1) != 0 ? null : from, (mask & 2) != 0 ? null : to, (mask & 4) != 0 ? null : step, (mask & 8) != 0 ? false : withStep, (mask & 16) != 0 ? QueryTimeType.LeaveAt : queryTimeType, null, null, (mask & 128) != 0 ? ItineraryStepType.SINGLE : itineraryStepType, (mask & 256) != 0 ? xu.a_2.a(new Traveler[]{new Traveler(0)}) : travelers);
    }

    /**
     * Only queryType, itineraryStepType and travelers go through j_2.f, so from, to, step and both
     * dates can be null.
     */
    public TripQuery(Place from, Place to, Place step, boolean withStep, QueryTimeType queryType, Date startDate, Date endDate, ItineraryStepType itineraryStepType, xu.b_2<Traveler> travelers) {
        j_2.f("queryType", queryType);
        j_2.f("itineraryStepType", itineraryStepType);
        j_2.f("travelers", travelers);
        this.from = from;
        this.to = to;
        this.step = step;
        this.withStep = withStep;
        this.queryType = queryType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.itineraryStepType = itineraryStepType;
        this.travelers = travelers;
    }

    public static TripQuery copy$default(TripQuery tripQuery, Place from, Place to, Place step, boolean withStep, QueryTimeType queryTimeType, Date startDate, Date endDate, ItineraryStepType itineraryStepType, xu.b_2 travelerList, int mask) {
        // Example: mask 510 clears only bit 1, so the copy takes the new from argument and keeps
        // the other eight fields of tripQuery.
        Place newFrom = (mask & 1) != 0 ? tripQuery.from : from;
        Place newTo = (mask & 2) != 0 ? tripQuery.to : to;
        Place newStep = (mask & 4) != 0 ? tripQuery.step : step;
        boolean newWithStep = (mask & 8) != 0 ? tripQuery.withStep : withStep;
        QueryTimeType newQueryType = (mask & 16) != 0 ? tripQuery.queryType : queryTimeType;
        Date newStartDate = (mask & 32) != 0 ? tripQuery.startDate : startDate;
        Date newEndDate = (mask & 64) != 0 ? tripQuery.endDate : endDate;
        ItineraryStepType newItineraryStepType = (mask & 128) != 0 ? tripQuery.itineraryStepType : itineraryStepType;
        xu.b_2 travelers = (mask & 256) != 0 ? tripQuery.travelers : travelerList;
        // Dereferences tripQuery, so a null one fails here even when the mask bits let every
        // earlier line skip its fields.
        tripQuery.getClass();
        // The merged values are checked here, and the constructor then checks them again.
        j_2.f("queryType", newQueryType);
        j_2.f("itineraryStepType", newItineraryStepType);
        j_2.f("travelers", travelers);
        return new TripQuery(newFrom, newTo, newStep, newWithStep, newQueryType, newStartDate, newEndDate, newItineraryStepType, travelers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripQuery)) {
            return false;
        }
        TripQuery tripQuery = (TripQuery) obj;
        // Fields are compared in declaration order and the first mismatch returns false. queryType
        // and itineraryStepType are compared by identity, the others through j_2.a.
        if (!j_2.a(this.from, tripQuery.from)) {
            return false;
        }
        if (!j_2.a(this.to, tripQuery.to)) {
            return false;
        }
        if (!j_2.a(this.step, tripQuery.step)) {
            return false;
        }
        if (this.withStep != tripQuery.withStep) {
            return false;
        }
        if (this.queryType != tripQuery.queryType) {
            return false;
        }
        if (!j_2.a(this.startDate, tripQuery.startDate)) {
            return false;
        }
        if (!j_2.a(this.endDate, tripQuery.endDate)) {
            return false;
        }
        if (this.itineraryStepType != tripQuery.itineraryStepType) {
            return false;
        }
        return j_2.a(this.travelers, tripQuery.travelers);
    }

    @Override
    public final int hashCode() {
        Place from = this.from;
        // Each step multiplies the running value by 31 and adds the next field, using 0 for a null
        // place or date. With from, to and step all null, the value handed to e_2.a is 0.
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        Place to = this.to;
        int hashCode2 = (hashCode + (to == null ? 0 : to.hashCode())) * 31;
        Place step = this.step;
        int withStepHash = e_2.a(this.withStep, (hashCode2 + (step == null ? 0 : step.hashCode())) * 31, 31);
        QueryTimeType queryTimeType = this.queryType;
        // queryType, itineraryStepType and travelers are hashed without a null test.
        int hashCode3 = queryTimeType.hashCode();
        Date startDate = this.startDate;
        int hashCode4 = (((withStepHash + hashCode3) * 31) + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Date endDate = this.endDate;
        int hashCode5 = hashCode4 + (endDate == null ? 0 : endDate.hashCode());
        return this.travelers.hashCode() + ((this.itineraryStepType.hashCode() + (hashCode5 * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Query(from=" + this.from + ", to=" + this.to + ", step=" + this.step + ", withStep=" + this.withStep + ", queryType=" + this.queryType + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", itineraryStepType=" + this.itineraryStepType + ", travelers=" + this.travelers + ")";
    }
}
