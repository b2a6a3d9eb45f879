/*
 * Holds the summary of one journey: its endpoints, ordered steps, dates, durations, CO2 figures
 * and tier, an optional line action and summary actions. equals compares all fifteen fields.
 * hashCode dereferences from, to, steps, both dates, co2Tiers and actions, so those must be
 * non-null, while walkingDuration, bikeInfo and specificLine may be null. copy$default rebuilds an
 * instance from a bitmask that picks, field by field, either the source value or a zero/null
 * default.
 */
package app.journey2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Summary about a journey between two location
 */
public final /* data */ class SummaryJourney {

    /** identifier of the journey */
    public final long journeyId;

    /** origin departure of the journey */
    public final String from;

    /** destination arrival of the journey */
    public final String to;

    /** steps composition of a journey */
    public final kotlinx.collections.immutable.ImmutableList<app.journey2.ItineraryResult.Step> steps;

    /** origin departure date of this journey */
    public final java.util.Date fromDate;

    /** destination arrival date of this journey */
    public final java.util.Date toDate;

    /** Journey's duration */
    public final long duration;

    /** Journey's walking duration portion */
    public final Long walkingDuration;

    /** bike information of the journey */
    public final app.journey2.JourneyItem.LocalJourney.BikeInfo bikeInfo;

    /** CO2 emission */
    public final int co2;

    /** CO2 car emission for this journey */
    public final int carCo2;

    /** CO2 emission delta in percentage */
    public final int co2DeltaPercentage;

    /** CO2 emission class (A to C or default) */
    public final app.journey2.Co2Tier co2Tiers;

    /** action of the first step that has a specific line, if any */
    public final app.tod.model.TodAction specificLine;

    /** list of actions */
    public final java.util.List<actions.SummaryAction> actions;

    /**
     * Stores every argument as given, without checks or copies. actions is widened with an
     * unchecked cast, so a list typed with any SummaryAction subtype is accepted.
     */
    public SummaryJourney(long journeyId, java.lang.String from, java.lang.String to, kotlinx.collections.immutable.ImmutableList<app.journey2.ItineraryResult.Step> steps, java.util.Date fromDate, java.util.Date toDate, long duration, java.lang.Long walkingDuration, app.journey2.JourneyItem.LocalJourney.BikeInfo bikeInfo, int co2, int carCo2, int co2DeltaPercentage, app.journey2.Co2Tier co2Tiers, app.tod.model.TodAction specificLine, java.util.List<? extends actions.SummaryAction> actions) {
        this.journeyId = journeyId;
        this.from = from;
        this.to = to;
        this.steps = steps;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.duration = duration;
        this.walkingDuration = walkingDuration;
        this.bikeInfo = bikeInfo;
        this.co2 = co2;
        this.carCo2 = carCo2;
        this.co2DeltaPercentage = co2DeltaPercentage;
        this.co2Tiers = co2Tiers;
        this.specificLine = specificLine;
        this.actions = (java.util.List<actions.SummaryAction>) actions;
    }

    /** Copies source, taking each field whose bit is set in mask from it; steps otherwise come from the given steps. */
    public static app.journey2.SummaryJourney copy$default(app.journey2.SummaryJourney source, kotlinx.collections.immutable.ImmutableList<app.journey2.ItineraryResult.Step> steps, int mask) {
        // A set bit takes the field from source; a clear bit gives 0 or null, except for steps,
        // which then comes from the argument. Bits run 1, 2, 4 and so on up to 16384 in
        // constructor order. For example, mask 32767 copies every field, and mask 32759 (all bits
        // but 8) copies everything except steps, which come from the argument.
        long journeyId = (mask & 1) != 0 ? source.journeyId : 0;
        java.lang.String from = (mask & 2) != 0 ? source.from : null;
        java.lang.String to = (mask & 4) != 0 ? source.to : null;
        // Bit 8 is the only one whose clear state keeps a caller value instead of a default.
        steps = (mask & 8) != 0 ? source.steps : steps;
        java.util.Date fromDate = (mask & 16) != 0 ? source.fromDate : null;
        java.util.Date toDate = (mask & 32) != 0 ? source.toDate : null;
        long duration = (mask & 64) != 0 ? source.duration : 0;
        java.lang.Long walkingDuration = (mask & 128) != 0 ? source.walkingDuration : null;
        app.journey2.JourneyItem.LocalJourney.BikeInfo bikeInfo = (mask & 256) != 0 ? source.bikeInfo : null;
        int co2 = (mask & 512) != 0 ? source.co2 : 0;
        int carCo2 = (mask & 1024) != 0 ? source.carCo2 : 0;
        int co2DeltaPercentage = (mask & 2048) != 0 ? source.co2DeltaPercentage : 0;
        app.journey2.Co2Tier co2Tiers = (mask & 4096) != 0 ? source.co2Tiers : null;
        app.tod.model.TodAction specificLine = (mask & 8192) != 0 ? source.specificLine : null;
        java.util.List<actions.SummaryAction> actions = (mask & 16384) != 0 ? source.actions : null;
        return new app.journey2.SummaryJourney(journeyId, from, to, steps, fromDate, toDate, duration, walkingDuration, bikeInfo, co2, carCo2, co2DeltaPercentage, co2Tiers, specificLine, actions);
    }
    /**
     * Compares primitives with != and references with Intrinsics.areEqual, except co2Tiers, which
     * is compared by reference.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof app.journey2.SummaryJourney)) {
            return false;
        }
        app.journey2.SummaryJourney rhs = (app.journey2.SummaryJourney)other;
        if (journeyId != rhs.journeyId) {
            return false;
        }
        if (!Intrinsics.areEqual(from, rhs.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, rhs.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(steps, rhs.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromDate, rhs.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toDate, rhs.toDate)) {
            return false;
        }
        if (duration != rhs.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(walkingDuration, rhs.walkingDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(bikeInfo, rhs.bikeInfo)) {
            return false;
        }
        if (co2 != rhs.co2) {
            return false;
        }
        if (carCo2 != rhs.carCo2) {
            return false;
        }
        if (co2DeltaPercentage != rhs.co2DeltaPercentage) {
            return false;
        }
        if (co2Tiers != rhs.co2Tiers) {
            return false;
        }
        if (!Intrinsics.areEqual(specificLine, rhs.specificLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, rhs.actions)) {
            return false;
        }
        return true;
    }
    /**
     * Folds all fields in constructor order with the 31 multiplier; nullable fields such as
     * walkingDuration add 0 when null, keeping the hash consistent with equals.
     */
    public int hashCode() {
        int result = java.lang.Long.hashCode(journeyId);
        result = 31 * result + from.hashCode();
        result = 31 * result + to.hashCode();
        result = 31 * result + steps.hashCode();
        result = 31 * result + fromDate.hashCode();
        result = 31 * result + toDate.hashCode();
        result = 31 * result + java.lang.Long.hashCode(duration);
        result = 31 * result + (walkingDuration == null ? 0 : walkingDuration.hashCode());
        result = 31 * result + (bikeInfo == null ? 0 : bikeInfo.hashCode());
        result = 31 * result + java.lang.Integer.hashCode(co2);
        result = 31 * result + java.lang.Integer.hashCode(carCo2);
        result = 31 * result + java.lang.Integer.hashCode(co2DeltaPercentage);
        result = 31 * result + co2Tiers.hashCode();
        result = 31 * result + (specificLine == null ? 0 : specificLine.hashCode());
        result = 31 * result + actions.hashCode();
        return result;
    }
    public java.lang.String toString() {
        // Prints every field by its own name, including nulls as "null".
        return "SummaryJourney(journeyId=" + journeyId + ", from=" + from + ", to=" + to + ", steps=" + steps + ", fromDate=" + fromDate + ", toDate=" + toDate + ", duration=" + duration + ", walkingDuration=" + walkingDuration + ", bikeInfo=" + bikeInfo + ", co2=" + co2 + ", carCo2=" + carCo2 + ", co2DeltaPercentage=" + co2DeltaPercentage + ", co2Tiers=" + co2Tiers + ", specificLine=" + specificLine + ", actions=" + actions + ')';
    }
}
