/*
 * Carries a finished roadmap for display: start and end places, the ordered steps, and text for
 * duration, walking time and price. It also holds CO2 figures with their tier and delta
 * percentage, bike details, display flags, summary actions, a summary code, a step type and the
 * journey encoded as JSON. The nested Place holds a date, a display name and an optional map
 * position for one end. Both types are plain values whose equals, hashCode and toString cover
 * every field in declaration order, so two results are equal only when all eighteen fields match.
 */
package app.mapper;

import com.google.android.gms.maps.model.LatLng;

import actions.SummaryAction;

import app.journey2.Co2Tier;
import app.journey2.JourneyItem;

import app.util3.StringBuilderHelper;

import hashing.HashCombiner;

import lang.Intrinsics;
import lang.ListHashHelper;

import itinerary.query.ItineraryStepType;

import numeric.IntHashing;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RoadmapResult {
    public final Place start;
    public final Place end;
    /**
     * Holds the ArrayList passed to the constructor, not a copy, so a later change to that list
     * also changes equals and hashCode.
     */
    public final List<RoadmapStep> steps;
    public final String duration;
    public final String walkingDuration;
    public final String pricing;
    public final int co2;
    public final int carCo2;
    /**
     * Compared by identity in equals, unlike the object fields, which go through
     * Intrinsics.areEqual.
     */
    public final Co2Tier co2Tiers;
    public final int co2DeltaPercentage;
    public final JourneyItem.LocalJourney.BikeInfo bikeInfo;
    public final boolean tripDetailedRequired;
    public final boolean canShowSummary;
    /**
     * The caller's ArrayList as passed, aliased the same way as steps.
     */
    public final List<SummaryAction> actions;
    public final boolean fareAvailability;
    public final String journeySummaryCode;
    /**
     * Compared by identity in equals, like co2Tiers.
     */
    public final ItineraryStepType stepType;
    public final String jsonJourneyEncoded;

    /**
     * One end of the roadmap. date and displayName are required, while position may be null, and
     * hashCode counts a null position as 0.
     */
    public static final class Place {
        public final Date date;
        public final String displayName;
        public final LatLng position;

        public Place(Date date, String displayName, LatLng position) {
            Intrinsics.checkNotNullParameter("date", date);
            Intrinsics.checkNotNullParameter("displayName", displayName);
            this.date = date;
            this.displayName = displayName;
            this.position = position;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Place)) {
                return false;
            }
            Place that = (Place) other;
            Date date = that.date;
            if (!Intrinsics.areEqual(this.date, date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.position, that.position)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Takes the date hash times 31 and combines displayName through HashCombiner. It then
            // adds the position's hash, or 0 when position is null, with no final multiply.
            int hash = this.date.hashCode() * 31;
            int hash1 = HashCombiner.combine(this.displayName, hash, 31);
            LatLng position = this.position;
            return (position == null ? 0 : position.hashCode()) + hash1;
        }

        @Override
        public final String toString() {
            return "Place(date=" + this.date + ", displayName=" + this.displayName + ", position=" + this.position + ")";
        }
    }

    /**
     * Only duration, journeySummaryCode, stepType and jsonJourneyEncoded are checked against null.
     * walkingDuration, pricing and bikeInfo may be null, and hashCode maps each of those to 0.
     * Both lists are stored without copying.
     */
    public RoadmapResult(Place start, Place end, ArrayList steps, String duration, String walkingDuration, String pricing, int co2, int carCo2, Co2Tier co2Tiers, int co2DeltaPercentage, JourneyItem.LocalJourney.BikeInfo bikeInfo, boolean tripDetailedRequired, boolean canShowSummary, ArrayList actions, boolean fareAvailability, String journeySummaryCode, ItineraryStepType stepType, String jsonJourneyEncoded) {
        Intrinsics.checkNotNullParameter("duration", duration);
        Intrinsics.checkNotNullParameter("journeySummaryCode", journeySummaryCode);
        Intrinsics.checkNotNullParameter("stepType", stepType);
        Intrinsics.checkNotNullParameter("jsonJourneyEncoded", jsonJourneyEncoded);
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.duration = duration;
        this.walkingDuration = walkingDuration;
        this.pricing = pricing;
        this.co2 = co2;
        this.carCo2 = carCo2;
        this.co2Tiers = co2Tiers;
        this.co2DeltaPercentage = co2DeltaPercentage;
        this.bikeInfo = bikeInfo;
        this.tripDetailedRequired = tripDetailedRequired;
        this.canShowSummary = canShowSummary;
        this.actions = actions;
        this.fareAvailability = fareAvailability;
        this.journeySummaryCode = journeySummaryCode;
        this.stepType = stepType;
        this.jsonJourneyEncoded = jsonJourneyEncoded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadmapResult)) {
            return false;
        }
        RoadmapResult that = (RoadmapResult) other;
        Place start = that.start;
        if (!Intrinsics.areEqual(this.start, start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, that.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, that.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walkingDuration, that.walkingDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricing, that.pricing)) {
            return false;
        }
        if (this.co2 != that.co2) {
            return false;
        }
        if (this.carCo2 != that.carCo2) {
            return false;
        }
        if (this.co2Tiers != that.co2Tiers) {
            return false;
        }
        if (this.co2DeltaPercentage != that.co2DeltaPercentage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeInfo, that.bikeInfo)) {
            return false;
        }
        if (this.tripDetailedRequired != that.tripDetailedRequired) {
            return false;
        }
        if (this.canShowSummary != that.canShowSummary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, that.actions)) {
            return false;
        }
        if (this.fareAvailability != that.fareAvailability) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journeySummaryCode, that.journeySummaryCode)) {
            return false;
        }
        if (this.stepType != that.stepType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jsonJourneyEncoded, that.jsonJourneyEncoded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.start.hashCode() * 31;
        int hash1 = (this.end.hashCode() + hash) * 31;
        int stepsHash = ListHashHelper.combine(this.steps, hash1, 31);
        int durationHash = HashCombiner.combine(this.duration, stepsHash, 31);
        String walkingDuration = this.walkingDuration;
        int hash2 = (durationHash + (walkingDuration == null ? 0 : walkingDuration.hashCode())) * 31;
        String pricing = this.pricing;
        int hash3 = (hash2 + (pricing == null ? 0 : pricing.hashCode())) * 31;
        int hash4 = IntHashing.combine(this.co2, hash3, 31);
        int hash5 = IntHashing.combine(this.carCo2, hash4, 31);
        int hash6 = (this.co2Tiers.hashCode() + hash5) * 31;
        int hash7 = IntHashing.combine(this.co2DeltaPercentage, hash6, 31);
        JourneyItem.LocalJourney.BikeInfo bikeInfo = this.bikeInfo;
        int hash8 = (hash7 + (bikeInfo != null ? bikeInfo.hashCode() : 0)) * 31;
        int hash9 = logic.BooleanHashing.combine(this.tripDetailedRequired, hash8, 31);
        int hash10 = logic.BooleanHashing.combine(this.canShowSummary, hash9, 31);
        int hash11 = ListHashHelper.combine(this.actions, hash10, 31);
        int hash12 = logic.BooleanHashing.combine(this.fareAvailability, hash11, 31);
        int hash13 = HashCombiner.combine(this.journeySummaryCode, hash12, 31);
        int hash14 = (this.stepType.hashCode() + hash13) * 31;
        return this.jsonJourneyEncoded.hashCode() + hash14;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("RoadmapResult(start=").append(this.start).append(", end=").append(this.end).append(", steps=").append(this.steps).append(", duration=").append(this.duration).append(", walkingDuration=").append(this.walkingDuration).append(", pricing=").append(this.pricing).append(", co2=").append(this.co2).append(", carCo2=").append(this.carCo2).append(", co2Tiers=").append(this.co2Tiers).append(", co2DeltaPercentage=").append(this.co2DeltaPercentage).append(", bikeInfo=").append(this.bikeInfo).append(", tripDetailedRequired=").append(this.tripDetailedRequired).append(", canShowSummary=").append(this.canShowSummary).append(", actions=").append(this.actions).append(", fareAvailability=").append(this.fareAvailability).append(", journeySummaryCode=").append(this.journeySummaryCode).append(", stepType=").append(this.stepType).append(", jsonJourneyEncoded="), this.jsonJourneyEncoded, ")");
    }
}
