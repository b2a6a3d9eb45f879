/*
 * Holds one itinerary as a JourneyResult: an id, duration, price and walking-duration strings,
 * start and end dates, a collection of Step legs, CO2 figures and flags, optional bike info and a
 * fare flag. Each Step describes one leg by a required transport mode plus optional brand, line,
 * subnetwork, action strings, TOD zone, booking text and a TodAction. Both classes define equals,
 * hashCode and toString over all their fields, and getId exposes the id to code that knows only
 * JourneyResult.
 */
package app.journey2;

import app.util2.ListHashKt;

import app.util3.StringBuilderHelper;

import app.transit.Brand;
import app.transit.LinkToFormatter;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.stop.Subnetwork;
import app.tod.model.TodAction;
import app.tod.model.TodZoneId;

import app.hashing.HashCombiner;

import es.i_2;
import es.j_2;

import j0.b2_2;
import j0.m0_2;

import java.util.Date;
import java.util.List;

import k3.e_2;

import rr.z_2;

import xu.b_2;

public final class ItineraryResult extends JourneyResult {
    public final JourneyItem.LocalJourney.BikeInfo bikeInfo;
    public final int carCo2;
    public final int co2;
    public final int co2DeltaPercentage;
    public final Co2Tier co2FriendlyTiers;
    public final boolean badCo2OnBoarding;
    public final boolean fareAvailability;
    public final boolean goodCo2OnBoarding;
    public final String duration;
    public final String id;
    public final String price;
    public final String walkingDuration;
    public final Date endDate;
    public final Date startDate;
    public final b_2<Step> steps;

    public static final class Step {
        public final List<String> actions;
        public final Brand brand;
        public final String bookingMessage;
        public final String bookingUrl;
        public final TransportLine line;
        public final TransportMode mode;
        public final Subnetwork subnetwork;
        public final String todZoneId;
        public final TodAction specificLine;

        /**
         * The last int is a mask of parameters to replace with defaults: 2 brand, 4 line, 8
         * subnetwork, 16 actions (set to z_2.v), 32 todZoneId, 256 specificLine; a clear bit keeps
         * the passed value. mode has no bit and bits 64 and 128 are never read. With i = 18, brand
         * becomes null and actions z_2.v, while line, subnetwork, todZoneId and specificLine come
         * from the arguments.
         */
        public Step(TransportMode transportMode, Brand brand2, TransportLine transportLine, Subnetwork subnetwork2, List list, String str, TodAction code, int i) {
            brand2 = (i & 2) != 0 ? null : brand2;
            transportLine = (i & 4) != 0 ? null : transportLine;
            subnetwork2 = (i & 8) != 0 ? null : subnetwork2;
            // The replacement happens before j_2.f receives list, so with bit 16 set the argument
            // passed for list, null included, is ignored.
            list = (i & 16) != 0 ? z_2.v : list;
            j_2.f("mode", transportMode);
            j_2.f("actions", list);
            str = (i & 32) != 0 ? null : str;
            code = (i & 256) != 0 ? null : code;
            this.mode = transportMode;
            this.brand = brand2;
            this.line = transportLine;
            this.subnetwork = subnetwork2;
            this.actions = list;
            this.todZoneId = str;
            // bookingMessage and bookingUrl have no parameter, so each Step built here has both
            // null and equals and hashCode see them as null.
            this.bookingMessage = null;
            this.bookingUrl = null;
            this.specificLine = code;
        }

        /**
         * Compares all nine fields with j_2.a, stopping at the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Step)) {
                return false;
            }
            Step step = (Step) obj;
            if (!j_2.a(this.mode, step.mode) || !j_2.a(this.brand, step.brand) || !j_2.a(this.line, step.line) || !j_2.a(this.subnetwork, step.subnetwork) || !j_2.a(this.actions, step.actions)) {
                return false;
            }
            return j_2.a(this.todZoneId, step.todZoneId) && j_2.a(this.bookingMessage, step.bookingMessage) && j_2.a(this.bookingUrl, step.bookingUrl) && j_2.a(this.specificLine, step.specificLine);
        }

        /**
         * Folds mode, brand, line, subnetwork, actions (through i_2.a), todZoneId, bookingMessage,
         * bookingUrl and specificLine, multiplying by 31 between fields; null optional fields add
         * 0, while mode is dereferenced directly and must be non-null.
         */
        @Override
        public final int hashCode() {
            int i;
            int i2 = 0;
            int iHashCode0 = this.mode.hashCode() * 31;
            Brand brand2 = this.brand;
            int iHashCode1 = (iHashCode0 + (brand2 == null ? 0 : brand2.hashCode())) * 31;
            TransportLine transportLine = this.line;
            int iHashCode4 = (iHashCode1 + (transportLine == null ? 0 : transportLine.hashCode())) * 31;
            Subnetwork subnetwork2 = this.subnetwork;
            int iHashCode5 = (iHashCode4 + (subnetwork2 == null ? 0 : subnetwork2.hashCode())) * 31;
            int iA = i_2.a(this.actions, iHashCode5, 31);
            String str = this.todZoneId;
            if (str != null) {
                i = str.hashCode();
            } else {
                i = 0;
            }
            int iHashCode = (iA + i) * 31;
            String str2 = this.bookingMessage;
            int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.bookingUrl;
            if (str3 != null) {
                i2 = str3.hashCode();
            }
            int i3 = (iHashCode2 + i2) * 31;
            TodAction code = this.specificLine;
            if (code != null) {
                return i3 + code.hashCode();
            }
            return i3;
        }

        /**
         * A present todZoneId goes through TodZoneId.toStringImpl and a present bookingUrl through
         * LinkToFormatter.format; a missing one prints as the text null.
         */
        @Override
        public final String toString() {
            String str;
            String str2 = this.todZoneId;
            if (str2 == null) {
                str = "null";
            } else {
                str = TodZoneId.toStringImpl(str2);
            }
            String str3 = this.bookingUrl;
            String linkToFormatter = "null";
            if (str3 != null) {
                linkToFormatter = LinkToFormatter.format(str3);
            }
            StringBuilder sb = new StringBuilder("Step(mode=");
            sb.append(this.mode);
            sb.append(", brand=");
            sb.append(this.brand);
            sb.append(", line=");
            sb.append(this.line);
            sb.append(", subnetwork=");
            sb.append(this.subnetwork);
            sb.append(", actions=");
            sb.append(this.actions);
            sb.append(", todZoneId=");
            sb.append(str);
            sb.append(", bookingMessage=");
            b2_2.b(sb, this.bookingMessage, ", bookingUrl=", linkToFormatter, ", specificLine=");
            sb.append(this.specificLine);
            sb.append(")");
            return sb.toString();
        }

        /**
         * throw null raises a NullPointerException, so this constructor never yields a Step and
         * every instance comes from the eight-argument one.
         */
        public Step() {
            throw null;
        }
    }

    /**
     * Parameters arrive in a different order from the field declarations: i, i2 and i3 become co2,
     * carCo2 and co2DeltaPercentage, and z, z2, z3 become goodCo2OnBoarding, badCo2OnBoarding and
     * fareAvailability. Only id, duration, startDate, endDate and steps go through j_2.f; the rest
     * are stored as given.
     */
    public ItineraryResult(String str, String str2, Date date, Date date2, b_2<Step> immutableList, String str3, Co2Tier co2FriendlyTier, int i, int i2, int i3, boolean z, boolean z2, JourneyItem.LocalJourney.BikeInfo bikeInfo2, boolean z3, String str4) {
        j_2.f("id", str);
        j_2.f("duration", str2);
        j_2.f("startDate", date);
        j_2.f("endDate", date2);
        j_2.f("steps", immutableList);
        this.id = str;
        this.duration = str2;
        this.startDate = date;
        this.endDate = date2;
        this.steps = immutableList;
        this.price = str3;
        this.co2FriendlyTiers = co2FriendlyTier;
        this.co2 = i;
        this.carCo2 = i2;
        this.co2DeltaPercentage = i3;
        this.goodCo2OnBoarding = z;
        this.badCo2OnBoarding = z2;
        this.bikeInfo = bikeInfo2;
        this.fareAvailability = z3;
        this.walkingDuration = str4;
    }

    /**
     * Callers holding the JourneyResult type get this itinerary's id through here.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * All fifteen fields take part: objects through j_2.a, co2FriendlyTiers by reference with !=,
     * and the ints and booleans by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryResult)) {
            return false;
        }
        ItineraryResult itineraryResult = (ItineraryResult) obj;
        if (!j_2.a(this.id, itineraryResult.id) || !j_2.a(this.duration, itineraryResult.duration) || !j_2.a(this.startDate, itineraryResult.startDate) || !j_2.a(this.endDate, itineraryResult.endDate) || !j_2.a(this.steps, itineraryResult.steps) || !j_2.a(this.price, itineraryResult.price) || this.co2FriendlyTiers != itineraryResult.co2FriendlyTiers || this.co2 != itineraryResult.co2 || this.carCo2 != itineraryResult.carCo2 || this.co2DeltaPercentage != itineraryResult.co2DeltaPercentage || this.goodCo2OnBoarding != itineraryResult.goodCo2OnBoarding || this.badCo2OnBoarding != itineraryResult.badCo2OnBoarding || !j_2.a(this.bikeInfo, itineraryResult.bikeInfo) || this.fareAvailability != itineraryResult.fareAvailability || !j_2.a(this.walkingDuration, itineraryResult.walkingDuration)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 between each; null
     * price, bikeInfo and walkingDuration add 0. co2FriendlyTiers is dereferenced with no null
     * branch, so it must be non-null before an instance is hashed.
     */
    @Override
    public final int hashCode() {
        int i;
        int iHashCode = this.id.hashCode() * 31;
        int iB = HashCombiner.combine(this.duration, iHashCode, 31);
        int iHashCode2 = (this.startDate.hashCode() + iB) * 31;
        int iHashCode3 = (this.endDate.hashCode() + iHashCode2) * 31;
        int iA = ListHashKt.combine(this.steps, iHashCode3, 31);
        String str = this.price;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // Read the nesting inside out: the tier hash joins the running total, then co2, carCo2,
        // co2DeltaPercentage, goodCo2OnBoarding and badCo2OnBoarding are folded in that order
        // through m0_2.a and e_2.a.
        int iA2 = e_2.a(this.badCo2OnBoarding, e_2.a(this.goodCo2OnBoarding, m0_2.a(this.co2DeltaPercentage, m0_2.a(this.carCo2, m0_2.a(this.co2, (this.co2FriendlyTiers.hashCode() + (iA + i) * 31) * 31, 31), 31), 31), 31), 31);
        JourneyItem.LocalJourney.BikeInfo bikeInfo2 = this.bikeInfo;
        int iA3 = e_2.a(this.fareAvailability, (iA2 + (bikeInfo2 != null ? bikeInfo2.hashCode() : 0)) * 31, 31);
        String str2 = this.walkingDuration;
        if (str2 != null) {
            return iA3 + str2.hashCode();
        }
        return iA3;
    }

    /**
     * Fields appear in equals order; StringBuilderHelper.finish gets walkingDuration and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItineraryResult(id=");
        sb.append(this.id);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", co2FriendlyTiers=");
        sb.append(this.co2FriendlyTiers);
        sb.append(", co2=");
        sb.append(this.co2);
        sb.append(", carCo2=");
        sb.append(this.carCo2);
        sb.append(", co2DeltaPercentage=");
        sb.append(this.co2DeltaPercentage);
        sb.append(", goodCo2OnBoarding=");
        sb.append(this.goodCo2OnBoarding);
        sb.append(", badCo2OnBoarding=");
        sb.append(this.badCo2OnBoarding);
        sb.append(", bikeInfo=");
        sb.append(this.bikeInfo);
        sb.append(", fareAvailability=");
        sb.append(this.fareAvailability);
        sb.append(", walkingDuration=");
        return StringBuilderHelper.finish(sb, this.walkingDuration, ")");
    }
}
