/*
 * Groups a list of JourneyItem categories with optional previous and next dates, compared and
 * hashed over all three fields.
 */
package app.journey2;

import es.j_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class AdvancedJourneys {
    public final List<JourneyItem> categories;
    public final Date nextDate;
    public final Date previousDate;

    /**
     * The ArrayList reference is stored as given, so later changes by the caller show through
     * categories.
     */
    public AdvancedJourneys(ArrayList arrayList, Date date, Date date2) {
        this.categories = arrayList;
        this.previousDate = date;
        this.nextDate = date2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedJourneys)) {
            return false;
        }
        AdvancedJourneys advancedJourneys = (AdvancedJourneys) obj;
        if (!j_2.a(this.categories, advancedJourneys.categories) || !j_2.a(this.previousDate, advancedJourneys.previousDate) || !j_2.a(this.nextDate, advancedJourneys.nextDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // categories is dereferenced with no null check, so it must be non-null for hashing; null
        // dates add 0, and with both dates null the hash is the list hash times 961.
        int iHashCode = this.categories.hashCode() * 31;
        Date date = this.previousDate;
        int iHashCode2 = 0;
        int iHashCode3 = (iHashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.nextDate;
        if (date2 != null) {
            iHashCode2 = date2.hashCode();
        }
        return iHashCode3 + iHashCode2;
    }

    @Override
    public final String toString() {
        return "AdvancedJourneys(categories=" + this.categories + ", previousDate=" + this.previousDate + ", nextDate=" + this.nextDate + ")";
    }
}
