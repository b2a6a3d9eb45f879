/*
 * Defines a closed family of actions about a journey as one interface with a final value class per
 * action, each carrying the data its handler needs, such as ids, URLs, schedule or stop arguments,
 * or coordinates. Every class stores its data in public final fields set once in its constructor.
 * Each class writes equals, hashCode and toString by hand over those fields. Because equals first
 * checks the exact final class, actions of different kinds never compare equal, even when their
 * fields match.
 */
package app.journey.ui;

import app.journey.model.TripId;
import app.journey2.JourneyIds;
import app.journey2.JourneyItem;
import app.journey4.JourneyPayload;
import app.mapper.Co2Info;
import app.roadmap2.StopClickModel;
import app.schedule.DisruptionArgs;
import app.schedule.ScheduleLineArgs;
import app.tod.model.TodZoneId;
import com.google.android.gms.maps.model.LatLng;
import itinerary.query.ItineraryStepType;

import java.util.Date;
import java.util.List;

public interface JourneyAction {

    /**
     * Equality and hash come only from the wrapped Co2Info, so instances wrapping equal co2 values
     * are interchangeable as map or set keys.
     */
    final class ShowCo2Usage implements JourneyAction {

        public final Co2Info co2;

        public ShowCo2Usage(Co2Info co2) {
            es.j_2.f("co2", co2);
            this.co2 = co2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ShowCo2Usage)) { return false; }
            if (!es.j_2.a(this.co2, ((ShowCo2Usage)o).co2)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return this.co2.hashCode(); }

        @Override
        public final String toString() { return "ShowCo2Usage(co2=" + this.co2 + ")"; }
    }

    /**
     * toString prints the bare journeyId number, whereas ShowFullJourney wraps its journeyId as
     * JourneyId(id=...).
     */
    final class OnPriceClicked implements JourneyAction {
        public final long journeyId;

        public OnPriceClicked(long journeyId) { this.journeyId = journeyId; }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OnPriceClicked)) { return false; }
            OnPriceClicked action = (OnPriceClicked)o;
            if (this.journeyId != action.journeyId) { return false; }
            return true;
        }

        /**
         * Long.hashCode XORs the high and low 32 bits, so a journeyId of 1L<<32 hashes to 1, the
         * same as journeyId 1; equals still tells them apart.
         */
        @Override
        public final int hashCode() { return Long.hashCode(this.journeyId); }

        @Override
        public final java.lang.String toString() {
            return "OnPriceClicked(journeyId=" + this.journeyId + ")";
        }
    }

    /**
     * Equality and hash delegate wholly to the JourneyPayload.Journey, so two actions for equal
     * journeys compare equal.
     */
    final class OnPrintClicked implements JourneyAction {

        public final JourneyPayload.Journey data;

        public OnPrintClicked(JourneyPayload.Journey data) {
            es.j_2.f("data", data);
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OnPrintClicked)) { return false; }
            if (!es.j_2.a(this.data, ((OnPrintClicked)o).data)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return this.data.hashCode(); }

        @Override
        public final String toString() { return "OnPrintClicked(data=" + this.data + ")"; }
    }

    /**
     * zoneId is the one field the constructor does not pass to es.j_2.f, and both equals and
     * hashCode allow it to be null.
     */
    final class BeginZonalTodFlow implements JourneyAction {

        public final String zoneId;
        public final String fromId;
        public final String toId;
        public final Date startDate;

        public BeginZonalTodFlow(String zoneId, String fromId, String toId, Date startDate) {
            es.j_2.f("fromId", fromId);
            es.j_2.f("toId", toId);
            es.j_2.f("startDate", startDate);
            this.zoneId = zoneId;
            this.fromId = fromId;
            this.toId = toId;
            this.startDate = startDate;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof BeginZonalTodFlow)) { return false; }
            BeginZonalTodFlow x = (BeginZonalTodFlow)o;
            if (!es.j_2.a(this.zoneId, x.zoneId)) { return false; }
            if (!es.j_2.a(this.fromId, x.fromId)) { return false; }
            if (!es.j_2.a(this.toId, x.toId)) { return false; }
            if (!es.j_2.a(this.startDate, x.startDate)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = dt.l_2.b(this.fromId, (this.zoneId == null ? 0 : this.zoneId.hashCode()) * 31, 31);
            return this.startDate.hashCode() + dt.l_2.b(this.toId, hash, 31);
        }

        @Override
        public final String toString() {
            return b3.a_2.b("BeginZonalTodFlow(zoneId=", TodZoneId.toStringImpl(this.zoneId), ", fromId=")
                .append(this.fromId)
                .append(", toId=")
                .append(this.toId)
                .append(", startDate=")
                .append(this.startDate)
                .append(")")
                .toString();
        }
    }

    final class ShowFullJourney implements JourneyAction {

        public final long journeyId;

        /**
         * The constructor does not pass this field to es.j_2.f, unlike most object fields in this
         * interface.
         */
        public final ItineraryStepType itineraryStepType;

        public ShowFullJourney(long journeyId, ItineraryStepType step) {
            this.journeyId = journeyId;
            this.itineraryStepType = step;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ShowFullJourney)) { return false; }
            ShowFullJourney x = (ShowFullJourney)o;
            if (this.journeyId != x.journeyId) { return false; }
            // itineraryStepType is compared by reference with ==, not through es.j_2.a as the
            // object fields of the other classes are.
            return this.itineraryStepType == x.itineraryStepType;
        }

        @Override
        public final int hashCode() {
            return this.itineraryStepType.hashCode() + Long.hashCode(this.journeyId) * 31;
        }

        @Override
        public final String toString() {
            return b3.a_2.b("ShowFullJourney(journeyId=", "JourneyId(id=" + this.journeyId + ")", ", itineraryStepType=")
                .append(this.itineraryStepType)
                .append(")")
                .toString();
        }
    }

    /**
     * Equality and hash depend only on the url string, so the same url text always yields equal
     * actions.
     */
    final class OpenUrl implements JourneyAction {
        public final String url;

        public OpenUrl(String url) {
            es.j_2.f("url", url);
            this.url = url;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OpenUrl)) { return false; }
            OpenUrl action = (OpenUrl)o;
            if (!es.j_2.a(this.url, action.url)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return this.url.hashCode(); }

        @Override
        public final java.lang.String toString() {
            return d.n_2.b(new StringBuilder("OpenUrl(url="), this.url, ")");
        }
    }

    final class ShowReturnItinerary implements JourneyAction {

        public final long tripId;

        public final String previousSummaryCode;

        /**
         * This field takes part in equals, hashCode and toString like the other two.
         */
        public final boolean ignoreOptions;

        public ShowReturnItinerary(long tripId, String previousSummaryCode, boolean ignoreOptions) {
            es.j_2.f("previousSummaryCode", previousSummaryCode);
            this.tripId = tripId;
            this.previousSummaryCode = previousSummaryCode;
            this.ignoreOptions = ignoreOptions;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ShowReturnItinerary)) { return false; }
            ShowReturnItinerary x = (ShowReturnItinerary)o;
            if (this.tripId != x.tripId) { return false; }
            if (!es.j_2.a(this.previousSummaryCode, x.previousSummaryCode)) { return false; }
            if (this.ignoreOptions != x.ignoreOptions) { return false; }
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.ignoreOptions) + dt.l_2.b(
                this.previousSummaryCode,
                Long.hashCode(this.tripId) * 31,
                31);
        }

        @Override
        public final String toString() {
            // tripId is shown through TripId.format, the same formatter ShowFares uses.
            return b3.a_2.b("ShowReturnItinerary(tripId=", TripId.format(this.tripId), ", previousSummaryCode=")
                .append(this.previousSummaryCode)
                .append(", ignoreOptions=")
                .append(this.ignoreOptions)
                .append(")")
                .toString();
        }
    }

    /**
     * Equality and hash rest only on the ScheduleLineArgs; OpenStop has the same shape over a
     * StopClickModel.
     */
    final class OpenLine implements JourneyAction {
        public final ScheduleLineArgs args;

        public OpenLine(ScheduleLineArgs args) {
            es.j_2.f("args", args);
            this.args = args;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OpenLine)) { return false; }
            OpenLine action = (OpenLine)o;
            if (!es.j_2.a(this.args, action.args)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return this.args.hashCode(); }

        @Override
        public final java.lang.String toString() {
            return "OpenLine(args=" + this.args + ")";
        }
    }

    /**
     * Its class check in equals keeps an OpenStop from ever equalling an OpenLine or any other
     * action.
     */
    final class OpenStop implements JourneyAction {
        public final StopClickModel args;

        public OpenStop(StopClickModel args) {
            es.j_2.f("args", args);
            this.args = args;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OpenStop)) { return false; }
            OpenStop action = (OpenStop)o;
            if (!es.j_2.a(this.args, action.args)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return this.args.hashCode(); }

        @Override
        public final java.lang.String toString() {
            return "OpenStop(args=" + this.args + ")";
        }
    }

    /**
     * Neither field is checked in the constructor, and equals and hashCode treat null as an
     * ordinary value, so two messages with both fields null are equal and hash to 0.
     */
    final class OpenVirtualTodMessage implements JourneyAction {

        public final String description;

        public final String url;

        public OpenVirtualTodMessage(String description, String url) {
            this.description = description;
            this.url = url;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OpenVirtualTodMessage)) { return false; }
            OpenVirtualTodMessage message = (OpenVirtualTodMessage)o;
            if (!es.j_2.a(this.description, message.description)) { return false; }
            if (!es.j_2.a(this.url, message.url)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is description's hash times 31 plus url's hash, with 0 for each null; for
            // example, a null description with url "a" gives 0 * 31 + 97 = 97.
            int hash = (this.description == null ? 0 : this.description.hashCode()) * 31;
            return hash + (this.url != null ? this.url.hashCode() : 0);
        }

        @Override
        public final java.lang.String toString() {
            return d.n_2.b(new StringBuilder("OpenVirtualTodMessage(description=").append(this.description).append(", url="), this.url, ")");
        }
    }

    final class OpenZonalTodMessage implements JourneyAction {

        public final String todZoneId;

        public OpenZonalTodMessage(String str) { this.todZoneId = str; }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OpenZonalTodMessage)) { return false; }
            // Two instances are equal when both ids are null, or when both are non-null and
            // es.j_2.a accepts them; a null on only one side makes them unequal.
            if (!(this.todZoneId == null
                ? ((OpenZonalTodMessage)o).todZoneId == null
                : ((OpenZonalTodMessage)o).todZoneId != null
                && es.j_2.a(this.todZoneId, ((OpenZonalTodMessage)o).todZoneId))) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null id hashes to 0, which matches the equals rule that two null ids are equal.
            int str = this.todZoneId == null ? 0 : this.todZoneId.hashCode();
            return str;
        }

        @Override
        public final String toString() {
            String str = this.todZoneId;
            // A null id prints as the text null; only non-null ids are passed to
            // TodZoneId.toStringImpl.
            if (str == null) {
                str = "null";
            }
            else {
                str = TodZoneId.toStringImpl(str);
            }

            return c3.o_2.a("OpenZonalTodMessage(todZoneId=", str, ")");
        }
    }

    /**
     * Equality and hash use only tripId, and toString formats it with TripId.format.
     */
    final class ShowFares implements JourneyAction {

        public final long tripId;

        public ShowFares(long tripId) { this.tripId = tripId; }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ShowFares)) { return false; }
            if (this.tripId != ((ShowFares)o).tripId) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return Long.hashCode(this.tripId); }

        @Override
        public final String toString() {
            return c3.o_2.a("ShowFares(tripId=", TripId.format(this.tripId), ")");
        }
    }

    final class OpenExternalGuiding implements JourneyAction {
        public final LatLng startLocation;

        public final LatLng endLocation;

        public final List<JourneyItem.LocalJourney.Path.ExtraData.PathSegment> applications;

        public final NavigationMode navigationMode;

        public OpenExternalGuiding(LatLng startLocation, LatLng endLocation,
                List<? extends JourneyItem.LocalJourney.Path.ExtraData.PathSegment> applications, NavigationMode navigationMode) {
            es.j_2.f("startLocation", startLocation);
            es.j_2.f("endLocation", endLocation);
            es.j_2.f("applications", applications);
            this.startLocation = startLocation;
            this.endLocation = endLocation;
            // The cast only narrows the generic type, so the field refers to the same list object
            // the caller passed.
            this.applications = (List<JourneyItem.LocalJourney.Path.ExtraData.PathSegment>) applications;
            // navigationMode is not passed to es.j_2.f, yet hashCode calls
            // navigationMode.hashCode() directly.
            this.navigationMode = navigationMode;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof OpenExternalGuiding)) { return false; }
            OpenExternalGuiding action = (OpenExternalGuiding)o;
            if (!es.j_2.a(this.startLocation, action.startLocation)) { return false; }
            if (!es.j_2.a(this.endLocation, action.endLocation)) { return false; }
            // The locations and applications are compared through es.j_2.a, while navigationMode
            // is compared by reference with ==.
            return es.j_2.a(this.applications, action.applications)
                && this.navigationMode == action.navigationMode;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in order startLocation, endLocation, applications,
            // navigationMode. startLocation's hash times 31 seeds the endLocation step, that
            // result seeds the applications step with 31, and navigationMode's hash is added at
            // the end.
            return this.navigationMode.hashCode() + es.i_2.a(
                this.applications,
                androidx.datastore.preferences.protobuf.e_2.c(this.endLocation, this.startLocation.hashCode() * 31, 31),
                31);
        }

        @Override
        public final java.lang.String toString() {
            return "OpenExternalGuiding(startLocation="
                + this.startLocation
                + ", endLocation="
                + this.endLocation
                + ", applications="
                + this.applications
                + ", navigationMode="
                + this.navigationMode
                + ")";
        }
    }

    /**
     * Equality and hash rest only on the DisruptionArgs, which the constructor requires through
     * es.j_2.f.
     */
    final class ShowDisruption implements JourneyAction {
        public final DisruptionArgs disruption;

        public ShowDisruption(DisruptionArgs disruption) {
            es.j_2.f("disruption", disruption);
            this.disruption = disruption;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ShowDisruption)) { return false; }
            ShowDisruption action = (ShowDisruption)o;
            if (!es.j_2.a(this.disruption, action.disruption)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return this.disruption.hashCode(); }

        @Override
        public final java.lang.String toString() {
            return "ShowDisruption(disruption=" + this.disruption + ")";
        }
    }

    /**
     * Equality and hash rest only on the JourneyIds, so two actions for equal id sets compare
     * equal.
     */
    final class ShowSummary implements JourneyAction {
        public final JourneyIds journeyIds;

        public ShowSummary(JourneyIds journeyIds) {
            es.j_2.f("journeyIds", journeyIds);
            this.journeyIds = journeyIds;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ShowSummary)) { return false; }
            ShowSummary action = (ShowSummary)o;
            if (!es.j_2.a(this.journeyIds, action.journeyIds)) { return false; }
            return true;
        }

        @Override
        public final int hashCode() { return this.journeyIds.hashCode(); }

        @Override
        public final java.lang.String toString() {
            return "ShowSummary(journeyIds=" + this.journeyIds + ")";
        }
    }
}
