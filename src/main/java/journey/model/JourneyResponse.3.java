package journey.model;

import app.brand.BrandResponse;
import app.disruptions.DisruptionIndicationResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import schedules.model.LineSubnetworkResponse;

@Serializable
public final class JourneyResponse {
    /**
     * One slot per JourneyResponse property, in declaration order. Slot 4 is paths and slot 14 is
     * sections, the two list properties. A null slot means that property needs no extra serializer
     * here. Reordering or adding properties shifts the indexes, so this array has to change with
     * them.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null,
            new ArrayListSerializer<>(PathResponse.PathResponseSerializer.INSTANCE), null, null, null, null,
            null, null, null, null, null, new ArrayListSerializer<>(ActionResponse.ActionResponseSerializer.INSTANCE),
            null};

    /**
     * A serializable path inside a journey. Its companion hands out
     * PathResponseSerializer.INSTANCE.
     */
    @Serializable
    public static final class PathResponse {

        /**
         * Serializable extra data for a path. It has 31 optional properties, and each is bound to
         * one position. That position is the same in childSerializers, in the seen0 bit, and in
         * the constructor argument order.
         */
        @Serializable
        public static final class ExtraDatasResponse {
            public static final KSerializer<Object>[] childSerializers;

            public final String color;

            public final String id;

            public final List<String> nextDepartures;

            public final String number;

            public final Integer stands;

            public final Integer standsPMR;

            public final Integer seats;

            public final PricingResponse pricing;

            public final String service;

            public final String destination;

            public final Long waitingDuration;

            public final List<StopResponse> stops;

            public final String textColor;

            public final StationResponse fromStation;

            public final StationResponse toStation;

            public final BrandResponse brand;

            public final String type;

            public final CheckinResponse checkin;

            public final MobileLinkResponse mobileLink;

            public final WalkPathResponse walkPath;

            public final List<AlternativeResponse> alternatives;

            public final ElevationResponse elevation;

            public final CyclabilityResponse cyclability;

            public final LineSubnetworkResponse subnetwork;

            public final DisruptionIndicationResponse disruptions;

            public final String todLineId;

            public final String todZoneId;

            public final List<String> externalGuidanceApplications;

            public final String direction;

            public final String bookingUrl;

            public final String bookingMessage;

            static {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Has 31 slots, indexed like the properties. List properties get a list
                // serializer: 2 is nextDepartures, 11 is stops, 20 is alternatives and 27 is
                // externalGuidanceApplications. The others are null.
                childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>(stringSerializer), null, null,
                        null, null, null, null, null, null,
                        new ArrayListSerializer<>(StopResponse.StopResponseSerializer.INSTANCE), null, null, null, null,
                        null, null, null, null,
                        new ArrayListSerializer<>(AlternativeResponse.AlternativeResponseSerializer.INSTANCE), null, null,
                        null, null, null, null, new ArrayListSerializer<>(stringSerializer), null, null, null};
            }

            // Used by the generated serializer: each bit of seen0 marks a property present in the input,
            // missing ones take their defaults.
            public ExtraDatasResponse(int seen0, String color, String id, List nextDepartures, String number, Integer stands, Integer standsPMR, Integer seats, PricingResponse pricing, String service, String destination, Long waitingDuration, List stops, String textColor, StationResponse fromStation, StationResponse toStation, BrandResponse brand, String type, CheckinResponse checkin, MobileLinkResponse mobileLink, WalkPathResponse walkPath, List alternatives, ElevationResponse elevation, CyclabilityResponse cyclability, LineSubnetworkResponse subnetwork, DisruptionIndicationResponse disruptions, String todLineId, String todZoneId, List externalGuidanceApplications, String direction, String bookingUrl, String bookingMessage) {
                // The required-field mask is 0, so no property is mandatory and this check never
                // throws. A property that must be present would need its bit in this mask.
                if ((seen0 & 0) != 0) {
                    PluginExceptionsKt.throwMissingFieldException(seen0, 0, ExtraDatasResponseSerializer.descriptor);
                    throw null;
                }
                // The same shared empty list is used as the default for nextDepartures, stops and
                // alternatives. This keeps those three non-null, which hashCode relies on.
                List emptyList = EmptyList.INSTANCE;
                // Bit n of seen0 is the n-th property. For example, seen0 = 5 (bits 1 and 4) takes
                // color and nextDepartures from the arguments, leaves id null and sets stops to
                // the empty list.
                this.color = ((seen0 & 1) == 0) ? null : color;
                this.id = ((seen0 & 2) == 0) ? null : id;
                this.nextDepartures = ((seen0 & 4) == 0) ? emptyList : nextDepartures;
                this.number = ((seen0 & 8) == 0) ? null : number;
                this.stands = ((seen0 & 16) == 0) ? null : stands;
                this.standsPMR = ((seen0 & 32) == 0) ? null : standsPMR;
                this.seats = ((seen0 & 64) == 0) ? null : seats;
                this.pricing = ((seen0 & 128) == 0) ? null : pricing;
                this.service = ((seen0 & 256) == 0) ? null : service;
                this.destination = ((seen0 & 512) == 0) ? null : destination;
                this.waitingDuration = ((seen0 & 1024) == 0) ? null : waitingDuration;
                this.stops = ((seen0 & 2048) == 0) ? emptyList : stops;
                this.textColor = ((seen0 & 4096) == 0) ? null : textColor;
                this.fromStation = ((seen0 & 8192) == 0) ? null : fromStation;
                this.toStation = ((seen0 & 16384) == 0) ? null : toStation;
                this.brand = ((seen0 & 0x8000) == 0) ? null : brand;
                this.type = ((seen0 & 0x10000) == 0) ? null : type;
                this.checkin = ((seen0 & 0x20000) == 0) ? null : checkin;
                this.mobileLink = ((seen0 & 0x40000) == 0) ? null : mobileLink;
                this.walkPath = ((seen0 & 0x80000) == 0) ? null : walkPath;
                this.alternatives = ((seen0 & 0x100000) == 0) ? emptyList : alternatives;
                this.elevation = ((seen0 & 0x200000) == 0) ? null : elevation;
                this.cyclability = ((seen0 & 0x400000) == 0) ? null : cyclability;
                this.subnetwork = ((seen0 & 0x800000) == 0) ? null : subnetwork;
                this.disruptions = ((seen0 & 0x1000000) == 0) ? null : disruptions;
                this.todLineId = ((seen0 & 0x2000000) == 0) ? null : todLineId;
                this.todZoneId = ((seen0 & 0x4000000) == 0) ? null : todZoneId;
                // Unlike the other three lists, this one defaults to null when absent. Readers
                // must handle null here, not an empty list.
                this.externalGuidanceApplications = ((seen0 & 0x8000000) == 0) ? null : externalGuidanceApplications;
                this.direction = ((seen0 & 0x10000000) == 0) ? null : direction;
                this.bookingUrl = ((seen0 & 0x20000000) == 0) ? null : bookingUrl;
                // bookingMessage uses bit 30, the last one given to a property so far. Only bit 31
                // is left in this int, so properties beyond the 32nd cannot be tracked by seen0
                // alone.
                this.bookingMessage = ((seen0 & 0x40000000) == 0) ? null : bookingMessage;
            }

            // All properties at their defaults.
            public ExtraDatasResponse() {
                // Must give the same defaults as the seen0 constructor with no bits set. Otherwise
                // an object built here would not equal one decoded from empty input.
                List emptyList = EmptyList.INSTANCE;
                color = null;
                id = null;
                nextDepartures = emptyList;
                number = null;
                stands = null;
                standsPMR = null;
                seats = null;
                pricing = null;
                service = null;
                destination = null;
                waitingDuration = null;
                stops = emptyList;
                textColor = null;
                fromStation = null;
                toStation = null;
                brand = null;
                type = null;
                checkin = null;
                mobileLink = null;
                walkPath = null;
                alternatives = emptyList;
                elevation = null;
                cyclability = null;
                subnetwork = null;
                disruptions = null;
                todLineId = null;
                todZoneId = null;
                externalGuidanceApplications = null;
                direction = null;
                bookingUrl = null;
                bookingMessage = null;
            }

            /**
             * Compares all 31 properties through Intrinsics.areEqual, which treats two nulls as
             * equal. The lists compare by content, so any empty list equals the shared default.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ExtraDatasResponse)) {
                    return false;
                }

                ExtraDatasResponse extraDatasResponse = (ExtraDatasResponse) other;
                if (!Intrinsics.areEqual(color, extraDatasResponse.color)) {
                    return false;
                }
                if (!Intrinsics.areEqual(id, extraDatasResponse.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(nextDepartures, extraDatasResponse.nextDepartures)) {
                    return false;
                }
                if (!Intrinsics.areEqual(number, extraDatasResponse.number)) {
                    return false;
                }
                if (!Intrinsics.areEqual(stands, extraDatasResponse.stands)) {
                    return false;
                }
                if (!Intrinsics.areEqual(standsPMR, extraDatasResponse.standsPMR)) {
                    return false;
                }
                if (!Intrinsics.areEqual(seats, extraDatasResponse.seats)) {
                    return false;
                }
                if (!Intrinsics.areEqual(pricing, extraDatasResponse.pricing)) {
                    return false;
                }
                if (!Intrinsics.areEqual(service, extraDatasResponse.service)) {
                    return false;
                }
                if (!Intrinsics.areEqual(destination, extraDatasResponse.destination)) {
                    return false;
                }
                if (!Intrinsics.areEqual(waitingDuration, extraDatasResponse.waitingDuration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(stops, extraDatasResponse.stops)) {
                    return false;
                }
                if (!Intrinsics.areEqual(textColor, extraDatasResponse.textColor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(fromStation, extraDatasResponse.fromStation)) {
                    return false;
                }
                if (!Intrinsics.areEqual(toStation, extraDatasResponse.toStation)) {
                    return false;
                }
                if (!Intrinsics.areEqual(brand, extraDatasResponse.brand)) {
                    return false;
                }
                if (!Intrinsics.areEqual(type, extraDatasResponse.type)) {
                    return false;
                }
                if (!Intrinsics.areEqual(checkin, extraDatasResponse.checkin)) {
                    return false;
                }
                if (!Intrinsics.areEqual(mobileLink, extraDatasResponse.mobileLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(walkPath, extraDatasResponse.walkPath)) {
                    return false;
                }
                if (!Intrinsics.areEqual(alternatives, extraDatasResponse.alternatives)) {
                    return false;
                }
                if (!Intrinsics.areEqual(elevation, extraDatasResponse.elevation)) {
                    return false;
                }
                if (!Intrinsics.areEqual(cyclability, extraDatasResponse.cyclability)) {
                    return false;
                }
                if (!Intrinsics.areEqual(subnetwork, extraDatasResponse.subnetwork)) {
                    return false;
                }
                if (!Intrinsics.areEqual(disruptions, extraDatasResponse.disruptions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(todLineId, extraDatasResponse.todLineId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(todZoneId, extraDatasResponse.todZoneId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(externalGuidanceApplications, extraDatasResponse.externalGuidanceApplications)) {
                    return false;
                }
                if (!Intrinsics.areEqual(direction, extraDatasResponse.direction)) {
                    return false;
                }
                if (!Intrinsics.areEqual(bookingUrl, extraDatasResponse.bookingUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(bookingMessage, extraDatasResponse.bookingMessage)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Hashes the same 31 properties that equals compares, in the same order, so equal
                // objects hash the same. A new property belongs in equals, hashCode and toString
                // together.
                int result = color == null ? 0 : color.hashCode();
                result = 31 * result + (id == null ? 0 : id.hashCode());
                // No null check here, because both constructors default nextDepartures to an empty
                // list. A null here would throw. The same holds for stops and alternatives.
                result = 31 * result + nextDepartures.hashCode();
                result = 31 * result + (number == null ? 0 : number.hashCode());
                result = 31 * result + (stands == null ? 0 : stands.hashCode());
                result = 31 * result + (standsPMR == null ? 0 : standsPMR.hashCode());
                result = 31 * result + (seats == null ? 0 : seats.hashCode());
                result = 31 * result + (pricing == null ? 0 : pricing.hashCode());
                result = 31 * result + (service == null ? 0 : service.hashCode());
                result = 31 * result + (destination == null ? 0 : destination.hashCode());
                result = 31 * result + (waitingDuration == null ? 0 : waitingDuration.hashCode());
                result = 31 * result + stops.hashCode();
                result = 31 * result + (textColor == null ? 0 : textColor.hashCode());
                result = 31 * result + (fromStation == null ? 0 : fromStation.hashCode());
                result = 31 * result + (toStation == null ? 0 : toStation.hashCode());
                result = 31 * result + (brand == null ? 0 : brand.hashCode());
                result = 31 * result + (type == null ? 0 : type.hashCode());
                result = 31 * result + (checkin == null ? 0 : checkin.hashCode());
                result = 31 * result + (mobileLink == null ? 0 : mobileLink.hashCode());
                result = 31 * result + (walkPath == null ? 0 : walkPath.hashCode());
                result = 31 * result + alternatives.hashCode();
                result = 31 * result + (elevation == null ? 0 : elevation.hashCode());
                result = 31 * result + (cyclability == null ? 0 : cyclability.hashCode());
                result = 31 * result + (subnetwork == null ? 0 : subnetwork.hashCode());
                result = 31 * result + (disruptions == null ? 0 : disruptions.hashCode());
                result = 31 * result + (todLineId == null ? 0 : todLineId.hashCode());
                result = 31 * result + (todZoneId == null ? 0 : todZoneId.hashCode());
                // Checked for null because this list's default is null, not empty.
                result = 31 * result + (externalGuidanceApplications == null ? 0 : externalGuidanceApplications.hashCode());
                result = 31 * result + (direction == null ? 0 : direction.hashCode());
                result = 31 * result + (bookingUrl == null ? 0 : bookingUrl.hashCode());
                return 31 * result + (bookingMessage == null ? 0 : bookingMessage.hashCode());
            }

            @Override
            public final String toString() {
                // Lists every property in declaration order. A null value prints as "null".
                return new StringBuilder("ExtraDatasResponse(color=").append(color).append(", id=").append(id).append(", nextDepartures=").append(nextDepartures).append(", number=").append(number).append(", stands=").append(stands).append(", standsPMR=").append(standsPMR).append(", seats=").append(seats).append(", pricing=").append(pricing).append(", service=").append(service).append(", destination=").append(destination).append(", waitingDuration=").append(waitingDuration).append(", stops=").append(stops).append(", textColor=").append(textColor).append(", fromStation=").append(fromStation).append(", toStation=").append(toStation).append(", brand=").append(brand).append(", type=").append(type).append(", checkin=").append(checkin).append(", mobileLink=").append(mobileLink).append(", walkPath=").append(walkPath).append(", alternatives=").append(alternatives).append(", elevation=").append(elevation).append(", cyclability=").append(cyclability).append(", subnetwork=").append(subnetwork).append(", disruptions=").append(disruptions).append(", todLineId=").append(todLineId).append(", todZoneId=").append(todZoneId).append(", externalGuidanceApplications=").append(externalGuidanceApplications).append(", direction=").append(direction).append(", bookingUrl=").append(bookingUrl).append(", bookingMessage=").append(bookingMessage).append(')').toString();
            }
        }

        public static final KSerializer<Object>[] childSerializers;

        public final int stepType;

        public final long distance;

        public final String kind;

        public final ExtraDatasResponse extraDatas;

        public final String name;

        public final List<String> actions;

        public final Place from;

        public final Place end;

        public final String headsign;

        public final boolean hide;

        public final List<String> notes;

        /**
         * Gives the serializer for PathResponse. It is always the single PathResponseSerializer
         * instance.
         */
        public static final class PathResponseCompanion {
            public final KSerializer<PathResponse> serializer() {
                return PathResponseSerializer.INSTANCE;
            }
        }
    }

    public final String id;

    public final Co2Response co2;

    public final long duration;

    public final String id2;

    public final List<PathResponse> paths;

    public final PricingResponse pricing;

    public final String lineName;

    public final boolean cancelled;

    public final boolean canShowSummary;

    public final boolean accessible;

    public final JourneyLinks links;

    public final String criterion;

    public final String destinationName;

    public final int stepType;

    public final List<ActionResponse> sections;

    public final Long totalWalkingTime;

}
