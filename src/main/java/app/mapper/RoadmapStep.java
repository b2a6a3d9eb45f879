/*
 * Defines the value classes a route is split into: walking, personal and shared vehicles, parking,
 * taxis, public transport, on-demand transport and a debug step. Each class holds its data in
 * public final fields that its constructor sets once. Every class implements RoadmapStep and
 * returns its own fixed key from getText. The six that also answer getBrand and getMode implement
 * the nested TransportStep. Constructors that pass arguments by name to es.j_2.f do so before
 * assigning any field, and store the other arguments as given. Each class writes equals, hashCode
 * and toString by hand over its fields in one fixed order, and lists and holders are kept by
 * reference rather than copied.
 */
package app.mapper;

import app.collections.ListHashCombiner;
import app.hashing.HashCombiner;
import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel;
import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.PathSegment;
import gv.ValueHolder;
import app.stop.Subnetwork;
import app.text.StringBuilderKt;
import app.tod.model.TodAction;
import app.tod.model.TodZoneId;
import app.transit.Bike;
import app.transit.Brand;
import app.transit.Car;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.util3.StringBuilderHelper;
import app.proximity2.ProximityPoint.VehicleType;
import app.disruption.model.DisruptionIndication;
import common.TextProvider;
import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.List;

/**
 * Declares no methods of its own, so the only contract every step shares is TextProvider. getText
 * returns a different constant for each of the thirteen step classes below, so the key alone is
 * enough to tell which kind of step an instance is without an instanceof check.
 */
public interface RoadmapStep extends TextProvider {

    /**
     * Only BikeSharingStep, CarRentalStep, FreeFloatingVehicleStep, ParkStep, RideSharingStep and
     * VtcStep implement this. PersonalVehicleStep, PublicTransportStep and TodVirtualStep also
     * hold a mode field but are not TransportSteps, so code that reads the mode through this
     * interface never reaches them.
     */
    public interface TransportStep extends RoadmapStep {
        /**
         * Returns the stored brand. No constructor here passes brand to es.j_2.f, and VtcStep
         * always returns null.
         */
        Brand getBrand();

        /**
         * BikeSharingStep, CarRentalStep, ParkStep and RideSharingStep build their mode inside the
         * constructor. FreeFloatingVehicleStep takes it as a required argument, and VtcStep
         * returns null.
         */
        TransportMode getMode();
    }

    /**
     * Shared-bike leg. Only duration and distance go to es.j_2.f. Start, end, mobileLink, vehicles
     * and freePlaces are null-guarded in hashCode, so any of them may be absent.
     */
    public static final class BikeSharingStep implements TransportStep {
        public final Brand brand;
        public final String distance;
        public final String duration;
        /**
         * Boxed Integer, like vehicles, so a missing count is null rather than 0. hashCode then
         * adds 0 for it and toString prints null.
         */
        public final Integer freePlaces;
        public final String mobileLink;
        public final Bike mode;
        public final String start;
        public final String end;
        public final Integer vehicles;

        /**
         * The parameter order differs from the field declaration order: start, end, brand,
         * mobileLink, vehicles, duration, distance, freePlaces. equals, hashCode and toString all
         * walk the fields in this same order.
         */
        public BikeSharingStep(final String start, final String end, final Brand brand, final String mobileLink, final Integer vehicles, final String duration, final String distance, final Integer freePlaces) {
            es.j_2.f("duration", duration);
            es.j_2.f("distance", distance);
            this.start = start;
            this.end = end;
            this.brand = brand;
            this.mobileLink = mobileLink;
            this.vehicles = vehicles;
            this.duration = duration;
            this.distance = distance;
            this.freePlaces = freePlaces;
            // The mode is created here rather than passed in, so every BikeSharingStep gets a
            // fresh Bike built with 0. It is left out of equals, hashCode and toString, so two
            // steps that match on the other eight fields are equal even though their mode objects
            // are distinct instances.
            this.mode = new Bike(0);
        }

        @Override
        public final String getText() {
            // Constant key shared by all bike-sharing steps. It does not depend on any field.
            return "roadmap-step-bike-sharing";
        }

        @Override // app.mapper.RoadmapStep.TransportStep
        public final Brand getBrand() {
            return this.brand;
        }

        @Override // app.mapper.RoadmapStep.TransportStep
        public final TransportMode getMode() {
            return this.mode;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so a null argument returns false here before any field
            // is read. The same guard opens every equals in this file.
            if (!(other instanceof BikeSharingStep)) {
                return false;
            }
            final BikeSharingStep bikeSharingStep = (BikeSharingStep) other;
            // Compares the fields one by one through es.j_2.a, in the same order hashCode mixes
            // them. The && chain stops at the first pair that fails, so later fields are not
            // consulted.
            return es.j_2.a(this.start, bikeSharingStep.start) && es.j_2.a(this.end, bikeSharingStep.end) && es.j_2.a(this.brand, bikeSharingStep.brand) && es.j_2.a(this.mobileLink, bikeSharingStep.mobileLink) && es.j_2.a(this.vehicles, bikeSharingStep.vehicles) && es.j_2.a(this.duration, bikeSharingStep.duration) && es.j_2.a(this.distance, bikeSharingStep.distance) && es.j_2.a(this.freePlaces, bikeSharingStep.freePlaces);
        }

        @Override
        public final int hashCode() {
            final String start = this.start;
            // Builds a base-31 polynomial over the fields: add each hash, then multiply by 31
            // before the next one, with a null field contributing 0. Start is multiplied by 31
            // once more than end, so swapping start and end generally changes the result. Int
            // overflow wraps silently.
            final int n = (start == null ? 0 : start.hashCode()) * 31;
            final String end = this.end;
            final int n2 = (n + (end == null ? 0 : end.hashCode())) * 31;
            final int n3 = (this.brand.hashCode() + n2) * 31;
            final String mobileLink = this.mobileLink;
            final int n4 = (n3 + (mobileLink == null ? 0 : mobileLink.hashCode())) * 31;
            final Integer vehicles = this.vehicles;
            final int n5 = (n4 + (vehicles == null ? 0 : vehicles.hashCode())) * 31;
            // Duration and distance, the two fields sent to es.j_2.f, are folded in through
            // HashCombiner.combine with the running value and 31. The guarded fields use the
            // inline (acc + hash) * 31 form instead.
            final int n6 = HashCombiner.combine(this.duration, n5, 31);
            final int n7 = HashCombiner.combine(this.distance, n6, 31);
            final Integer freePlaces = this.freePlaces;
            // The last field is added without a further multiplication, so its term has weight 1.
            return n7 + ((freePlaces != null) ? freePlaces.hashCode() : 0);
        }

        @Override
        public final String toString() {
            final String s2 = this.start;
            final String s3 = this.end;
            final Brand brand = this.brand;
            final String value = this.mobileLink;
            final Integer value2 = this.vehicles;
            final String value3 = this.duration;
            final String value4 = this.distance;
            final Integer value5 = this.freePlaces;
            // Prints the eight compared fields under the label BikeSharing; mode is not shown.
            return "BikeSharing(start=" + s2 + ", end=" + s3 + ", brand=" + brand + ", mobileLink=" + value + ", vehicles=" + value2 + ", duration=" + value3 + ", distance=" + value4 + ", freePlaces=" + value5 + ")";
        }
    }

    /**
     * Rented-car leg: the bike-sharing shape without the vehicle and free-place counts. Duration
     * and distance go to es.j_2.f, and start, end and mobileLink are null-guarded in hashCode.
     */
    public static final class CarRentalStep implements TransportStep {
        public final Brand brand;
        public final String distance;
        public final String duration;
        public final String mobileLink;
        public final Car mode;
        public final String start;
        public final String end;

        public CarRentalStep(final String start, final String end, final Brand brand, final String mobileLink, final String duration, final String distance) {
            es.j_2.f("duration", duration);
            es.j_2.f("distance", distance);
            this.start = start;
            this.end = end;
            this.brand = brand;
            this.mobileLink = mobileLink;
            this.duration = duration;
            this.distance = distance;
            // As in BikeSharingStep, mode is a new Car built with 0 on each construction and takes
            // no part in equals, hashCode or toString.
            this.mode = new Car(0);
        }

        @Override
        public final String getText() {
            return "roadmap-step-car-rental";
        }

        @Override // app.mapper.RoadmapStep.TransportStep
        public final Brand getBrand() {
            return this.brand;
        }

        @Override // app.mapper.RoadmapStep.TransportStep
        public final TransportMode getMode() {
            return this.mode;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CarRentalStep)) {
                return false;
            }
            final CarRentalStep carRentalStep = (CarRentalStep) other;
            // Compares six fields in constructor order; mode is excluded.
            return es.j_2.a(this.start, carRentalStep.start) && es.j_2.a(this.end, carRentalStep.end) && es.j_2.a(this.brand, carRentalStep.brand) && es.j_2.a(this.mobileLink, carRentalStep.mobileLink) && es.j_2.a(this.duration, carRentalStep.duration) && es.j_2.a(this.distance, carRentalStep.distance);
        }

        @Override
        public final int hashCode() {
            final String start = this.start;
            final int n = (start == null ? 0 : start.hashCode()) * 31;
            final String end = this.end;
            final int n2 = (n + (end == null ? 0 : end.hashCode())) * 31;
            final int n3 = (this.brand.hashCode() + n2) * 31;
            final String mobileLink = this.mobileLink;
            final int n4 = (n3 + ((mobileLink != null) ? mobileLink.hashCode() : 0)) * 31;
            final int n5 = HashCombiner.combine(this.duration, n4, 31);
            // Distance is hashed directly and added last with weight 1. Start, end and mobileLink
            // are the fields that fall back to 0.
            return this.distance.hashCode() + n5;
        }

        @Override
        public final String toString() {
            final String s2 = this.start;
            final String s3 = this.end;
            final Brand brand = this.brand;
            final String value = this.mobileLink;
            final String value2 = this.duration;
            final String value3 = this.distance;
            final StringBuilder append = new StringBuilder("CarRental(start=").append(s2).append(", end=").append(s3).append(", brand=").append(brand).append(", mobileLink=").append(value).append(", duration=").append(value2).append(", distance=");
            // The builder so far, the distance value and the closing parenthesis are handed to
            // StringBuilderHelper.appendTail, whose result is returned.
            return StringBuilderHelper.appendTail(append, value3, ")");
        }
    }

    /**
     * Debug step carrying free text. Here start and end are the fields passed to es.j_2.f, whereas
     * in the transport steps they are the nullable ones. Data may be null.
     */
    public static final class DebugStep implements RoadmapStep {
        public final String data;
        public final String end;
        public final String start;

        public DebugStep(final String start, final String end, final String data) {
            es.j_2.f("start", start);
            es.j_2.f("end", end);
            this.start = start;
            this.end = end;
            this.data = data;
        }

        @Override
        public final String getText() {
            return "roadmap-step-debug";
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DebugStep)) {
                return false;
            }
            final DebugStep debugStep = (DebugStep) other;
            // Three fields, compared in the order start, end, data.
            return es.j_2.a(this.start, debugStep.start) && es.j_2.a(this.end, debugStep.end) && es.j_2.a(this.data, debugStep.data);
        }

        @Override
        public final int hashCode() {
            // Start's hash times 31, then end through HashCombiner.combine with 31, then data's
            // hash (or 0 when null) added last.
            final int hashCode = this.start.hashCode() * 31;
            final int n = HashCombiner.combine(this.end, hashCode, 31);
            final String data = this.data;
            return ((data == null) ? 0 : data.hashCode()) + n;
        }

        @Override
        public final String toString() {
            final String start = this.start;
            final String end = this.end;
            final String data = this.data;
            final StringBuilder append = new StringBuilder("Debug(start=").append(start).append(", end=").append(end).append(", data=");
            // Closes the text through StringBuilderHelper.appendTail with data and the closing
            // parenthesis.
            return StringBuilderHelper.appendTail(append, data, ")");
        }
    }

    /**
     * Free-floating vehicle leg with a list of other vehicles. Unlike the bike and car steps, mode
     * is a constructor argument and goes to es.j_2.f together with duration and distance. Id,
     * type, autonomy, batteryLevel, mobileLink and alternatives are stored without that check.
     */
    public static final class FreeFloatingVehicleStep implements TransportStep {
        /**
         * Stored by reference as passed in, and its elements are AlternativeVehicle values.
         * hashCode calls alternatives.hashCode(), which for a java.util.List is computed from the
         * elements, so changing the list after construction changes this step's hash.
         */
        public final List<AlternativeVehicle> alternatives;
        public final Brand brand;
        public final String distance;
        public final String duration;
        public final String end;
        public final String id;
        public final TransportMode mode;
        public final String start;
        public final VehicleType type;
        public final String autonomy;
        public final String batteryLevel;
        public final String mobileLink;

        /**
         * One entry of alternatives. Id, type and brand go to es.j_2.f; autonomy and batteryLevel
         * may be null and hash to 0 when they are.
         */
        public static final class AlternativeVehicle {
            public final String autonomy;
            public final String batteryLevel;
            public final Brand brand;
            public final String id;
            public final VehicleType type;

            public AlternativeVehicle(final String id, final VehicleType type, final Brand brand, final String autonomy, final String batteryLevel) {
                es.j_2.f("id", id);
                es.j_2.f("type", type);
                es.j_2.f("brand", brand);
                this.id = id;
                this.type = type;
                this.brand = brand;
                this.autonomy = autonomy;
                this.batteryLevel = batteryLevel;
            }

            @Override
            public final boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FreeFloatingVehicleStep.AlternativeVehicle)) {
                    return false;
                }
                final AlternativeVehicle alternativeVehicle = (AlternativeVehicle) other;
                // Type is compared by reference with ==; the other four fields go through
                // es.j_2.a.
                return es.j_2.a(this.id, alternativeVehicle.id) && this.type == alternativeVehicle.type && es.j_2.a(this.brand, alternativeVehicle.brand) && es.j_2.a(this.autonomy, alternativeVehicle.autonomy) && es.j_2.a(this.batteryLevel, alternativeVehicle.batteryLevel);
            }

            @Override
            public final int hashCode() {
                final int hashCode = this.id.hashCode();
                final int hashCode2 = this.type.hashCode();
                final int hashCode3 = this.brand.hashCode();
                final String autonomy = this.autonomy;
                final int n = (autonomy == null) ? 0 : autonomy.hashCode();
                final String batteryLevel = this.batteryLevel;
                // Worked example: with id, type and brand hashing to 1, 2 and 3 and both optional
                // strings null, (1*31 + 2)*31 + 3 = 1026, and the two further multiplications by
                // 31 give 1026*961 = 985986.
                return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + n) * 31) + ((batteryLevel != null) ? batteryLevel.hashCode() : 0);
            }

            @Override
            public final String toString() {
                final String id = this.id;
                final VehicleType vehicleType = this.type;
                final Brand brand = this.brand;
                final String value = this.autonomy;
                final String value2 = this.batteryLevel;
                final StringBuilder append = new StringBuilder("Alternative(id=").append(id).append(", type=").append(vehicleType).append(", brand=").append(brand).append(", autonomy=").append(value).append(", batteryLevel=");
                // The label is Alternative. BatteryLevel and the closing parenthesis are passed to
                // StringBuilderHelper.appendTail.
                return StringBuilderHelper.appendTail(append, value2, ")");
            }
        }

        /**
         * Mode, duration and distance are checked through es.j_2.f before any assignment. The
         * remaining nine arguments, including the alternatives list, are stored as given.
         */
        public FreeFloatingVehicleStep(final String start, final String end, final Brand brand, final TransportMode mode, final String id, final VehicleType type, final String duration, final String autonomy, final String batteryLevel, final String distance, final String mobileLink, final List<AlternativeVehicle> alternatives) {
            es.j_2.f("mode", mode);
            es.j_2.f("duration", duration);
            es.j_2.f("distance", distance);
            this.start = start;
            this.end = end;
            this.brand = brand;
            this.mode = mode;
            this.id = id;
            this.type = type;
            this.duration = duration;
            this.autonomy = autonomy;
            this.batteryLevel = batteryLevel;
            this.distance = distance;
            this.mobileLink = mobileLink;
            this.alternatives = alternatives;
        }

        @Override
        public final String getText() {
            return "roadmap-step-free-floating-vehicle";
        }

        @Override
        public final Brand getBrand() {
            return this.brand;
        }

        @Override
        public final TransportMode getMode() {
            return this.mode;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FreeFloatingVehicleStep)) {
                return false;
            }
            final FreeFloatingVehicleStep freeFloatingVehicleStep = (FreeFloatingVehicleStep) other;
            // Compares twelve fields in constructor order. Type uses == as in AlternativeVehicle,
            // and alternatives is compared as a whole list through es.j_2.a.
            return es.j_2.a(this.start, freeFloatingVehicleStep.start) && es.j_2.a(this.end, freeFloatingVehicleStep.end) && es.j_2.a(this.brand, freeFloatingVehicleStep.brand) && es.j_2.a(this.mode, freeFloatingVehicleStep.mode) && es.j_2.a(this.id, freeFloatingVehicleStep.id) && this.type == freeFloatingVehicleStep.type && es.j_2.a(this.duration, freeFloatingVehicleStep.duration) && es.j_2.a(this.autonomy, freeFloatingVehicleStep.autonomy) && es.j_2.a(this.batteryLevel, freeFloatingVehicleStep.batteryLevel) && es.j_2.a(this.distance, freeFloatingVehicleStep.distance) && es.j_2.a(this.mobileLink, freeFloatingVehicleStep.mobileLink) && es.j_2.a(this.alternatives, freeFloatingVehicleStep.alternatives);
        }

        @Override
        public final int hashCode() {
            final String start = this.start;
            // The same base-31 chain as the other steps, over all twelve fields in equals order.
            // Brand, mode, type and alternatives are hashed directly; id, duration and distance go
            // through HashCombiner.combine; start, end, autonomy, batteryLevel and mobileLink add
            // 0 when null.
            final int n = (start == null ? 0 : start.hashCode()) * 31;
            final String end = this.end;
            final int n2 = (n + (end == null ? 0 : end.hashCode())) * 31;
            final int n3 = (this.brand.hashCode() + n2) * 31;
            final int n4 = (this.mode.hashCode() + n3) * 31;
            final int n5 = HashCombiner.combine(this.id, n4, 31);
            final int n6 = (this.type.hashCode() + n5) * 31;
            final int n7 = HashCombiner.combine(this.duration, n6, 31);
            final String autonomy = this.autonomy;
            final int n8 = (n7 + ((autonomy == null) ? 0 : autonomy.hashCode())) * 31;
            final String batteryLevel = this.batteryLevel;
            final int n9 = (n8 + ((batteryLevel == null) ? 0 : batteryLevel.hashCode())) * 31;
            final int n10 = HashCombiner.combine(this.distance, n9, 31);
            final String mobileLink = this.mobileLink;
            final int n11 = (n10 + ((mobileLink != null) ? mobileLink.hashCode() : 0)) * 31;
            // Alternatives is added last with weight 1.
            return this.alternatives.hashCode() + n11;
        }

        @Override
        public final String toString() {
            final String start = this.start;
            final String end = this.end;
            final Brand brand = this.brand;
            final TransportMode mode = this.mode;
            final String id = this.id;
            final VehicleType vehicleType = this.type;
            final String value = this.duration;
            final String value2 = this.autonomy;
            final String batteryLevel = this.batteryLevel;
            final String value3 = this.distance;
            final String value4 = this.mobileLink;
            final List<AlternativeVehicle> list = this.alternatives;
            final StringBuilder append = new StringBuilder("FreeFloatingVehicle(start=").append(start).append(", end=").append(end).append(", brand=").append(brand).append(", mode=").append(mode).append(", id=").append(id).append(", type=").append(vehicleType).append(", duration=").append(value).append(", autonomy=").append(value2).append(", batteryLevel=").append(batteryLevel).append(", distance=").append(value3).append(", mobileLink=").append(value4).append(", alternatives=");
            // The alternatives list is appended by StringBuilderKt.appendListTail together with
            // the closing parenthesis.
            return StringBuilderKt.appendListTail(append, list, ")");
        }
    }

    /**
     * Parking step. The constructor passes nothing to es.j_2.f, and hashCode null-guards every
     * field except brand. Stands and standsPmr are held as Strings, not numbers.
     */
    public static final class ParkStep implements TransportStep {
        public final Brand brand;
        public final Car mode;
        public final String start;
        public final String end;
        public final String stands;
        public final String standsPmr;

        public ParkStep(final String start, final String end, final Brand brand, final String stands, final String standsPmr) {
            this.start = start;
            this.end = end;
            this.brand = brand;
            this.stands = stands;
            this.standsPmr = standsPmr;
            // Mode is a new Car built with 0, excluded from equals, hashCode and toString as in
            // the other fixed-mode steps.
            this.mode = new Car(0);
        }

        @Override
        public final String getText() {
            return "roadmap-step-park";
        }

        @Override // app.mapper.RoadmapStep.TransportStep
        public final Brand getBrand() {
            return this.brand;
        }

        @Override // app.mapper.RoadmapStep.TransportStep
        public final TransportMode getMode() {
            return this.mode;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParkStep)) {
                return false;
            }
            final ParkStep parkStep = (ParkStep) other;
            return es.j_2.a(this.start, parkStep.start) && es.j_2.a(this.end, parkStep.end) && es.j_2.a(this.brand, parkStep.brand) && es.j_2.a(this.stands, parkStep.stands) && es.j_2.a(this.standsPmr, parkStep.standsPmr);
        }

        @Override
        public final int hashCode() {
            final String start = this.start;
            final int n = (start == null) ? 0 : start.hashCode();
            final String end = this.end;
            final int n2 = (end == null) ? 0 : end.hashCode();
            final int hashCode = this.brand.hashCode();
            final String stands = this.stands;
            final int n3 = (stands == null) ? 0 : stands.hashCode();
            final String standsPmr = this.standsPmr;
            // Written as one nested expression rather than a running total, but it is the same
            // polynomial. Example: with start, end, stands and standsPmr null and a brand hashing
            // to 2, the inner part is (0*31 + 0)*31 + 2 = 2, and two more multiplications by 31
            // give 1922.
            return ((((n * 31 + n2) * 31 + hashCode) * 31 + n3) * 31) + ((standsPmr != null) ? standsPmr.hashCode() : 0);
        }

        @Override
        public final String toString() {
            final String s2 = this.start;
            final String s3 = this.end;
            final Brand brand = this.brand;
            final String value = this.stands;
            final String value2 = this.standsPmr;
            // StandsPmr is printed under the label standsPMR.
            final StringBuilder append = new StringBuilder("Park(start=").append(s2).append(", end=").append(s3).append(", brand=").append(brand).append(", stands=").append(value).append(", standsPMR=");
            return StringBuilderHelper.appendTail(append, value2, ")");
        }
    }

    /**
     * Personal-vehicle leg with optional coordinates, elevation, cyclability and a list of
     * PathSegment values. It holds a mode but does not implement TransportStep. Mode, duration and
     * distance go to es.j_2.f; every other field may be null and hashes to 0 when it is.
     */
    public static final class PersonalVehicleStep implements RoadmapStep {
        public final List<PathSegment> actionOpenExternalGuiding;
        public final String distance;
        public final String duration;
        public final String end;
        /**
         * Null, like endLocation, whenever the five-argument constructor is used.
         */
        public final LatLng startLocation;
        public final CyclabilityLevel cyclability;
        public final Integer positiveElevation;
        public final TransportMode mode;
        public final String start;
        public final LatLng endLocation;

        public PersonalVehicleStep(final String start, final String end, final TransportMode mode, final String duration, final String distance) {
            // Short form: passes null for both locations, positiveElevation, cyclability and
            // actionOpenExternalGuiding. It still runs the same checks on mode, duration and
            // distance through the full constructor.
            this(start, end, null, null, mode, duration, distance, null, null, null);
        }

        public PersonalVehicleStep(final String start, final String end, final LatLng startLocation, final LatLng endLocation, final TransportMode mode, final String duration, final String distance, final Integer positiveElevation, final CyclabilityLevel cyclability, final List<? extends PathSegment> actionOpenExternalGuiding) {
            es.j_2.f("mode", mode);
            es.j_2.f("duration", duration);
            es.j_2.f("distance", distance);
            this.start = start;
            this.end = end;
            this.startLocation = startLocation;
            this.endLocation = endLocation;
            this.mode = mode;
            this.duration = duration;
            this.distance = distance;
            this.positiveElevation = positiveElevation;
            this.cyclability = cyclability;
            // The unchecked cast only relabels List<? extends PathSegment> as List<PathSegment>.
            // The same list object is stored, so the caller and this step share it.
            this.actionOpenExternalGuiding = (List<PathSegment>) actionOpenExternalGuiding;
        }

        @Override
        public final String getText() {
            return "roadmap-step-personal-vehicle";
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonalVehicleStep)) {
                return false;
            }
            final PersonalVehicleStep personalVehicleStep = (PersonalVehicleStep) other;
            // Compares ten fields in constructor order, each through es.j_2.a.
            return es.j_2.a(this.start, personalVehicleStep.start) && es.j_2.a(this.end, personalVehicleStep.end) && es.j_2.a(this.startLocation, personalVehicleStep.startLocation) && es.j_2.a(this.endLocation, personalVehicleStep.endLocation) && es.j_2.a(this.mode, personalVehicleStep.mode) && es.j_2.a(this.duration, personalVehicleStep.duration) && es.j_2.a(this.distance, personalVehicleStep.distance) && es.j_2.a(this.positiveElevation, personalVehicleStep.positiveElevation) && es.j_2.a(this.cyclability, personalVehicleStep.cyclability) && es.j_2.a(this.actionOpenExternalGuiding, personalVehicleStep.actionOpenExternalGuiding);
        }

        @Override
        public final int hashCode() {
            final String start = this.start;
            // Base-31 chain in equals order. Only mode is hashed without a null guard, and
            // duration and distance go through HashCombiner.combine.
            final int n = ((start == null) ? 0 : start.hashCode()) * 31;
            final String end = this.end;
            final int n2 = (n + ((end == null) ? 0 : end.hashCode())) * 31;
            final LatLng latLng = this.startLocation;
            final int n3 = (n2 + ((latLng == null) ? 0 : latLng.hashCode())) * 31;
            final LatLng latLng2 = this.endLocation;
            final int n4 = (n3 + ((latLng2 == null) ? 0 : latLng2.hashCode())) * 31;
            final int n5 = (this.mode.hashCode() + n4) * 31;
            final int n6 = HashCombiner.combine(this.duration, n5, 31);
            final int n7 = HashCombiner.combine(this.distance, n6, 31);
            final Integer positiveElevation = this.positiveElevation;
            final int n8 = (n7 + ((positiveElevation == null) ? 0 : positiveElevation.hashCode())) * 31;
            final CyclabilityLevel cyclability = this.cyclability;
            final int n9 = (n8 + ((cyclability == null) ? 0 : cyclability.hashCode())) * 31;
            final List<PathSegment> actionOpenExternalGuiding = this.actionOpenExternalGuiding;
            return n9 + ((actionOpenExternalGuiding != null) ? actionOpenExternalGuiding.hashCode() : 0);
        }

        @Override
        public final String toString() {
            final String start = this.start;
            final String end = this.end;
            final LatLng latLng = this.startLocation;
            final LatLng endLocation = this.endLocation;
            final TransportMode mode = this.mode;
            final String duration = this.duration;
            final String distance = this.distance;
            final Integer positiveElevation = this.positiveElevation;
            final CyclabilityLevel cyclability = this.cyclability;
            final List<PathSegment> list = this.actionOpenExternalGuiding;
            final StringBuilder append = new StringBuilder("PersonalVehicle(start=").append(start).append(", end=").append(end).append(", startLocation=").append(latLng).append(", endLocation=").append(endLocation).append(", mode=").append(mode).append(", duration=").append(duration).append(", distance=");
            append.append(distance).append(", positiveElevation=").append(positiveElevation).append(", cyclability=").append(cyclability).append(", actionOpenExternalGuiding=");
            // The guiding list and the closing parenthesis are appended by
            // StringBuilderKt.appendListTail.
            return StringBuilderKt.appendListTail(append, list, ")");
        }
    }

    /**
     * Taxi leg that implements only RoadmapStep and has no mode. Nothing is passed to es.j_2.f,
     * and hashCode null-guards brand and every String field except vehicleName, which goes through
     * HashCombiner.combine.
     */
    public static final class PrivateTaxiStep implements RoadmapStep {
        public final Brand brand;
        public final String duration;
        public final String end;
        public final String arriveIn;
        /**
         * Primitive flag, compared with == in equals and hashed last through Boolean.hashCode.
         */
        public final boolean multimodal;
        public final String mobileLink;
        public final String price;
        public final String start;
        public final String vehicleName;

        public PrivateTaxiStep(final String start, final String end, final Brand brand, final String price, final String vehicleName, final String arriveIn, final String mobileLink, final String duration, final boolean multimodal) {
            this.start = start;
            this.end = end;
            this.brand = brand;
            this.price = price;
            this.vehicleName = vehicleName;
            this.arriveIn = arriveIn;
            this.mobileLink = mobileLink;
            this.duration = duration;
            this.multimodal = multimodal;
        }

        @Override
        public final String getText() {
            return "roadmap-step-private-taxi";
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PrivateTaxiStep)) {
                return false;
            }
            final PrivateTaxiStep privateTaxiStep = (PrivateTaxiStep) other;
            // Eight reference fields through es.j_2.a, then multimodal with ==.
            return es.j_2.a(this.start, privateTaxiStep.start) && es.j_2.a(this.end, privateTaxiStep.end) && es.j_2.a(this.brand, privateTaxiStep.brand) && es.j_2.a(this.price, privateTaxiStep.price) && es.j_2.a(this.vehicleName, privateTaxiStep.vehicleName) && es.j_2.a(this.arriveIn, privateTaxiStep.arriveIn) && es.j_2.a(this.mobileLink, privateTaxiStep.mobileLink) && es.j_2.a(this.duration, privateTaxiStep.duration) && this.multimodal == privateTaxiStep.multimodal;
        }

        @Override
        public final int hashCode() {
            final String start = this.start;
            final int n = ((start == null) ? 0 : start.hashCode()) * 31;
            final String end = this.end;
            final int n2 = (n + ((end == null) ? 0 : end.hashCode())) * 31;
            final Brand brand = this.brand;
            final int n3 = (n2 + ((brand == null) ? 0 : brand.hashCode())) * 31;
            final String price = this.price;
            final int n4 = (n3 + ((price == null) ? 0 : price.hashCode())) * 31;
            final int n5 = HashCombiner.combine(this.vehicleName, n4, 31);
            final String arriveIn = this.arriveIn;
            final int n6 = (n5 + ((arriveIn == null) ? 0 : arriveIn.hashCode())) * 31;
            final String mobileLink = this.mobileLink;
            final int n7 = (n6 + ((mobileLink == null) ? 0 : mobileLink.hashCode())) * 31;
            final String duration = this.duration;
            final int n8 = (n7 + ((duration != null) ? duration.hashCode() : 0)) * 31;
            // Boolean.hashCode gives 1231 for true and 1237 for false, so two taxi steps that
            // differ only in multimodal have hash codes exactly 6 apart.
            return Boolean.hashCode(this.multimodal) + n8;
        }

        @Override
        public final String toString() {
            final String s2 = this.start;
            final String s3 = this.end;
            final Brand brand = this.brand;
            final String value = this.price;
            final String vehicleName = this.vehicleName;
            final String value2 = this.arriveIn;
            final String value3 = this.mobileLink;
            final String value4 = this.duration;
            // Prints all nine fields, with multimodal shown as true or false.
            return "PrivateTaxi(start=" + s2 + ", end=" + s3 + ", brand=" + brand + ", price=" + value + ", vehicleName=" + vehicleName + ", arriveIn=" + value2 + ", mobileLink=" + value3 + ", duration=" + value4 + ", multimodal=" + this.multimodal + ")";
        }
    }

    /**
     * Public-transport leg. Start and end are Place values rather than Strings, departures sit in
     * a ValueHolder of Schedules lists, and stops is typed xu.b_2 of String. Duration, mode,
     * stops, startHour and endHour go to es.j_2.f, while start, end and line are hashed without a
     * null guard.
     */
    public static final class PublicTransportStep implements RoadmapStep {
        public final DisruptionIndication disruption;
        public final String destination;
        public final String direction;
        public final String duration;
        public final String endHour;
        public final String startHour;
        public final Place end;
        public final Place start;
        public final TransportLine.Line line;
        /**
         * May be null: hashCode adds 0 for it, and the short constructor always passes null.
         */
        public final ValueHolder<List<Schedules>> nextDepartures;
        public final xu.b_2<String> stops;
        public final Subnetwork subnetwork;
        public final String waitingDuration;
        public final TransportMode mode;

        /**
         * Endpoint value that PublicTransportStep, TodVirtualStep and TodZonalStep all use for
         * start and end. Id and date go to es.j_2.f; displayName may be null. Date here is a
         * String, unlike TodZonalStep.startDate.
         */
        public static final class Place {
            public final String date;
            public final String displayName;
            public final String id;

            public Place(final String id, final String displayName, final String date) {
                es.j_2.f("id", id);
                es.j_2.f("date", date);
                this.id = id;
                this.displayName = displayName;
                this.date = date;
            }

            @Override
            public final boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PublicTransportStep.Place)) {
                    return false;
                }
                final Place place = (Place) other;
                return es.j_2.a(this.id, place.id) && es.j_2.a(this.displayName, place.displayName) && es.j_2.a(this.date, place.date);
            }

            @Override
            public final int hashCode() {
                final int hashCode = this.id.hashCode();
                final String displayName = this.displayName;
                // Example: with displayName null this is (h(id)*31 + 0)*31 + h(date) = 961*h(id) +
                // h(date). An id hashing to 1 and a date hashing to 5 give 966.
                return ((hashCode * 31 + ((displayName == null) ? 0 : displayName.hashCode())) * 31) + this.date.hashCode();
            }

            @Override
            public final String toString() {
                final String id = this.id;
                final String displayName = this.displayName;
                final String date = this.date;
                final StringBuilder append = new StringBuilder("Place(id=").append(id).append(", displayName=").append(displayName).append(", date=");
                return StringBuilderHelper.appendTail(append, date, ")");
            }
        }

        /**
         * One departure entry. NextDeparture goes to es.j_2.f, actualDate may be null, and
         * isRealTime is a plain flag compared with ==.
         */
        public static final class Schedules {
            public final Date nextDeparture;
            public final Date actualDate;
            public final boolean isRealTime;

            public Schedules(final Date nextDeparture, final Date actualDate, final boolean isRealTime) {
                es.j_2.f("nextDeparture", nextDeparture);
                this.nextDeparture = nextDeparture;
                this.actualDate = actualDate;
                this.isRealTime = isRealTime;
            }

            @Override
            public final boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PublicTransportStep.Schedules)) {
                    return false;
                }
                final Schedules schedules = (Schedules) other;
                return es.j_2.a(this.nextDeparture, schedules.nextDeparture) && es.j_2.a(this.actualDate, schedules.actualDate) && this.isRealTime == schedules.isRealTime;
            }

            @Override
            public final int hashCode() {
                // Computes (h(nextDeparture)*31 + h(actualDate), or 0 when null)*31 +
                // Boolean.hashCode(isRealTime). Date.hashCode depends only on the millisecond
                // value, so two Dates for the same instant hash alike.
                return (this.nextDeparture.hashCode() * 31 + ((this.actualDate == null) ? 0 : this.actualDate.hashCode())) * 31 + Boolean.hashCode(this.isRealTime);
            }

            @Override
            public final String toString() {
                final Date nextDeparture = this.nextDeparture;
                final Date actualDate = this.actualDate;
                final boolean realTime = this.isRealTime;
                // Dates are concatenated with Date.toString, which formats in the JVM default time
                // zone, so this text changes with that setting.
                return "Schedules(nextDeparture=" + nextDeparture + ", actualDate=" + actualDate + ", isRealTime=" + realTime + ")";
            }
        }

        /**
         * Short form: fills duration, destination, direction, startHour and endHour with fixed
         * literals and passes null for waitingDuration, nextDepartures, subnetwork and disruption.
         * Only start, end, mode, line and stops come from the caller, and the yu.i_2 argument is
         * passed where the full constructor takes an xu.b_2.
         */
        public PublicTransportStep(final Place start, final Place end, final TransportMode mode, final TransportLine.Line line, final yu.i_2 stops) {
            this(start, end, "123m", null, mode, line, "Paris", "Toutes direction", null, stops, "12:00", "12:00", null, null);
        }

        /**
         * The five checked arguments go to es.j_2.f before any field is set. Start, end, line and
         * the nullable values are stored as given.
         */
        public PublicTransportStep(final Place start, final Place end, final String duration, final String waitingDuration, final TransportMode mode, final TransportLine.Line line, final String destination, final String direction, final ValueHolder<? extends List<Schedules>> nextDepartures, final xu.b_2<String> stops, final String startHour, final String endHour, final Subnetwork subnetwork, final DisruptionIndication disruption) {
            es.j_2.f("duration", duration);
            es.j_2.f("mode", mode);
            es.j_2.f("stops", stops);
            es.j_2.f("startHour", startHour);
            es.j_2.f("endHour", endHour);
            this.start = start;
            this.end = end;
            this.duration = duration;
            this.waitingDuration = waitingDuration;
            this.mode = mode;
            this.line = line;
            this.destination = destination;
            this.direction = direction;
            // The double cast through the raw ValueHolder type is unchecked and changes only the
            // static type; the same holder object is stored.
            this.nextDepartures = (ValueHolder<List<Schedules>>) (ValueHolder) nextDepartures;
            this.stops = stops;
            this.startHour = startHour;
            this.endHour = endHour;
            this.subnetwork = subnetwork;
            this.disruption = disruption;
        }

        @Override
        public final String getText() {
            return "roadmap-step-public-transport";
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PublicTransportStep)) {
                return false;
            }
            final PublicTransportStep publicTransportStep = (PublicTransportStep) other;
            // Compares fourteen fields in constructor order through es.j_2.a.
            return es.j_2.a(this.start, publicTransportStep.start) && es.j_2.a(this.end, publicTransportStep.end) && es.j_2.a(this.duration, publicTransportStep.duration) && es.j_2.a(this.waitingDuration, publicTransportStep.waitingDuration) && es.j_2.a(this.mode, publicTransportStep.mode) && es.j_2.a(this.line, publicTransportStep.line) && es.j_2.a(this.destination, publicTransportStep.destination) && es.j_2.a(this.direction, publicTransportStep.direction) && es.j_2.a(this.nextDepartures, publicTransportStep.nextDepartures) && es.j_2.a(this.stops, publicTransportStep.stops) && es.j_2.a(this.startHour, publicTransportStep.startHour) && es.j_2.a(this.endHour, publicTransportStep.endHour) && es.j_2.a(this.subnetwork, publicTransportStep.subnetwork) && es.j_2.a(this.disruption, publicTransportStep.disruption);
        }

        @Override
        public final int hashCode() {
            // Start, end, mode and line are hashed directly. WaitingDuration, nextDepartures,
            // subnetwork and disruption add 0 when null. Duration, destination, direction and both
            // hours go through HashCombiner.combine.
            final int n = this.start.hashCode() * 31;
            final int n2 = (this.end.hashCode() + n) * 31;
            final int n3 = HashCombiner.combine(this.duration, n2, 31);
            final String waitingDuration = this.waitingDuration;
            final int n4 = (n3 + ((waitingDuration == null) ? 0 : waitingDuration.hashCode())) * 31;
            final int n5 = (this.mode.hashCode() + n4) * 31;
            final int n6 = (this.line.hashCode() + n5) * 31;
            final int n7 = HashCombiner.combine(this.destination, n6, 31);
            final int n8 = HashCombiner.combine(this.direction, n7, 31);
            final ValueHolder<List<Schedules>> nextDepartures = this.nextDepartures;
            final int n9 = (n8 + ((nextDepartures == null) ? 0 : nextDepartures.hashCode())) * 31;
            // Stops is folded in through ListHashCombiner.combine with the running value and 31,
            // not through its own hashCode.
            final int n10 = ListHashCombiner.combine(this.stops, n9, 31);
            final int n11 = HashCombiner.combine(this.startHour, n10, 31);
            final int n12 = HashCombiner.combine(this.endHour, n11, 31);
            final Subnetwork subnetwork = this.subnetwork;
            final int n13 = (n12 + ((subnetwork == null) ? 0 : subnetwork.hashCode())) * 31;
            final DisruptionIndication disruption = this.disruption;
            return n13 + ((disruption != null) ? disruption.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints all fourteen fields in constructor order by plain concatenation.
            return "PublicTransport(start=" + this.start + ", end=" + this.end + ", duration=" + this.duration + ", waitingDuration=" + this.waitingDuration + ", mode=" + this.mode + ", line=" + this.line + ", destination=" + this.destination + ", direction=" + this.direction + ", nexDepartures=" + this.nextDepartures + ", stops=" + this.stops + ", startHour=" + this.startHour + ", endHour=" + this.endHour + ", subnetwork=" + this.subnetwork + ", disruption=" + this.disruption + ")";
        }
    }

    /**
     * Ride-sharing leg: the car-rental shape plus pricing and a nullable seat count. Duration and
     * distance go to es.j_2.f; start, end, mobileLink, pricing and seats are null-guarded in
     * hashCode.
     */
    public static final class RideSharingStep implements TransportStep {
        public final Brand brand;
        public final String distance;
        public final String duration;
        public final String start;
        public final String end;
        public final String mobileLink;
        public final Car mode;
        public final String pricing;
        public final Integer seats;

        public RideSharingStep(final String start, final String end, final Brand brand, final String mobileLink, final String duration, final String distance, final String pricing, final Integer seats) {
            es.j_2.f("duration", duration);
            es.j_2.f("distance", distance);
            this.start = start;
            this.end = end;
            this.brand = brand;
            this.mobileLink = mobileLink;
            this.duration = duration;
            this.distance = distance;
            this.pricing = pricing;
            this.seats = seats;
            // A fixed Car built with 0, excluded from equals, hashCode and toString.
            this.mode = new Car(0);
        }

        @Override
        public final String getText() {
            return "roadmap-step-ride-sharing";
        }

        @Override
        public final Brand getBrand() {
            return this.brand;
        }

        @Override
        public final TransportMode getMode() {
            return this.mode;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RideSharingStep)) {
                return false;
            }
            final RideSharingStep rideSharingStep = (RideSharingStep) other;
            return es.j_2.a(this.start, rideSharingStep.start) && es.j_2.a(this.end, rideSharingStep.end) && es.j_2.a(this.brand, rideSharingStep.brand) && es.j_2.a(this.mobileLink, rideSharingStep.mobileLink) && es.j_2.a(this.duration, rideSharingStep.duration) && es.j_2.a(this.distance, rideSharingStep.distance) && es.j_2.a(this.pricing, rideSharingStep.pricing) && es.j_2.a(this.seats, rideSharingStep.seats);
        }

        @Override
        public final int hashCode() {
            final String start = this.start;
            final int n = (start == null ? 0 : start.hashCode()) * 31;
            final String end = this.end;
            final int n2 = (n + (end == null ? 0 : end.hashCode())) * 31;
            final int n3 = (this.brand.hashCode() + n2) * 31;
            final String mobileLink = this.mobileLink;
            final int n4 = (n3 + (mobileLink == null ? 0 : mobileLink.hashCode())) * 31;
            final int n5 = HashCombiner.combine(this.duration, n4, 31);
            final int n6 = HashCombiner.combine(this.distance, n5, 31);
            final String pricing = this.pricing;
            final int n7 = (n6 + (pricing == null ? 0 : pricing.hashCode())) * 31;
            final Integer seats = this.seats;
            // Seats is added last with weight 1, or 0 when null.
            return n7 + ((seats != null) ? seats.hashCode() : 0);
        }

        @Override
        public final String toString() {
            final String s2 = this.start;
            final String s3 = this.end;
            final Brand brand = this.brand;
            final String value = this.mobileLink;
            final String value2 = this.duration;
            final String value3 = this.distance;
            final String value4 = this.pricing;
            final Integer value5 = this.seats;
            return "RideSharing(start=" + s2 + ", end=" + s3 + ", brand=" + brand + ", mobileLink=" + value + ", duration=" + value2 + ", distance=" + value3 + ", pricing=" + value4 + ", seats=" + value5 + ")";
        }
    }

    /**
     * Carries the same fourteen fields as PublicTransportStep, reusing its Place and Schedules
     * types, plus actionTodVirtual. Each equals checks instanceof of its own class, so a
     * TodVirtualStep never equals a PublicTransportStep holding the same data.
     */
    public static final class TodVirtualStep implements RoadmapStep {
        public final TodAction.VirtualBooking actionTodVirtual;
        public final String destination;
        public final String direction;
        public final String duration;
        public final String waitingDuration;
        public final String endHour;
        public final String startHour;
        public final PublicTransportStep.Place start;
        public final PublicTransportStep.Place end;
        public final TransportLine.Line line;
        public final ValueHolder<List<PublicTransportStep.Schedules>> nextDepartures;
        public final xu.b_2<String> stops;
        public final Subnetwork subnetwork;
        public final DisruptionIndication disruption;
        public final TransportMode mode;

        /**
         * Runs the same five es.j_2.f checks as PublicTransportStep. ActionTodVirtual is the
         * fifteenth argument and is stored last.
         */
        public TodVirtualStep(final PublicTransportStep.Place start, final PublicTransportStep.Place end, final String duration, final String waitingDuration, final TransportMode mode, final TransportLine.Line line, final String destination, final String direction, final ValueHolder<? extends List<PublicTransportStep.Schedules>> nextDepartures, final xu.b_2<String> stops, final String startHour, final String endHour, final Subnetwork subnetwork, final DisruptionIndication disruption, final TodAction.VirtualBooking actionTodVirtual) {
            es.j_2.f("duration", duration);
            es.j_2.f("mode", mode);
            es.j_2.f("stops", stops);
            es.j_2.f("startHour", startHour);
            es.j_2.f("endHour", endHour);
            this.start = start;
            this.end = end;
            this.duration = duration;
            this.waitingDuration = waitingDuration;
            this.mode = mode;
            this.line = line;
            this.destination = destination;
            this.direction = direction;
            // Unchecked cast through the raw ValueHolder type; only the static type changes and
            // the holder object is kept.
            this.nextDepartures = (ValueHolder<List<PublicTransportStep.Schedules>>) (ValueHolder) nextDepartures;
            this.stops = stops;
            this.startHour = startHour;
            this.endHour = endHour;
            this.subnetwork = subnetwork;
            this.disruption = disruption;
            this.actionTodVirtual = actionTodVirtual;
        }

        @Override
        public final String getText() {
            return "roadmap-step-transportation-on-demand-virtual";
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TodVirtualStep)) {
                return false;
            }
            final TodVirtualStep todVirtualStep = (TodVirtualStep) other;
            // Compares fifteen fields: the fourteen shared with PublicTransportStep first,
            // actionTodVirtual last.
            return es.j_2.a(this.start, todVirtualStep.start) && es.j_2.a(this.end, todVirtualStep.end) && es.j_2.a(this.duration, todVirtualStep.duration) && es.j_2.a(this.waitingDuration, todVirtualStep.waitingDuration) && es.j_2.a(this.mode, todVirtualStep.mode) && es.j_2.a(this.line, todVirtualStep.line) && es.j_2.a(this.destination, todVirtualStep.destination) && es.j_2.a(this.direction, todVirtualStep.direction) && es.j_2.a(this.nextDepartures, todVirtualStep.nextDepartures) && es.j_2.a(this.stops, todVirtualStep.stops) && es.j_2.a(this.startHour, todVirtualStep.startHour) && es.j_2.a(this.endHour, todVirtualStep.endHour) && es.j_2.a(this.subnetwork, todVirtualStep.subnetwork) && es.j_2.a(this.disruption, todVirtualStep.disruption) && es.j_2.a(this.actionTodVirtual, todVirtualStep.actionTodVirtual);
        }

        @Override
        public final int hashCode() {
            // Same chain as PublicTransportStep.hashCode, with one more multiplication by 31 so
            // that actionTodVirtual.hashCode() is added last with weight 1.
            final int n = this.start.hashCode() * 31;
            final int n2 = (this.end.hashCode() + n) * 31;
            final int n3 = HashCombiner.combine(this.duration, n2, 31);
            final String waitingDuration = this.waitingDuration;
            final int n4 = (n3 + ((waitingDuration == null) ? 0 : waitingDuration.hashCode())) * 31;
            final int n5 = (this.mode.hashCode() + n4) * 31;
            final int n6 = (this.line.hashCode() + n5) * 31;
            final int n7 = HashCombiner.combine(this.destination, n6, 31);
            final int n8 = HashCombiner.combine(this.direction, n7, 31);
            final ValueHolder<List<PublicTransportStep.Schedules>> nextDepartures = this.nextDepartures;
            final int n9 = (n8 + ((nextDepartures == null) ? 0 : nextDepartures.hashCode())) * 31;
            final int n10 = ListHashCombiner.combine(this.stops, n9, 31);
            final int n11 = HashCombiner.combine(this.startHour, n10, 31);
            final int n12 = HashCombiner.combine(this.endHour, n11, 31);
            final Subnetwork subnetwork = this.subnetwork;
            final int n13 = (n12 + ((subnetwork == null) ? 0 : subnetwork.hashCode())) * 31;
            final DisruptionIndication disruption = this.disruption;
            final int n14 = (n13 + ((disruption != null) ? disruption.hashCode() : 0)) * 31;
            return this.actionTodVirtual.hashCode() + n14;
        }

        @Override
        public final String toString() {
            final PublicTransportStep.Place start = this.start;
            final PublicTransportStep.Place end = this.end;
            final String duration = this.duration;
            final String waitingDuration = this.waitingDuration;
            final TransportMode mode = this.mode;
            final TransportLine.Line line = this.line;
            final String destination = this.destination;
            final String direction = this.direction;
            final ValueHolder<List<PublicTransportStep.Schedules>> nextDepartures = this.nextDepartures;
            final xu.b_2<String> stops = this.stops;
            final String value = this.startHour;
            final String value2 = this.endHour;
            final Subnetwork subnetwork = this.subnetwork;
            final DisruptionIndication disruption = this.disruption;
            final TodAction.VirtualBooking actionTodVirtual = this.actionTodVirtual;
            // Built with a StringBuilder instead of concatenation, ending with actionTodVirtual
            // and the closing parenthesis.
            final StringBuilder append = new StringBuilder().append("TodVirtual(start=").append(start).append(", end=").append(end).append(", duration=").append(duration).append(", waitingDuration=").append(waitingDuration).append(", mode=").append(mode).append(", line=").append(line).append(", destination=").append(destination).append(", direction=").append(direction).append(", nexDepartures=").append(nextDepartures).append(", stops=").append(stops).append(", startHour=").append(value).append(", endHour=").append(value2).append(", subnetwork=").append(subnetwork).append(", disruption=").append(disruption).append(", actionTodVirtual=").append(actionTodVirtual).append(")");
            return append.toString();
        }
    }

    /**
     * Zonal on-demand leg. Seven arguments go to es.j_2.f: duration, fromId, toId, startHour,
     * endHour, startDate and actions. Start, end, actionZoneId, subnetwork and actionTodZonal may
     * be null and add 0 to hashCode; line is hashed directly.
     */
    public static final class TodZonalStep implements RoadmapStep {
        public final TodAction.ZonalAction actionTodZonal;
        public final List<String> actions;
        /**
         * A plain String that toString passes through TodZoneId.toStringImpl when present.
         */
        public final String actionZoneId;
        public final String fromId;
        public final String toId;
        public final String duration;
        public final String endHour;
        public final String startHour;
        public final Date startDate;
        public final PublicTransportStep.Place start;
        public final PublicTransportStep.Place end;
        public final TransportLine.TodZonalLine line;
        public final Subnetwork subnetwork;

        /**
         * Actions arrives as a raw List and is assigned to the List<String> field with no check of
         * its element type. The same list object is kept.
         */
        public TodZonalStep(final PublicTransportStep.Place start, final PublicTransportStep.Place end, final String duration, final TransportLine.TodZonalLine line, final String actionZoneId, final String fromId, final String toId, final String startHour, final String endHour, final Date startDate, final Subnetwork subnetwork, final List actions, final TodAction.ZonalAction actionTodZonal) {
            es.j_2.f("duration", duration);
            es.j_2.f("fromId", fromId);
            es.j_2.f("toId", toId);
            es.j_2.f("startHour", startHour);
            es.j_2.f("endHour", endHour);
            es.j_2.f("startDate", startDate);
            es.j_2.f("actions", actions);
            this.start = start;
            this.end = end;
            this.duration = duration;
            this.line = line;
            this.actionZoneId = actionZoneId;
            this.fromId = fromId;
            this.toId = toId;
            this.startHour = startHour;
            this.endHour = endHour;
            this.startDate = startDate;
            this.subnetwork = subnetwork;
            this.actions = actions;
            this.actionTodZonal = actionTodZonal;
        }

        // Never meant to be called: always throws.
        public TodZonalStep() {
            throw null;
        }

        @Override
        public final String getText() {
            return "roadmap-step-transportation-on-demand-zonal";
        }

        @Override
        public final boolean equals(final Object other) {
            boolean areEqual = false;
            if (this == other) {
                return true;
            }
            if (!(other instanceof TodZonalStep)) {
                return false;
            }
            final TodZonalStep todZonalStep = (TodZonalStep) other;
            // The first four fields are combined into b before actionZoneId is handled on its own.
            final boolean b = es.j_2.a(this.start, todZonalStep.start) && es.j_2.a(this.end, todZonalStep.end) && es.j_2.a(this.duration, todZonalStep.duration) && es.j_2.a(this.line, todZonalStep.line);
            final String actionZoneId = this.actionZoneId;
            final String otherActionZoneId = todZonalStep.actionZoneId;
            // For actionZoneId, both null counts as a match, exactly one null as a mismatch, and
            // es.j_2.a is consulted only when both are present. The next seven fields then follow
            // in constructor order.
            final boolean b2 = b && ((actionZoneId == null) ? (otherActionZoneId == null) : (otherActionZoneId != null && es.j_2.a(actionZoneId, otherActionZoneId))) && es.j_2.a(this.fromId, todZonalStep.fromId) && es.j_2.a(this.toId, todZonalStep.toId) && es.j_2.a(this.startHour, todZonalStep.startHour) && es.j_2.a(this.endHour, todZonalStep.endHour) && es.j_2.a(this.startDate, todZonalStep.startDate) && es.j_2.a(this.subnetwork, todZonalStep.subnetwork) && es.j_2.a(this.actions, todZonalStep.actions);
            final TodAction.ZonalAction actionTodZonal = this.actionTodZonal;
            final TodAction.ZonalAction actionTodZonal2 = todZonalStep.actionTodZonal;
            // ActionTodZonal is compared last. areEqual stays false unless every earlier
            // comparison passed.
            if (b2 && es.j_2.a(actionTodZonal, actionTodZonal2)) {
                areEqual = true;
            }
            return areEqual;
        }

        @Override
        public final int hashCode() {
            final PublicTransportStep.Place start = this.start;
            final int n = (start == null ? 0 : start.hashCode()) * 31;
            final PublicTransportStep.Place end = this.end;
            final int n2 = (n + (end == null ? 0 : end.hashCode())) * 31;
            final int n3 = HashCombiner.combine(this.duration, n2, 31);
            final int n4 = (this.line.hashCode() + n3) * 31;
            final String actionZoneId = this.actionZoneId;
            final int n5 = (n4 + ((actionZoneId == null) ? 0 : actionZoneId.hashCode())) * 31;
            final int n6 = HashCombiner.combine(this.fromId, n5, 31);
            final int n7 = HashCombiner.combine(this.toId, n6, 31);
            final int n8 = HashCombiner.combine(this.startHour, n7, 31);
            final int n9 = HashCombiner.combine(this.endHour, n8, 31);
            // StartDate is hashed directly; Date.hashCode depends only on its millisecond value.
            final int n10 = (this.startDate.hashCode() + n9) * 31;
            final Subnetwork subnetwork = this.subnetwork;
            final int n11 = (n10 + ((subnetwork == null) ? 0 : subnetwork.hashCode())) * 31;
            // Actions is folded in through es.i_2.a with the running value and 31.
            final int n12 = es.i_2.a(this.actions, n11, 31);
            final TodAction.ZonalAction actionTodZonal = this.actionTodZonal;
            // ActionTodZonal is added last with weight 1, or 0 when null.
            return n12 + ((actionTodZonal != null) ? actionTodZonal.hashCode() : 0);
        }

        @Override
        public final String toString() {
            final String actionZoneId = this.actionZoneId;
            String displayString;
            // This writes the literal "null" when there is no zone id, the same text
            // StringBuilder.append gives for a null String. That keeps the output consistent with
            // the other nullable fields. Only a present id goes through TodZoneId.toStringImpl.
            if (actionZoneId == null) {
                displayString = "null";
            } else {
                displayString = TodZoneId.toStringImpl(actionZoneId);
            }

            final PublicTransportStep.Place start = this.start;
            final PublicTransportStep.Place end = this.end;
            final String duration = this.duration;
            final TransportLine.TodZonalLine line = this.line;
            final String fromId = this.fromId;
            final String toId = this.toId;
            final String startHour = this.startHour;
            final String endHour = this.endHour;
            final Date startDate = this.startDate;
            final Subnetwork subnetwork = this.subnetwork;
            final List<String> actions = this.actions;
            final TodAction.ZonalAction actionTodZonal = this.actionTodZonal;
            // DisplayString is appended in place of the raw actionZoneId; every other field is
            // appended through its own toString, or as null.
            final StringBuilder append = new StringBuilder().append("TodZonal(start=").append(start).append(", end=").append(end).append(", duration=").append(duration).append(", line=").append(line).append(", actionZoneId=").append(displayString).append(", fromId=").append(fromId).append(", toId=").append(toId).append(", startHour=").append(startHour).append(", endHour=").append(endHour).append(", startDate=").append(startDate).append(", subnetwork=").append(subnetwork).append(", actions=").append(actions).append(", actionTodZonal=").append(actionTodZonal).append(")");
            return append.toString();
        }
    }

    /**
     * Step with no fields. Both TransportStep getters return null, and toString returns a fixed
     * text whose labels name fields this class does not have.
     */
    public static final class VtcStep implements TransportStep {

        @Override
        public final Brand getBrand() {
            return null;
        }

        @Override
        public final String getText() {
            return "roadmap-step-vtc";
        }

        @Override
        public final TransportMode getMode() {
            return null;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VtcStep)) {
                return false;
            }
            return es.j_2.a((Object) null, null) && es.j_2.a((Object) null, null) && es.j_2.a((Object) null, null) && es.j_2.a((Object) null, null) && es.j_2.a((Object) null, null) && es.j_2.a((Object) null, null) && es.j_2.a((Object) null, null) && es.j_2.a((Object) null, null);
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Vtc(start=null, end=null, brand=null, price=null, vehicleName=null, arriveIn=null, mobileLink=null, duration=null)";
        }
    }

    /**
     * Walking leg with no start or end field. Distance and duration go to es.j_2.f; the two LatLng
     * locations and the guiding list may be null.
     */
    public static final class WalkStep implements RoadmapStep {
        public final List<PathSegment> actionOpenExternalGuiding;
        public final String distance;
        public final String duration;
        public final LatLng startLocation;
        public final LatLng endLocation;

        public WalkStep(final LatLng startLocation, final LatLng endLocation) {
            // Short form: fixed literal distance and duration strings and no guiding list; only
            // the two locations come from the caller.
            this("33 m\u00e9tros", "3h 30m", startLocation, endLocation, null);
        }

        public WalkStep(final String distance, final String duration, final LatLng startLocation, final LatLng endLocation, final List<? extends PathSegment> actionOpenExternalGuiding) {
            es.j_2.f("distance", distance);
            es.j_2.f("duration", duration);
            this.distance = distance;
            this.duration = duration;
            this.startLocation = startLocation;
            this.endLocation = endLocation;
            // Unchecked cast; the caller's list object itself is stored, so later changes to it
            // show up in equals and hashCode.
            this.actionOpenExternalGuiding = (List<PathSegment>) actionOpenExternalGuiding;
        }

        @Override
        public final String getText() {
            return "roadmap-step-walk";
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WalkStep)) {
                return false;
            }
            final WalkStep walkStep = (WalkStep) other;
            // Compares five fields in constructor order: distance, duration, startLocation,
            // endLocation, actionOpenExternalGuiding.
            return es.j_2.a(this.distance, walkStep.distance) && es.j_2.a(this.duration, walkStep.duration) && es.j_2.a(this.startLocation, walkStep.startLocation) && es.j_2.a(this.endLocation, walkStep.endLocation) && es.j_2.a(this.actionOpenExternalGuiding, walkStep.actionOpenExternalGuiding);
        }

        @Override
        public final int hashCode() {
            // Distance is hashed directly and multiplied by 31, duration goes through
            // HashCombiner.combine, and the two locations go through
            // androidx.datastore.preferences.protobuf.e_2.c with the running value and 31. The
            // guiding list is added last, or 0 when null.
            int hashCode = this.distance.hashCode() * 31;
            int n = HashCombiner.combine(this.duration, hashCode, 31);
            int n2 = androidx.datastore.preferences.protobuf.e_2.c(this.startLocation, n, 31);
            int n3 = androidx.datastore.preferences.protobuf.e_2.c(this.endLocation, n2, 31);
            List<PathSegment> guiding = this.actionOpenExternalGuiding;
            return n3 + ((guiding == null) ? 0 : guiding.hashCode());
        }

        @Override
        public final String toString() {
            final String distance = this.distance;
            final String duration = this.duration;
            final LatLng startLocation = this.startLocation;
            final LatLng endLocation = this.endLocation;
            final List<PathSegment> list = this.actionOpenExternalGuiding;
            final StringBuilder append = new StringBuilder("Walk(distance=").append(distance).append(", duration=").append(duration).append(", startLocation=").append(startLocation).append(", endLocation=").append(endLocation).append(", actionOpenExternalGuiding=");
            // The text starts with distance, since the class has no start or end. The guiding list
            // and the closing parenthesis go through StringBuilderKt.appendListTail.
            return StringBuilderKt.appendListTail(append, list, ")");
        }
    }
}
