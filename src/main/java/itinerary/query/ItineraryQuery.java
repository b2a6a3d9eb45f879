/*
 * A value describing one itinerary request: origin, destination, optional via, start and end
 * dates, travelers, step type, date-time mode and a string map. equals, hashCode and toString
 * cover all nine fields, so two queries built from equal inputs compare equal. Traveler is a
 * nested value with an optional age and an accessibility flag, compared the same way.
 */
package itinerary.query;

import app.place2.Place;

import intrinsics.Intrinsics;
import intrinsics.ListHashHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class ItineraryQuery {
    public final Date endDate;
    public final Place from;
    /**
     * Never null; equals compares its entries, so queries whose maps differ are unequal.
     */
    public final HashMap<String, String> garreTec;
    /**
     * Never null; compared by identity in equals, as is itineraryStepType.
     */
    public final DateTimeMode itineraryQueryType;
    public final ItineraryStepType itineraryStepType;
    public final Date startDate;
    public final Place to;
    /**
     * The constructor's ArrayList, kept as given; equality and hashing depend on its elements and
     * their order.
     */
    public final List<Traveler> travelers;
    public final Place via;

    public static final class Traveler {
        public final boolean accessibilityProfile;
        /**
         * Null means no age was given; two null ages count as equal.
         */
        public final Integer age;

        /**
         * Default traveler: no age and no accessibility profile.
         */
        public Traveler() {
            this(null, false);
        }

        public Traveler(Integer num, boolean z6) {
            this.age = num;
            this.accessibilityProfile = z6;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Traveler)) {
                return false;
            }
            Traveler traveler = (Traveler) obj;
            return Intrinsics.areEqual(this.age, traveler.age) && this.accessibilityProfile == traveler.accessibilityProfile;
        }

        /**
         * Age hash times 31 plus the flag's Boolean hash. For example, age 30 with flag false
         * gives 30*31 + 1237 = 2167; a null age counts as 0, giving 1237.
         */
        public final int hashCode() {
            Integer num = this.age;
            return Boolean.hashCode(this.accessibilityProfile) + ((num == null ? 0 : num.hashCode()) * 31);
        }

        public final String toString() {
            return "Traveler(age=" + this.age + ", accessibilityProfile=" + this.accessibilityProfile + ")";
        }
    }

    /**
     * Arguments in order: from, to, start, end, travelers, step type, date-time mode, via, map.
     * Only step type, mode and map are checked for null here.
     */
    public ItineraryQuery(Place place, Place place2, Date date, Date date2, ArrayList arrayList, ItineraryStepType itineraryStepType, DateTimeMode dateTimeMode, Place place3, java.util.HashMap hashMap) {
        Intrinsics.checkNotNullParameter("itineraryStepType", itineraryStepType);
        Intrinsics.checkNotNullParameter("itineraryQueryType", dateTimeMode);
        Intrinsics.checkNotNullParameter("garreTec", hashMap);
        this.from = place;
        this.to = place2;
        this.startDate = date;
        this.endDate = date2;
        this.travelers = arrayList;
        this.itineraryStepType = itineraryStepType;
        this.itineraryQueryType = dateTimeMode;
        this.via = place3;
        this.garreTec = hashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryQuery)) {
            return false;
        }
        ItineraryQuery itineraryQuery = (ItineraryQuery) obj;
        // Enums are compared with ==, the other fields with null-safe areEqual.
        return Intrinsics.areEqual(this.from, itineraryQuery.from) && Intrinsics.areEqual(this.to, itineraryQuery.to) && Intrinsics.areEqual(this.startDate, itineraryQuery.startDate) && Intrinsics.areEqual(this.endDate, itineraryQuery.endDate) && Intrinsics.areEqual(this.travelers, itineraryQuery.travelers) && this.itineraryStepType == itineraryQuery.itineraryStepType && this.itineraryQueryType == itineraryQuery.itineraryQueryType && Intrinsics.areEqual(this.via, itineraryQuery.via) && Intrinsics.areEqual(this.garreTec, itineraryQuery.garreTec);
    }

    /**
     * Folds the fields with multiplier 31 in a fixed order: to plus from*31, then the start and
     * end dates (null as 0), travelers through ListHashHelper.combine, step type, date-time mode,
     * via (null as 0), and the map last. Every field compared in equals feeds the hash, so a field
     * added to one must be added to the other.
     */
    public final int hashCode() {
        int hashCode = (this.to.hashCode() + (this.from.hashCode() * 31)) * 31;
        Date date = this.startDate;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.endDate;
        int hashCode3 = (this.itineraryQueryType.hashCode() + ((this.itineraryStepType.hashCode() + ListHashHelper.combine(this.travelers, (hashCode2 + (date2 == null ? 0 : date2.hashCode())) * 31, 31)) * 31)) * 31;
        Place place = this.via;
        return this.garreTec.hashCode() + ((hashCode3 + (place != null ? place.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Lists every field in constructor order.
        return "ItineraryQuery(from=" + this.from + ", to=" + this.to + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", travelers=" + this.travelers + ", itineraryStepType=" + this.itineraryStepType + ", itineraryQueryType=" + this.itineraryQueryType + ", via=" + this.via + ", garreTec=" + this.garreTec + ")";
    }
}
