package journey.model;

import app.util3.n_2;

import dt.l_2;

import j0.m0_2;

import java.util.List;

import qv.m_2;
import qv.u_2;
import uv.b1_2;
import uv.d2_2;
import uv.i0_2;
import uv.r0_2;
import uv.r1_2;

/**
 * Response model for one journey, decoded by the nested Serializer. Required fields are guaranteed
 * by the mask check in the constructor. Optional ones may be null or false when the key is absent.
 */
@m_2
public final class JourneyResponse {

    public static final class Companion {
        /**
         * Gives access to the one shared Serializer instance.
         */
        public final qv.c_2<JourneyResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    // Serializers of the list fields, by serial index
    public static final qv.c_2<Object>[] childSerializers = {null, null, null, null,
            new uv.e_2<>(PathResponse.Serializer.INSTANCE), null, null, null, null,
            null, null, null, null, null, new uv.e_2<>(ActionResponse.Serializer.INSTANCE), null};
    public final String arrivalDate;
    public final Co2Response co2;
    public final long duration;
    public final String id;
    public final List<PathResponse> paths;
    public final PricingResponse pricing;
    public final String startDate;
    public final boolean tripDetailedRequired;
    public final boolean canShowSummary;
    public final boolean fareAvailability;
    public final JourneyLinks links;
    public final String criterion;
    public final String journeySummaryCode;
    public final int stepType;
    public final List<ActionResponse> actions;
    public final Long totalWalkingTime;

    /**
     * Each bit i of mask is set only when the field with serial index i was present in the input.
     * Fields missing from the input take their defaults below (null for references, false for
     * booleans). The arguments for absent fields are ignored.
     */
    public JourneyResponse(int mask, String arrivalDate, Co2Response co2, long duration, String id, List paths,
            PricingResponse pricing, String startDate, boolean tripDetailedRequired, boolean canShowSummary,
            boolean fareAvailability, JourneyLinks links, String criterion, String journeySummaryCode, int stepType,
            List actions, Long totalWalkingTime) {
        // every required field must have been read
        if (8287 != (mask & 0x205f)) {
            // 8287 (0x205f) is bits 0, 1, 2, 3, 4, 6 and 13 (1+2+4+8+16+64+8192). These are
            // arrival_date, co2_information, duration, id, paths, start_date and tripType, the
            // only entries registered with false in the descriptor. Any other mask bits are
            // optional, so adding a required field means changing both this constant and the
            // descriptor.
            b0.m_2.Y(mask, 8287, Serializer.descriptor);
            throw null;
        }
        // Required fields are assigned unconditionally, because the mask check above guarantees
        // they were read.
        this.arrivalDate = arrivalDate;
        this.co2 = co2;
        this.duration = duration;
        this.id = id;
        this.paths = paths;
        if ((mask & 0x20) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
        this.startDate = startDate;
        if ((mask & 0x80) == 0) {
            this.tripDetailedRequired = false;
        } else {
            this.tripDetailedRequired = tripDetailedRequired;
        }
        if ((mask & 0x100) == 0) {
            this.canShowSummary = false;
        } else {
            this.canShowSummary = canShowSummary;
        }
        if ((mask & 0x200) == 0) {
            this.fareAvailability = false;
        } else {
            this.fareAvailability = fareAvailability;
        }
        if ((mask & 0x400) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((mask & 0x800) == 0) {
            this.criterion = null;
        } else {
            this.criterion = criterion;
        }
        if ((mask & 0x1000) == 0) {
            this.journeySummaryCode = null;
        } else {
            this.journeySummaryCode = journeySummaryCode;
        }
        // stepType is required (bit 0x2000), so no default branch is needed.
        this.stepType = stepType;
        if ((mask & 0x4000) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
        if ((mask & 0x8000) == 0) {
            this.totalWalkingTime = null;
        } else {
            this.totalWalkingTime = totalWalkingTime;
        }
    }

    /**
     * Compares all sixteen fields. Reference fields go through the null-tolerant comparison, and
     * primitives use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JourneyResponse)) {
            return false;
        }
        JourneyResponse other = (JourneyResponse) o;
        String otherArrivalDate = other.arrivalDate;
        if (!es.j_2.a(arrivalDate, otherArrivalDate)) {
            return false;
        }
        if (!es.j_2.a(co2, other.co2)) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!es.j_2.a(id, other.id)) {
            return false;
        }
        if (!es.j_2.a(paths, other.paths)) {
            return false;
        }
        if (!es.j_2.a(pricing, other.pricing)) {
            return false;
        }
        if (!es.j_2.a(startDate, other.startDate)) {
            return false;
        }
        if (tripDetailedRequired != other.tripDetailedRequired) {
            return false;
        }
        if (canShowSummary != other.canShowSummary) {
            return false;
        }
        if (fareAvailability != other.fareAvailability) {
            return false;
        }
        if (!es.j_2.a(links, other.links)) {
            return false;
        }
        if (!es.j_2.a(criterion, other.criterion)) {
            return false;
        }
        if (!es.j_2.a(journeySummaryCode, other.journeySummaryCode)) {
            return false;
        }
        if (stepType != other.stepType) {
            return false;
        }
        if (!es.j_2.a(actions, other.actions)) {
            return false;
        }
        if (!es.j_2.a(totalWalkingTime, other.totalWalkingTime)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain over the same sixteen fields, in the order equals
     * compares them, so equal objects hash equally. Nullable fields contribute 0 when null. The
     * required reference fields are hashed without a null check, so they are assumed non-null.
     */
    @Override
    public final int hashCode() {
        int arrivalDateHash = arrivalDate.hashCode() * 31;
        int co2Hash = (co2.hashCode() + arrivalDateHash) * 31;
        int durationHash = m1.m_2.b(duration, co2Hash, 31);
        int idHash = l_2.b(id, durationHash, 31);
        int pathsHash = es.i_2.a(paths, idHash, 31);
        // The null contribution of totalWalkingTime, the last term, which is not multiplied by 31.
        int nullHash = 0;
        PricingResponse pricing = this.pricing;
        int pricingHash = (pathsHash + (pricing == null ? 0 : pricing.hashCode())) * 31;
        int startDateHash = l_2.b(startDate, pricingHash, 31);
        int tripDetailedHash = k3.e_2.a(tripDetailedRequired, startDateHash, 31);
        int summaryHash = k3.e_2.a(canShowSummary, tripDetailedHash, 31);
        int fareHash = k3.e_2.a(fareAvailability, summaryHash, 31);
        JourneyLinks links = this.links;
        int linksHash = (fareHash + (links == null ? 0 : links.hashCode())) * 31;
        String criterion = this.criterion;
        int criterionHash = (linksHash + (criterion == null ? 0 : criterion.hashCode())) * 31;
        String journeySummaryCode = this.journeySummaryCode;
        int summaryCodeHash = (criterionHash + (journeySummaryCode == null ? 0 : journeySummaryCode.hashCode())) * 31;
        int stepTypeHash = m0_2.a(stepType, summaryCodeHash, 31);
        List<ActionResponse> actions = this.actions;
        int actionsHash = (stepTypeHash + (actions == null ? 0 : actions.hashCode())) * 31;
        Long totalWalkingTime = this.totalWalkingTime;
        return actionsHash + (totalWalkingTime != null ? totalWalkingTime.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return "JourneyResponse(arrivalDate=" + arrivalDate + ", co2=" + co2 + ", duration=" + duration + ", id=" + id
                + ", paths=" + paths + ", pricing=" + pricing + ", startDate=" + startDate + ", tripDetailedRequired="
                + tripDetailedRequired + ", canShowSummary=" + canShowSummary + ", fareAvailability="
                + fareAvailability + ", links=" + links + ", criterion=" + criterion + ", journeySummaryCode="
                + journeySummaryCode + ", stepType=" + stepType + ", actions=" + actions + ", totalWalkingTime="
                + totalWalkingTime + ")";
    }

    /**
     * Stateless, so the single INSTANCE can be shared. The descriptor is built once in the static
     * block and never changes afterwards.
     */
    public static final class Serializer implements i0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final r1_2 descriptor;

        static {
            // Registration order fixes each field's serial index. That index must agree with the
            // mask bit, the decode switch case, the childSerializers slot and the d() slot. The
            // second argument of each b call marks the key as optional (true) or required (false).
            r1_2 builder = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse", INSTANCE, 16);
            builder.b("arrival_date", false);
            // The JSON keys differ from some field names: co2_information feeds co2,
            // is_summary_available feeds canShowSummary, _links feeds links, and tripType feeds
            // stepType.
            builder.b("co2_information", false);
            builder.b("duration", false);
            builder.b("id", false);
            builder.b("paths", false);
            builder.b("pricing", true);
            builder.b("start_date", false);
            builder.b("trip_detailed_required", true);
            builder.b("is_summary_available", true);
            builder.b("fareAvailability", true);
            builder.b("_links", true);
            builder.b("criterion", true);
            builder.b("journey_summary_code", true);
            builder.b("tripType", false);
            builder.b("actions", true);
            builder.b("totalWalkingTime", true);
            descriptor = builder;
        }

        @Override
        public final sv.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {}

        @Override
        public final Object c(tv.c_2 decoder) {
            es.j_2.f("decoder", decoder);
            r1_2 serialDescriptor = descriptor;
            tv.a_2 input = decoder.b_6(serialDescriptor);
            // Only slots 4 and 14 are non-null. This loop reads only those two slots, for paths
            // and actions.
            qv.c_2<Object>[] serializers = JourneyResponse.childSerializers;
            input.e0();
            PricingResponse pricing = null;
            List actions = null;
            Long totalWalkingTime = null;
            String journeySummaryCode = null;
            String arrivalDate = null;
            Co2Response co2 = null;
            String id = null;
            List paths = null;
            String startDate = null;
            long duration = 0L;
            // Starts empty. A field counts as present only after its case runs, even if the value
            // read is a default such as false or 0.
            int mask = 0;
            boolean tripDetailedRequired = false;
            boolean canShowSummary = false;
            boolean fareAvailability = false;
            int reading = 1;
            int stepType = 0;
            JourneyLinks links = null;
            String criterion = null;
            // Reads keys in whatever order the input gives them until index -1 ends the loop. Each
            // case stores the value and sets the bit equal to 1 << index, which the constructor
            // checks against the required set.
            while (reading != 0) {
                int index = input.I(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        arrivalDate = input.m(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        co2 = input.A(serialDescriptor, 1, Co2Response.Serializer.INSTANCE, co2);
                        mask |= 2;
                        break;
                    case 2:
                        duration = input.g0(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        id = input.m(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Index 4 is required and non-null, so it uses the list serializer from
                        // childSerializers directly. Index 14 (actions) is read through the
                        // nullable path instead, because actions may be null.
                        paths = (List) input.A(serialDescriptor, 4, serializers[4], paths);
                        mask |= 0x10;
                        break;
                    case 5:
                        // Optional reference fields are read through the nullable path so that an
                        // explicit JSON null is accepted. Their locals stay null when the key
                        // never appears.
                        pricing = (PricingResponse) input.B(serialDescriptor, 5, PricingResponse.Serializer.INSTANCE,
                                pricing);
                        mask |= 0x20;
                        break;
                    case 6:
                        startDate = input.m(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        tripDetailedRequired = input.h(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        canShowSummary = input.h(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        fareAvailability = input.h(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        links = (JourneyLinks) input.B(serialDescriptor, 10, JourneyLinks.Serializer.INSTANCE, links);
                        mask |= 0x400;
                        break;
                    case 11:
                        criterion = (String) input.B(serialDescriptor, 11, d2_2.a, criterion);
                        mask |= 0x800;
                        break;
                    case 12:
                        journeySummaryCode = (String) input.B(serialDescriptor, 12, d2_2.a, journeySummaryCode);
                        mask |= 0x1000;
                        break;
                    case 13:
                        stepType = input.L(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        actions = (List) input.B(serialDescriptor, 14, serializers[14], actions);
                        mask |= 0x4000;
                        break;
                    case 15:
                        totalWalkingTime = (Long) input.B(serialDescriptor, 15, b1_2.a, totalWalkingTime);
                        mask |= 0x8000;
                        break;
                    // An index outside 0..15 aborts decoding with an exception carrying that
                    // index, not a silent skip.
                    default:
                        throw new u_2(index);
                }
            }
            // Must run after the loop and before the constructor, so that the structure is
            // finished before the mask check can throw.
            input.c(serialDescriptor);
            return new JourneyResponse(mask, arrivalDate, co2, duration, id, paths, pricing, startDate,
                    tripDetailedRequired, canShowSummary, fareAvailability, links, criterion, journeySummaryCode,
                    stepType, actions, totalWalkingTime);
        }

        /**
         * Slot i must hold the serializer for serial index i. Optional fields are wrapped with
         * rv.a_2.c, and required ones are not, matching how c() reads them.
         */
        @Override
        public final qv.c_2<?>[] d() {
            qv.c_2<Object>[] serializers = JourneyResponse.childSerializers;
            qv.c_2[] result = new qv.c_2[16];
            d2_2 stringSerializer = d2_2.a;
            result[0] = stringSerializer;
            result[1] = Co2Response.Serializer.INSTANCE;
            b1_2 longSerializer = (b1_2) (result[2] = b1_2.a);
            result[3] = stringSerializer;
            result[4] = serializers[4];
            result[5] = rv.a_2.c(PricingResponse.Serializer.INSTANCE);
            result[6] = stringSerializer;
            uv.h_2 booleanSerializer = uv.h_2.a;
            result[7] = booleanSerializer;
            result[8] = booleanSerializer;
            result[9] = booleanSerializer;
            result[10] = rv.a_2.c(JourneyLinks.Serializer.INSTANCE);
            result[11] = rv.a_2.c(stringSerializer);
            result[12] = rv.a_2.c(stringSerializer);
            result[13] = r0_2.a;
            result[14] = rv.a_2.c(serializers[14]);
            result[15] = rv.a_2.c(longSerializer);
            return result;
        }

        @Override
        public final void e(tv.d_2 encoder, Object o) {
            JourneyResponse value = (JourneyResponse) o;
            es.j_2.f("encoder", encoder);
            es.j_2.f("value", value);
            r1_2 serialDescriptor = descriptor;
            tv.b_2 output = encoder.b(serialDescriptor);
            int zero = 0;
            output.i0(serialDescriptor, 0, value.arrivalDate);
            output.y0(serialDescriptor, 1, Co2Response.Serializer.INSTANCE, value.co2);
            output.r(serialDescriptor, 2, value.duration);
            output.i0(serialDescriptor, 3, value.id);
            qv.c_2<Object>[] serializers = JourneyResponse.childSerializers;
            output.y0(serialDescriptor, 4, serializers[4], value.paths);
            // An optional field is written only when its value differs from the default (non-null,
            // or true) or when the preceding flag is set. Skipping it is lossless, because
            // decoding an absent key restores the same default. For example, a value with pricing
            // == null and the flag false omits the key, and decoding gives pricing == null again,
            // so equals still holds.
            boolean encodePricing = output.w(serialDescriptor);
            PricingResponse pricing = value.pricing;
            if ((encodePricing || pricing != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 5, PricingResponse.Serializer.INSTANCE, pricing);
            }
            output.i0(serialDescriptor, 6, value.startDate);
            boolean encodeTripDetailed = output.w(serialDescriptor);
            boolean tripDetailedRequired = value.tripDetailedRequired;
            if ((encodeTripDetailed || tripDetailedRequired ? 1 : 0) != 0) {
                output.e(serialDescriptor, 7, tripDetailedRequired);
            }
            boolean encodeSummary = output.w(serialDescriptor);
            boolean canShowSummary = value.canShowSummary;
            if ((encodeSummary || canShowSummary ? 1 : 0) != 0) {
                output.e(serialDescriptor, 8, canShowSummary);
            }
            boolean encodeFare = output.w(serialDescriptor);
            boolean fareAvailability = value.fareAvailability;
            if ((encodeFare || fareAvailability ? 1 : 0) != 0) {
                output.e(serialDescriptor, 9, fareAvailability);
            }
            boolean encodeLinks = output.w(serialDescriptor);
            JourneyLinks links = value.links;
            if ((encodeLinks || links != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 10, JourneyLinks.Serializer.INSTANCE, links);
            }
            boolean encodeCriterion = output.w(serialDescriptor);
            String criterion = value.criterion;
            if ((encodeCriterion || criterion != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 11, d2_2.a, criterion);
            }
            boolean encodeSummaryCode = output.w(serialDescriptor);
            String journeySummaryCode = value.journeySummaryCode;
            if ((encodeSummaryCode || journeySummaryCode != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 12, d2_2.a, journeySummaryCode);
            }
            // stepType is required and primitive, so it is always written even when it is 0.
            output.E(13, value.stepType, serialDescriptor);
            boolean encodeActions = output.w(serialDescriptor);
            List<ActionResponse> actions = value.actions;
            if ((encodeActions || actions != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 14, serializers[14], actions);
            }
            boolean encodeWalkingTime = output.w(serialDescriptor);
            Long totalWalkingTime = value.totalWalkingTime;
            // totalWalkingTime is a boxed Long so that an absent value stays null rather than 0.
            if ((encodeWalkingTime || totalWalkingTime != null ? 1 : zero) != 0) {
                output.Z(serialDescriptor, 15, b1_2.a, totalWalkingTime);
            }
            output.c(serialDescriptor);
        }
    }

    /**
     * Both fields are optional and nullable, so an empty JSON object decodes to an instance with
     * type and details null.
     */
    @m_2
    public static final class ActionResponse {
        public static final Companion Companion = new Companion();
        public final String type;
        public final Details details;

        /**
         * Equivalent to decoding with mask 0, where both fields are null.
         */
        public ActionResponse() {
            type = null;
            details = null;
        }

        /**
         * No bit is required here. The check never fires for any mask, so every combination of
         * present keys is accepted.
         */
        public ActionResponse(int mask, String type, Details details) {
            if ((mask & 0) != 0) {
                b0.m_2.Y(mask, 0, Serializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((mask & 2) == 0) {
                this.details = null;
            } else {
                this.details = details;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActionResponse)) {
                return false;
            }
            ActionResponse other = (ActionResponse) o;
            String otherType = other.type;
            if (!es.j_2.a(type, otherType)) {
                return false;
            }
            if (!es.j_2.a(details, other.details)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String type = this.type;
            int typeHash = (type == null ? 0 : type.hashCode()) * 31;
            Details details = this.details;
            return typeHash + (details != null ? details.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ActionResponse(type=" + type + ", details=" + details + ")";
        }

        public static final class Serializer implements i0_2 {
            public static final Serializer INSTANCE = new Serializer();
            public static final r1_2 descriptor;

            static {
                r1_2 builder = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.ActionResponse",
                        INSTANCE, 2);
                builder.b("type", true);
                builder.b("details", true);
                descriptor = builder;
            }

            @Override
            public final sv.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b() {}

            @Override
            public final Object c(tv.c_2 decoder) {
                es.j_2.f("decoder", decoder);
                r1_2 serialDescriptor = descriptor;
                tv.a_2 input = decoder.b_6(serialDescriptor);
                input.e0();
                Details details = null;
                int reading = 1;
                int mask = 0;
                String type = null;
                // Same contract as the outer decode loop: index -1 ends it, 0 and 1 set bits 1 and
                // 2, and any other index throws.
                while (reading != 0) {
                    int index = input.I(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new u_2(index);
                            }
                            details = (Details) input.B(serialDescriptor, 1, Details.Serializer.INSTANCE, details);
                            mask |= 2;
                            continue;
                        }
                        type = (String) input.B(serialDescriptor, 0, d2_2.a, type);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.c(serialDescriptor);
                return new ActionResponse(mask, type, details);
            }

            /**
             * Both slots are nullable, because both keys are optional.
             */
            @Override
            public final qv.c_2<?>[] d() {
                return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(Details.Serializer.INSTANCE)};
            }

            @Override
            public final void e(tv.d_2 encoder, Object o) {
                ActionResponse value = (ActionResponse) o;
                es.j_2.f("encoder", encoder);
                es.j_2.f("value", value);
                r1_2 serialDescriptor = descriptor;
                tv.b_2 output = encoder.b(serialDescriptor);
                Companion companion = ActionResponse.Companion;
                // Each field is written only if non-null or if the preceding flag is set. Omitted
                // keys decode back to null.
                boolean encodeType = output.w(serialDescriptor);
                int zero = 0;
                String type = value.type;
                if ((encodeType || type != null ? 1 : 0) != 0) {
                    output.Z(serialDescriptor, 0, d2_2.a, type);
                }
                boolean encodeDetails = output.w(serialDescriptor);
                Details details = value.details;
                if ((encodeDetails || details != null ? 1 : zero) != 0) {
                    output.Z(serialDescriptor, 1, Details.Serializer.INSTANCE, details);
                }
                output.c(serialDescriptor);
            }
        }

        public static final class Companion {
            public final qv.c_2<ActionResponse> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * Holds two optional, nullable strings, and any subset of the keys may be present.
         */
        @m_2
        public static final class Details {
            public static final Companion Companion = new Companion();
            public final String bookingUrl;
            public final String ticketingUrl;

            public Details() {
                bookingUrl = null;
                ticketingUrl = null;
            }

            /**
             * As in ActionResponse, no field is required, so any mask passes. Bit 1 selects
             * bookingUrl and bit 2 selects ticketingUrl.
             */
            public Details(int mask, String bookingUrl, String ticketingUrl) {
                if ((mask & 0) != 0) {
                    b0.m_2.Y(mask, 0, Serializer.descriptor);
                    throw null;
                }
                if ((mask & 1) == 0) {
                    this.bookingUrl = null;
                } else {
                    this.bookingUrl = bookingUrl;
                }
                if ((mask & 2) == 0) {
                    this.ticketingUrl = null;
                } else {
                    this.ticketingUrl = ticketingUrl;
                }
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Details)) {
                    return false;
                }
                Details other = (Details) o;
                String otherBookingUrl = other.bookingUrl;
                if (!es.j_2.a(bookingUrl, otherBookingUrl)) {
                    return false;
                }
                if (!es.j_2.a(ticketingUrl, other.ticketingUrl)) {
                    return false;
                }
                return true;
            }

            /**
             * Consistent with equals, with null fields contributing 0.
             */
            @Override
            public final int hashCode() {
                String bookingUrl = this.bookingUrl;
                int bookingUrlHash = (bookingUrl == null ? 0 : bookingUrl.hashCode()) * 31;
                String ticketingUrl = this.ticketingUrl;
                return bookingUrlHash + (ticketingUrl != null ? ticketingUrl.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return n_2.b(new StringBuilder("Details(bookingUrl=").append(bookingUrl).append(", ticketingUrl="),
                        ticketingUrl, ")");
            }

            public static final class Serializer implements i0_2 {
                public static final Serializer INSTANCE = new Serializer();
                public static final r1_2 descriptor;

                static {
                    r1_2 builder = new r1_2(
                            "com.calberio.emy.core.network.journey.model.JourneyResponse.ActionResponse.Details",
                            INSTANCE, 2);
                    builder.b("bookingUrl", true);
                    builder.b("ticketingUrl", true);
                    descriptor = builder;
                }

                @Override
                public final sv.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b() {}

                /**
                 * Unknown indices throw, and duplicates overwrite the earlier value. The mask
                 * records only that a key was seen.
                 */
                @Override
                public final Object c(tv.c_2 decoder) {
                    es.j_2.f("decoder", decoder);
                    r1_2 serialDescriptor = descriptor;
                    tv.a_2 input = decoder.b_6(serialDescriptor);
                    input.e0();
                    String bookingUrl = null;
                    int reading = 1;
                    int mask = 0;
                    String ticketingUrl = null;
                    while (reading != 0) {
                        int index = input.I(serialDescriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    throw new u_2(index);
                                }
                                ticketingUrl = (String) input.B(serialDescriptor, 1, d2_2.a, ticketingUrl);
                                mask |= 2;
                                continue;
                            }
                            bookingUrl = (String) input.B(serialDescriptor, 0, d2_2.a, bookingUrl);
                            mask |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.c(serialDescriptor);
                    return new Details(mask, bookingUrl, ticketingUrl);
                }

                @Override
                public final qv.c_2<?>[] d() {
                    qv.c_2[] result = new qv.c_2[2];
                    d2_2 stringSerializer = d2_2.a;
                    result[0] = rv.a_2.c(stringSerializer);
                    result[1] = rv.a_2.c(stringSerializer);
                    return result;
                }

                /**
                 * A null URL with the flag unset is omitted, so a default Details encodes as an
                 * empty object.
                 */
                @Override
                public final void e(tv.d_2 encoder, Object o) {
                    Details value = (Details) o;
                    es.j_2.f("encoder", encoder);
                    es.j_2.f("value", value);
                    r1_2 serialDescriptor = descriptor;
                    tv.b_2 output = encoder.b(serialDescriptor);
                    Companion companion = Details.Companion;
                    boolean encodeBookingUrl = output.w(serialDescriptor);
                    int zero = 0;
                    String bookingUrl = value.bookingUrl;
                    if ((encodeBookingUrl || bookingUrl != null ? 1 : 0) != 0) {
                        output.Z(serialDescriptor, 0, d2_2.a, bookingUrl);
                    }
                    boolean encodeTicketingUrl = output.w(serialDescriptor);
                    String ticketingUrl = value.ticketingUrl;
                    if ((encodeTicketingUrl || ticketingUrl != null ? 1 : zero) != 0) {
                        output.Z(serialDescriptor, 1, d2_2.a, ticketingUrl);
                    }
                    output.c(serialDescriptor);
                }
            }

            public static final class Companion {
                public final qv.c_2<Details> serializer() {
                    return Serializer.INSTANCE;
                }
            }
        }
    }
}
