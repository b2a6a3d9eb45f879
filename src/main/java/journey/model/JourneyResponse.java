/*
 * Models a journey search result as immutable value objects and converts them to and from
 * kotlinx.serialization encoders and decoders. JourneyResponse holds one journey and nests paths,
 * pricing, CO2 figures, links and actions; each nested type has its own serializer object, reached
 * through a Companion. To decode, a serializer opens a structure, reads element indices until -1,
 * keeps each value and sets bit i of an int mask, then passes the mask to a constructor that fills
 * absent elements with defaults or rejects the input when a required bit is clear. To encode, the
 * serializer walks the same indices and leaves out an optional element that holds its default,
 * unless the encoder's per-element check returns true. For each type, the descriptor's element
 * order, the mask bits, the constructor's branches and the child-serializer slots must stay in
 * step.
 */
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
import app.brand.BrandResponse;
import app.disruptions.DisruptionIndicationResponse;
import app.util3.StringBuilderHelper;
import booleans.BooleanHashCombiner;
import booleans.BooleanHashes;
import doubles.DoubleHashCombiner;
import errors.MissingFields;
import ints.IntHashes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import longs.LongHashes;
import app.journey2.JourneyItem;
import rr.z_2;
import schedules.model.LineSubnetworkResponse;
import strings.HashCombiner;
import uv.e0_2;

/**
 * One journey. Seven elements must be present: arrival and start dates, CO2 figures, duration, id,
 * paths and trip type. Nine are optional: pricing, three flags, links, criterion, summary code,
 * actions and walking time. Every field is final and set once by the mask constructor, which is
 * the only constructor the class has and the one the Serializer's c method calls. So a new field
 * needs a constructor argument, a mask bit, a descriptor element, a slot in d and steps in c and
 * e.
 */
@m_2
public final class JourneyResponse {

    /**
     * Gives callers the serializer without naming the nested class. Each call returns the same
     * Serializer.INSTANCE and creates no new object.
     */
    public static final class Companion {
        public final qv.c_2<JourneyResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
    /**
     * Static holder through which other code reaches serializer(). It is created when
     * JourneyResponse is initialized.
     */
    public static final Companion Companion = new Companion();
    // Serializers of the list fields, by serial index
    public static final qv.c_2<Object>[] childSerializers = new qv.c_2[]{null, null, null, null,
            new uv.e_2<>(PathResponse.PathResponseSerializer.INSTANCE), null, null, null, null,
            null, null, null, null, null, new uv.e_2<>(ActionResponse.Serializer.INSTANCE), null};
    /**
     * Element arrival_date, index 0, mask bit 0x1, required. hashCode calls arrivalDate.hashCode()
     * with no null check, so this field must not be null.
     */
    public final String arrivalDate;
    /**
     * Element co2_information, index 1, bit 0x2, required. c reads it with input.A through
     * Co2ResponseSerializer, and hashCode dereferences it directly.
     */
    public final Co2Response co2;
    /**
     * Element duration, index 2, bit 0x4, required. It is a primitive long, so c reads it with
     * input.g0, e writes it with output.r, and equals compares it with != rather than through
     * es.j_2.a.
     */
    public final long duration;
    /**
     * Element id, index 3, bit 0x8, required. c reads it with input.m, the same call it uses for
     * arrival_date and start_date.
     */
    public final String id;
    /**
     * Element paths, index 4, bit 0x10, required. c and e both use childSerializers[4] for it, and
     * hashCode folds it in through es.i_2.a.
     */
    public final List<PathResponse> paths;
    /**
     * Element pricing, index 5, bit 0x20, optional. It is null when absent, and e writes it only
     * when it is non-null or output.w returns true.
     */
    public final PricingResponse pricing;
    /**
     * Element start_date, index 6, bit 0x40, required. It sits after the optional pricing element
     * in index order, so the required bits are not contiguous.
     */
    public final String startDate;
    /**
     * Element trip_detailed_required, index 7, bit 0x80. It is false when absent, and e writes it
     * only when it is true or output.w returns true.
     */
    public final boolean tripDetailedRequired;
    /**
     * Fed by the element is_summary_available, index 8, bit 0x100. The Java name differs from the
     * serial name, so renaming the field leaves the input key unchanged.
     */
    public final boolean canShowSummary;
    /**
     * Element fareAvailability, index 9, bit 0x200. Unlike most keys here, its serial name is
     * camel case and matches the field name.
     */
    public final boolean fareAvailability;
    /**
     * Fed by the element _links, index 10, bit 0x400. It is null when absent; otherwise it holds a
     * JourneyLinks decoded through JourneyLinksSerializer.
     */
    public final JourneyLinks links;
    /**
     * Element criterion, index 11, bit 0x800. It is an optional string, read with input.B through
     * d2_2.a and null when absent.
     */
    public final String criterion;
    /**
     * Element journey_summary_code, index 12, bit 0x1000. It is optional, read and written exactly
     * like criterion.
     */
    public final String journeySummaryCode;
    /**
     * Fed by the element tripType, index 13, bit 0x2000, required. It is a primitive int, read
     * with input.L and written with output.E.
     */
    public final int stepType;
    /**
     * Element actions, index 14, bit 0x4000. The default is null, not an empty list, so equals and
     * hashCode treat an absent list and an explicit null alike, while an empty list is a different
     * value.
     */
    public final List<ActionResponse> actions;
    /**
     * Element totalWalkingTime, index 15, bit 0x8000. The field is a boxed Long, so an absent
     * value (null) stays distinct from a present 0, and e writes the 0.
     */
    public final Long totalWalkingTime;

    /**
     * Turns the mask from c into field values: bit i set means element i was read. Required fields
     * are copied as passed once the pattern check succeeds. Each optional field keeps its argument
     * only when its bit is set and otherwise takes null or false. A caller building a mask by hand
     * must therefore set a bit for every optional value it wants kept.
     */
    public JourneyResponse(int mask, String arrivalDate, Co2Response co2, long duration, String id, List paths,
            PricingResponse pricing, String startDate, boolean tripDetailedRequired, boolean canShowSummary,
            boolean fareAvailability, JourneyLinks links, String criterion, String journeySummaryCode, int stepType,
            List actions, Long totalWalkingTime) {
        // every required field must have been read
        if (8287 != (mask & 0x205f)) {
            // Worked case: the input has every required element except tripType. The mask then has
            // bits 0x1 to 0x10 and 0x40, so mask & 0x205f is 0x5f (95), not 8287. The mask, the
            // expected pattern 8287 and the descriptor go to b0.m_2.Y. If that call returns, throw
            // null raises a NullPointerException, so no half-filled object is ever built.
            b0.m_2.Y(mask, 8287, Serializer.descriptor);
            throw null;
        }
        // The required fields, bits 0 to 4, 6 and 13, are assigned straight from the arguments.
        // The pattern check has already confirmed that c saw each of them.
        this.arrivalDate = arrivalDate;
        this.co2 = co2;
        this.duration = duration;
        this.id = id;
        this.paths = paths;
        // Pricing uses bit 0x20. When the bit is clear, whatever argument was passed is dropped,
        // so a non-null pricing passed with the bit unset still ends up null.
        if ((mask & 0x20) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
        this.startDate = startDate;
        // The three flags are guarded by bits 0x80, 0x100 and 0x200. An absent flag becomes false,
        // which is also the value e treats as default and leaves out, so writing and reading back
        // keep it false.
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
        // Links, bit 0x400. A clear bit gives null, the same value e treats as default.
        if ((mask & 0x400) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        // Criterion and the summary code that follows use bits 0x800 and 0x1000. Both fall back to
        // null.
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
        // Bit 0x2000 is part of the required pattern 0x205f, so stepType needs no default branch;
        // it is copied like the other required fields.
        this.stepType = stepType;
        // Actions, bit 0x4000. When the bit is clear the list becomes null, not empty, so callers
        // must handle null here.
        if ((mask & 0x4000) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
        // Walking time, bit 0x8000, the highest bit this constructor reads. The mask never uses
        // bits above 15 because the descriptor has 16 elements.
        if ((mask & 0x8000) == 0) {
            this.totalWalkingTime = null;
        } else {
            this.totalWalkingTime = totalWalkingTime;
        }
    }

    /**
     * Compares the fields in declaration order and returns false at the first reference pair for
     * which es.j_2.a is false or the first primitive pair that differs. The order only decides how
     * early it stops, not the answer. A null o, or an object of another class, fails the
     * instanceof test and gives false.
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
        // The primitive fields duration, tripDetailedRequired, canShowSummary, fareAvailability
        // and stepType are compared with != instead of es.j_2.a. This keeps the check on the raw
        // values.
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
     * Folds the fields in the same order as equals, passing the running value and the multiplier
     * 31 to each helper, so objects that equals accepts get the same hash. A null optional field
     * adds 0. Keep this order and equals in step when adding a field.
     */
    @Override
    public final int hashCode() {
        // arrivalDate and co2 are dereferenced with no null check. They are required elements, but
        // an object built by hand with either set to null throws a NullPointerException here.
        int arrivalDateHash = arrivalDate.hashCode() * 31;
        int co2Hash = (co2.hashCode() + arrivalDateHash) * 31;
        int durationHash = m1.m_2.b(duration, co2Hash, 31);
        int idHash = l_2.b(id, durationHash, 31);
        int pathsHash = es.i_2.a(paths, idHash, 31);
        // The 0 that a null totalWalkingTime adds at the end of the fold.
        int nullHash = 0;
        PricingResponse pricing = this.pricing;
        // The pattern for each nullable field: add its hash, or 0 for null, to the running value
        // and multiply by 31 before the next field is folded in.
        int pricingHash = (pathsHash + (pricing == null ? 0 : pricing.hashCode())) * 31;
        int startDateHash = l_2.b(startDate, pricingHash, 31);
        int tripDetailedHash = k3.e_2.a(tripDetailedRequired, startDateHash, 31);
        int summaryHash = k3.e_2.a(canShowSummary, tripDetailedHash, 31);
        int fareHash = k3.e_2.a(fareAvailability, summaryHash, 31);
        JourneyLinks links = this.links;
        // Links, criterion and the summary code follow the same null-as-0 pattern. For example,
        // two journeys that differ only in links being null versus present generally hash
        // differently, while both-null pairs add nothing.
        int linksHash = (fareHash + (links == null ? 0 : links.hashCode())) * 31;
        String criterion = this.criterion;
        int criterionHash = (linksHash + (criterion == null ? 0 : criterion.hashCode())) * 31;
        String journeySummaryCode = this.journeySummaryCode;
        int summaryCodeHash = (criterionHash + (journeySummaryCode == null ? 0 : journeySummaryCode.hashCode())) * 31;
        int stepTypeHash = m0_2.a(stepType, summaryCodeHash, 31);
        List<ActionResponse> actions = this.actions;
        int actionsHash = (stepTypeHash + (actions == null ? 0 : actions.hashCode())) * 31;
        Long totalWalkingTime = this.totalWalkingTime;
        // The last field is added without a final multiply. With totalWalkingTime null, the result
        // is exactly actionsHash.
        return actionsHash + (totalWalkingTime != null ? totalWalkingTime.hashCode() : nullHash);
    }

    /**
     * Prints Java field names, not serial names. stepType appears as stepType although its element
     * is tripType, and canShowSummary appears as canShowSummary although its element is
     * is_summary_available.
     */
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
     * Serializer for JourneyResponse, over a 16-element descriptor. a returns the descriptor, c
     * decodes into the mask constructor, d lists one serializer per element index, and e writes
     * the elements back in index order.
     */
    public static final class Serializer implements i0_2 {
        /**
         * Java runs static initializers in textual order, so INSTANCE exists before the static
         * block below passes it to the descriptor's constructor. Moving this field below the block
         * would hand it null.
         */
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block and shared by a, c and e. The position of each element in
         * it is that element's mask bit.
         */
        public static final r1_2 descriptor;

        static {
            // 16 is the element count, and it must equal the number of b calls that follow, the
            // size of the array in d and the highest mask bit plus one.
            r1_2 builder = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse", INSTANCE, 16);
            // The position of each b call is the element index and mask bit. The boolean is false
            // exactly for indices 0 to 4, 6 and 13, the bits of the required pattern 8287
            // (0x205f), so keep the two in step.
            builder.b("arrival_date", false);
            // Several serial names differ from field names: co2_information fills co2,
            // is_summary_available fills canShowSummary, _links fills links and tripType fills
            // stepType. Input keys follow these strings, not the Java names.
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
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final Object c(tv.c_2 decoder) {
            es.j_2.f("decoder", decoder);
            r1_2 serialDescriptor = descriptor;
            tv.a_2 input = decoder.b_6(serialDescriptor);
            // Slots 4 and 14 of childSerializers are the only non-null entries, and only those two
            // indices are read through this array.
            qv.c_2<Object>[] serializers = JourneyResponse.childSerializers;
            input.e0();
            // These locals start at null, zero or false. For a clear bit the constructor replaces
            // them with its own defaults, so the starting values only matter for the required
            // fields, and the pattern check covers those.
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
            int mask = 0;
            boolean tripDetailedRequired = false;
            boolean canShowSummary = false;
            boolean fareAvailability = false;
            // The loop runs while reading is nonzero, and only case -1 sets it to 0.
            int reading = 1;
            int stepType = 0;
            JourneyLinks links = null;
            String criterion = null;
            while (reading != 0) {
                int index = input.I(serialDescriptor);
                switch (index) {
                    // -1 ends the loop. Any other index is handled by its own case, so the order
                    // of elements in the input does not matter.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Index 0 is read with input.m, and so are ids 3 and 6 below. All three
                        // are required strings, and d gives slots 0, 3 and 6 the unwrapped d2_2.a.
                        arrivalDate = input.m(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Index 1 is read with input.A, like paths at index 4. Optional object
                        // elements go through input.B instead, and d wraps exactly the B slots in
                        // rv.a_2.c, so a change to one side needs the other.
                        co2 = (Co2Response) input.A(serialDescriptor, 1, Co2Response.Co2ResponseSerializer.INSTANCE, co2);
                        mask |= 2;
                        break;
                    case 2:
                        // duration uses input.g0, and its bit 0x4 is part of the required pattern.
                        duration = input.g0(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        id = input.m(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // paths uses slot 4 of childSerializers, and the previous value of paths
                        // is passed in for a repeated element.
                        paths = (List) input.A(serialDescriptor, 4, serializers[4], paths);
                        mask |= 0x10;
                        break;
                    case 5:
                        // The first optional element: input.B with PricingResponseSerializer, and
                        // bit 0x20 set so the constructor keeps the value.
                        pricing = (PricingResponse) input.B(serialDescriptor, 5, PricingResponse.PricingResponseSerializer.INSTANCE,
                                pricing);
                        mask |= 0x20;
                        break;
                    case 6:
                        startDate = input.m(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        // The three flags, indices 7 to 9, are read with input.h. Their bits 0x80,
                        // 0x100 and 0x200 tell the constructor to keep the decoded value instead
                        // of false.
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
                        // _links is decoded through JourneyLinksSerializer into links and sets bit
                        // 0x400.
                        links = (JourneyLinks) input.B(serialDescriptor, 10, JourneyLinks.JourneyLinksSerializer.INSTANCE, links);
                        mask |= 0x400;
                        break;
                    case 11:
                        // criterion and journey_summary_code are read through d2_2.a with input.B,
                        // matching their wrapped slots 11 and 12 in d.
                        criterion = (String) input.B(serialDescriptor, 11, d2_2.a, criterion);
                        mask |= 0x800;
                        break;
                    case 12:
                        journeySummaryCode = (String) input.B(serialDescriptor, 12, d2_2.a, journeySummaryCode);
                        mask |= 0x1000;
                        break;
                    case 13:
                        // tripType is read with input.L into stepType. Its bit 0x2000 is the
                        // highest bit of the required pattern.
                        stepType = input.L(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        // actions uses slot 14 through input.B, unlike paths at slot 4, which goes
                        // through input.A.
                        actions = (List) input.B(serialDescriptor, 14, serializers[14], actions);
                        mask |= 0x4000;
                        break;
                    case 15:
                        // totalWalkingTime is read through b1_2.a, the same object d places in
                        // slot 2 and, wrapped, in slot 15.
                        totalWalkingTime = (Long) input.B(serialDescriptor, 15, b1_2.a, totalWalkingTime);
                        mask |= 0x8000;
                        break;
                    default:
                        // An index outside 0 to 15 throws u_2 carrying that index, so a descriptor
                        // that reports more elements than these cases cover fails at the first
                        // extra index.
                        throw new u_2(index);
                }
            }
            // input.c is called after the loop and before construction, so a missing-element
            // failure in the constructor comes after the structure has been closed.
            input.c(serialDescriptor);
            // Arguments follow field order, not reading order; the mask tells the constructor
            // which of them to keep.
            return new JourneyResponse(mask, arrivalDate, co2, duration, id, paths, pricing, startDate,
                    tripDetailedRequired, canShowSummary, fareAvailability, links, criterion, journeySummaryCode,
                    stepType, actions, totalWalkingTime);
        }

        @Override
        public final qv.c_2<?>[] d() {
            qv.c_2<Object>[] serializers = JourneyResponse.childSerializers;
            qv.c_2[] result = new qv.c_2[16];
            // One d2_2.a object is reused for slots 0, 3 and 6, and wrapped for 11 and 12.
            d2_2 stringSerializer = d2_2.a;
            result[0] = stringSerializer;
            result[1] = (qv.c_2) (Object) Co2Response.Co2ResponseSerializer.INSTANCE;
            // result[2] and longSerializer both receive b1_2.a, which is reused, wrapped, for slot
            // 15 at the end.
            b1_2 longSerializer = (b1_2) (result[2] = b1_2.a);
            result[3] = stringSerializer;
            // Slot 4 takes childSerializers[4] unwrapped, matching the input.A read of paths. Slot
            // 14 further down wraps childSerializers[14], matching the input.B read of actions.
            result[4] = serializers[4];
            // Pricing is the first wrapped slot, in line with its optional descriptor flag and its
            // input.B read.
            result[5] = rv.a_2.c(PricingResponse.PricingResponseSerializer.INSTANCE);
            result[6] = stringSerializer;
            // One uv.h_2.a object fills the three flag slots, 7 to 9.
            uv.h_2 booleanSerializer = uv.h_2.a;
            result[7] = booleanSerializer;
            result[8] = booleanSerializer;
            result[9] = booleanSerializer;
            // Links and the two optional strings are wrapped, like pricing.
            result[10] = rv.a_2.c(JourneyLinks.JourneyLinksSerializer.INSTANCE);
            result[11] = rv.a_2.c(stringSerializer);
            result[12] = rv.a_2.c(stringSerializer);
            // Slot 13, stepType, takes r0_2.a unwrapped because the element is required.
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
            // Indices 0, 3 and 6 go through output.i0, the write paired with the input.m reads in
            // c.
            output.i0(serialDescriptor, 0, value.arrivalDate);
            // co2 and paths go through output.y0, the write paired with input.A. The optional
            // elements use output.Z, paired with input.B.
            output.y0(serialDescriptor, 1, Co2Response.Co2ResponseSerializer.INSTANCE, value.co2);
            output.r(serialDescriptor, 2, value.duration);
            output.i0(serialDescriptor, 3, value.id);
            qv.c_2<Object>[] serializers = JourneyResponse.childSerializers;
            output.y0(serialDescriptor, 4, serializers[4], value.paths);
            // output.w is called once per optional element, just before that element, and its
            // result is ORed with the non-default test.
            boolean encodePricing = output.w(serialDescriptor);
            PricingResponse pricing = value.pricing;
            // Example: with pricing null and output.w false, the test is false || false, so index
            // 5 is not written. A reader then finds it absent and the constructor restores null.
            if ((encodePricing || pricing != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 5, PricingResponse.PricingResponseSerializer.INSTANCE, pricing);
            }
            // start_date is required and sits between two optional groups, so it is written here
            // without a test.
            output.i0(serialDescriptor, 6, value.startDate);
            boolean encodeTripDetailed = output.w(serialDescriptor);
            boolean tripDetailedRequired = value.tripDetailedRequired;
            // For flags, the non-default test is the value itself: a true flag is always written,
            // a false one only when output.w returns true.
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
            // links, criterion and the summary code follow the null test, so a null value is left
            // out unless output.w returns true.
            if ((encodeLinks || links != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 10, JourneyLinks.JourneyLinksSerializer.INSTANCE, links);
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
            // stepType goes through output.E, whose argument order is index, value, descriptor,
            // unlike the descriptor-first order of the other writes.
            output.E(13, value.stepType, serialDescriptor);
            boolean encodeActions = output.w(serialDescriptor);
            List<ActionResponse> actions = value.actions;
            // actions is written only when non-null or when output.w returns true. An empty list
            // is non-null, so it is written.
            if ((encodeActions || actions != null ? 1 : 0) != 0) {
                output.Z(serialDescriptor, 14, serializers[14], actions);
            }
            boolean encodeWalkingTime = output.w(serialDescriptor);
            Long totalWalkingTime = value.totalWalkingTime;
            // A walking time of 0 is non-null and is therefore written. Only null counts as the
            // default.
            if ((encodeWalkingTime || totalWalkingTime != null ? 1 : zero) != 0) {
                output.Z(serialDescriptor, 15, b1_2.a, totalWalkingTime);
            }
            // output.c closes the structure after index 15, the last element.
            output.c(serialDescriptor);
        }
    }

    /**
     * An action with an optional type string and optional Details. Both default to null, so the
     * no-argument constructor and the mask constructor with mask 0 produce equal objects.
     */
    @m_2
    public static final class ActionResponse {
        public static final Companion Companion = new Companion();
        public final String type;
        public final Details details;

        /**
         * All fields null, the same state the mask constructor gives when neither bit is set.
         */
        public ActionResponse() {
            type = null;
            details = null;
        }

        /**
         * Bit 0x1 keeps type and bit 0x2 keeps details. The required pattern is 0, so any mask
         * passes, and an empty input yields an action with both fields null.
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

        /**
         * Serializer for ActionResponse over a two-element descriptor whose elements are both
         * optional.
         */
        public static final class Serializer implements i0_2 {
            public static final Serializer INSTANCE = new Serializer();
            /**
             * Built once in the static block. Its two b calls fix type at index 0 and details at
             * index 1.
             */
            public static final r1_2 descriptor;

            static {
                // INSTANCE is created by its field initializer before this block, so the
                // descriptor receives a non-null serializer.
                r1_2 builder = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.ActionResponse",
                        INSTANCE, 2);
                // true marks both elements optional, matching the constructor's required pattern
                // 0.
                builder.b("type", true);
                builder.b("details", true);
                descriptor = builder;
            }

            @Override
            public final sv.e_2 a() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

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
                while (reading != 0) {
                    int index = input.I(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new u_2(index);
                            }
                            // Index 1 is decoded through Details.Serializer and sets bit 0x2. The
                            // earlier details value is passed in for a repeated element.
                            details = (Details) input.B(serialDescriptor, 1, Details.Serializer.INSTANCE, details);
                            mask |= 2;
                            continue;
                        }
                        // Index 0 is decoded through d2_2.a and sets bit 0x1.
                        type = (String) input.B(serialDescriptor, 0, d2_2.a, type);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.c(serialDescriptor);
                // The constructor keeps type and details only when their bits are set.
                return new ActionResponse(mask, type, details);
            }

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
                boolean encodeType = output.w(serialDescriptor);
                int zero = 0;
                String type = value.type;
                // type goes through output.Z with d2_2.a, the same serializer c uses for index 0.
                if ((encodeType || type != null ? 1 : 0) != 0) {
                    output.Z(serialDescriptor, 0, d2_2.a, type);
                }
                boolean encodeDetails = output.w(serialDescriptor);
                Details details = value.details;
                // details goes through Details.Serializer, mirroring the read at index 1.
                if ((encodeDetails || details != null ? 1 : zero) != 0) {
                    output.Z(serialDescriptor, 1, Details.Serializer.INSTANCE, details);
                }
                // The structure is closed after index 1, the last element.
                output.c(serialDescriptor);
            }
        }

        /**
         * serializer() returns the shared ActionResponse.Serializer.INSTANCE.
         */
        public static final class Companion {
            public final qv.c_2<ActionResponse> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * The booking and ticketing URLs of an action. Both are optional and default to null.
         */
        @m_2
        public static final class Details {
            public static final Companion Companion = new Companion();
            public final String bookingUrl;
            public final String ticketingUrl;

            /**
             * Both URLs null, the same as decoding an empty structure.
             */
            public Details() {
                bookingUrl = null;
                ticketingUrl = null;
            }

            /**
             * Bit 0x1 keeps bookingUrl and bit 0x2 keeps ticketingUrl. Any mask is accepted.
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

            /**
             * Serializer for Details. It has the same structure as the ActionResponse serializer,
             * with two optional string elements.
             */
            public static final class Serializer implements i0_2 {
                public static final Serializer INSTANCE = new Serializer();
                public static final r1_2 descriptor;

                static {
                    r1_2 builder = new r1_2(
                            "com.calberio.emy.core.network.journey.model.JourneyResponse.ActionResponse.Details",
                            INSTANCE, 2);
                    // The order of these two calls makes bookingUrl index 0 and ticketingUrl index
                    // 1, the order c and e rely on.
                    builder.b("bookingUrl", true);
                    builder.b("ticketingUrl", true);
                    descriptor = builder;
                }

                @Override
                public final sv.e_2 a() {
                    return descriptor;
                }

                @Override
                public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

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
                    // Arguments follow the constructor order, bookingUrl first, which matches
                    // index order here.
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

            /**
             * serializer() returns the shared Details.Serializer.INSTANCE.
             */
            public static final class Companion {
                public final qv.c_2<Details> serializer() {
                    return Serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * The CO2 figures of a journey: three ints and a label. Unlike the other nested types here,
     * the label defaults to "unknown" rather than null. Every element is optional.
     */
    @Serializable
    public static final class Co2Response {
        /**
         * The Companion holder through which callers reach Co2ResponseSerializer.
         */
        public static final Co2ResponseCompanion Companion = new Co2ResponseCompanion();
        public final int co2;
        public final int carCo2;
        public final int co2DeltaPercentage;
        public final String label;

        /**
         * Gives zeros and the label "unknown", the same values the mask constructor uses when no
         * bit is set.
         */
        public Co2Response() {
            this.co2 = 0;
            this.carCo2 = 0;
            this.co2DeltaPercentage = 0;
            this.label = "unknown";
        }

        // Bit i of seen is set when element i was present in the decoded input
        public Co2Response(int seen, int co2, int carCo2, int co2DeltaPercentage, String label) {
            if ((seen & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, Co2ResponseSerializer.descriptor);
                throw null;
            }
            // Absent numbers become 0, so an input with "co2": 0 and an input without co2 produce
            // equal objects. serialize likewise leaves zeros out.
            if ((seen & 1) == 0) {
                this.co2 = 0;
            } else {
                this.co2 = co2;
            }
            if ((seen & 2) == 0) {
                this.carCo2 = 0;
            } else {
                this.carCo2 = carCo2;
            }
            if ((seen & 4) == 0) {
                this.co2DeltaPercentage = 0;
            } else {
                this.co2DeltaPercentage = co2DeltaPercentage;
            }
            // A clear bit 0x8 gives "unknown", not null. serialize compares against the same
            // literal, so the two must change together.
            if ((seen & 8) == 0) {
                this.label = "unknown";
            } else {
                this.label = label;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Co2Response)) {
                return false;
            }
            Co2Response co2Response = (Co2Response) obj;
            if (this.co2 != co2Response.co2) {
                return false;
            }
            if (this.carCo2 != co2Response.carCo2) {
                return false;
            }
            if (this.co2DeltaPercentage != co2Response.co2DeltaPercentage) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, co2Response.label)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(co2) is co2 itself, so this starts at co2 × 31. label.hashCode() is
            // called directly, which works for decoded objects, whose label comes from
            // decodeStringElement or the "unknown" default.
            int result = Integer.hashCode(this.co2) * 31;
            result = IntHashes.add(this.carCo2, result, 31);
            result = IntHashes.add(this.co2DeltaPercentage, result, 31);
            return this.label.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendAndClose(new StringBuilder("Co2Response(co2=").append(this.co2)
                    .append(", carCo2=").append(this.carCo2)
                    .append(", co2DeltaPercentage=").append(this.co2DeltaPercentage)
                    .append(", label="), this.label, ")");
        }

        /**
         * Serializer for Co2Response written against the named kotlinx API (beginStructure,
         * decodeElementIndex, typed element reads and writes, endStructure) rather than the
         * short-named calls the JourneyResponse serializer uses.
         */
        public static final class Co2ResponseSerializer implements GeneratedSerializer {
            public static final Co2ResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built because the
                // PluginGeneratedSerialDescriptor constructor receives the serializer.
                Co2ResponseSerializer serializer = new Co2ResponseSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.Co2Response", serializer, 4);
                // All four elements are marked optional, so the constructor enforces no required
                // pattern, and the element order co2, carCo2, co2DeltaPercentage, label fixes bits
                // 0x1 to 0x8.
                pluginGeneratedSerialDescriptor.addElement("co2", true);
                pluginGeneratedSerialDescriptor.addElement("carCo2", true);
                pluginGeneratedSerialDescriptor.addElement("co2DeltaPercentage", true);
                pluginGeneratedSerialDescriptor.addElement("label", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoder.e0();
                int seen = 0;
                int co2 = 0;
                int carCo2 = 0;
                int co2DeltaPercentage = 0;
                String label = null;
                boolean running = true;
                while (running) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            co2 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            carCo2 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            co2DeltaPercentage = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            // The label is read with decodeStringElement, a non-nullable read,
                            // which matches the unwrapped StringSerializer in childSerializers.
                            label = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                            seen |= 8;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                // Whatever the locals hold for absent elements, the constructor replaces them with
                // 0 or "unknown".
                return new Co2Response(seen, co2, carCo2, co2DeltaPercentage, label);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[4];
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                serializers[0] = intSerializer;
                serializers[1] = intSerializer;
                serializers[2] = intSerializer;
                serializers[3] = StringSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Co2Response co2Response = (Co2Response) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", co2Response);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                Co2ResponseCompanion co2ResponseCompanion = Co2Response.Companion;
                boolean encodeCo2 = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                int co2 = co2Response.co2;
                // co2 goes through compositeEncoder.E with index 0. A co2 of 0 counts as default
                // and is left out.
                if (encodeCo2 || co2 != 0) {
                    compositeEncoder.E(0, co2, pluginGeneratedSerialDescriptor);
                }
                boolean encodeCarCo2 = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                int carCo2 = co2Response.carCo2;
                if (encodeCarCo2 || carCo2 != 0) {
                    compositeEncoder.E(1, carCo2, pluginGeneratedSerialDescriptor);
                }
                boolean encodeDelta = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                int co2DeltaPercentage = co2Response.co2DeltaPercentage;
                if (encodeDelta || co2DeltaPercentage != 0) {
                    compositeEncoder.E(2, co2DeltaPercentage, pluginGeneratedSerialDescriptor);
                }
                boolean encodeLabel = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                String label = co2Response.label;
                // A label of exactly "unknown" that came from the input is also left out, since it
                // cannot be told apart from the default.
                if (encodeLabel || !Intrinsics.areEqual(label, "unknown")) {
                    compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, label);
                }
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        /**
         * serializer() returns the shared Co2ResponseSerializer.INSTANCE.
         */
        public static final class Co2ResponseCompanion {
            public final KSerializer<Co2Response> serializer() {
                return Co2ResponseSerializer.INSTANCE;
            }
        }
    }

    /**
     * A link holder with one required string, href. There is no no-argument constructor, and
     * decoding fails when href is absent.
     */
    @Serializable
    public static final class JourneyAlternate {
        public static final JourneyAlternateCompanion Companion = new JourneyAlternateCompanion();
        public final String href;

        /**
         * Serializer for JourneyAlternate over a one-element descriptor.
         */
        public static final class JourneyAlternateSerializer implements GeneratedSerializer {
            public static final JourneyAlternateSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                JourneyAlternateSerializer serializer = new JourneyAlternateSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.JourneyAlternate", serializer, 1);
                // false marks href required, which matches the pattern 1 that the constructor
                // checks.
                pluginGeneratedSerialDescriptor.addElement("href", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoder.e0();
                boolean running = true;
                int seen = 0;
                String href = null;
                while (running) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        running = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        href = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                return new JourneyAlternate(seen, href);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One unwrapped StringSerializer, matching the non-nullable decodeStringElement
                // read.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                JourneyAlternate journeyAlternate = (JourneyAlternate) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", journeyAlternate);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, journeyAlternate.href);
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        /**
         * serializer() returns the shared JourneyAlternateSerializer.INSTANCE.
         */
        public static final class JourneyAlternateCompanion {
            public final KSerializer<JourneyAlternate> serializer() {
                return JourneyAlternateSerializer.INSTANCE;
            }
        }

        /**
         * Example: an empty object gives seen 0, and 0 & 1 is 0, not 1, so
         * throwMissingFieldException is called with the pattern 1. throw null follows in case that
         * call returns.
         */
        public JourneyAlternate(int seen, String href) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, JourneyAlternateSerializer.descriptor);
                throw null;
            }
            this.href = href;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JourneyAlternate)) {
                return false;
            }
            JourneyAlternate journeyAlternate = (JourneyAlternate) obj;
            if (!Intrinsics.areEqual(this.href, journeyAlternate.href)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.href.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendAndClose(new StringBuilder("JourneyAlternate(href="), this.href, ")");
        }
    }

    /**
     * Wraps an optional alternate link, which is null when absent.
     */
    @Serializable
    public static final class JourneyLinks {
        public static final JourneyLinksCompanion Companion = new JourneyLinksCompanion();
        /**
         * Decoded from the element alternate through JourneyAlternateSerializer on the nullable
         * path.
         */
        public final JourneyAlternate alternate;

        /**
         * Serializer for JourneyLinks over a one-element descriptor whose single element is
         * optional.
         */
        public static final class JourneyLinksSerializer implements GeneratedSerializer {
            public static final JourneyLinksSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                JourneyLinksSerializer serializer = new JourneyLinksSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.JourneyLinks", serializer, 1);
                // true marks alternate optional, so an empty object decodes to a JourneyLinks with
                // a null alternate.
                pluginGeneratedSerialDescriptor.addElement("alternate", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoder.e0();
                boolean running = true;
                int seen = 0;
                JourneyAlternate journeyAlternate = null;
                while (running) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        running = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        journeyAlternate = (JourneyAlternate) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, JourneyAlternate.JourneyAlternateSerializer.INSTANCE, journeyAlternate);
                        seen |= 1;
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                return new JourneyLinks(seen, journeyAlternate);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // getNullable wraps the JourneyAlternate serializer to match the nullable read and
                // write.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(JourneyAlternate.JourneyAlternateSerializer.INSTANCE)};
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                JourneyLinks journeyLinks = (JourneyLinks) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", journeyLinks);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                JourneyLinksCompanion journeyLinksCompanion = JourneyLinks.Companion;
                boolean encodeAlternate = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                JourneyAlternate journeyAlternate = journeyLinks.alternate;
                if (encodeAlternate || journeyAlternate != null) {
                    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, JourneyAlternate.JourneyAlternateSerializer.INSTANCE, journeyAlternate);
                }
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        /**
         * serializer() returns the shared JourneyLinksSerializer.INSTANCE.
         */
        public static final class JourneyLinksCompanion {
            public final KSerializer<JourneyLinks> serializer() {
                return JourneyLinksSerializer.INSTANCE;
            }
        }

        /**
         * A null alternate, the same state as decoding an empty object.
         */
        public JourneyLinks() {
            this.alternate = null;
        }

        /**
         * Bit 0x1 keeps journeyAlternate, and any mask is accepted.
         */
        public JourneyLinks(int seen, JourneyAlternate journeyAlternate) {
            if ((seen & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, JourneyLinksSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.alternate = null;
            } else {
                this.alternate = journeyAlternate;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JourneyLinks)) {
                return false;
            }
            JourneyLinks journeyLinks = (JourneyLinks) obj;
            if (!Intrinsics.areEqual(this.alternate, journeyLinks.alternate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            JourneyAlternate journeyAlternate = this.alternate;
            if (journeyAlternate == null) {
                return 0;
            }
            return journeyAlternate.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the alternate through its own toString, or null.
            return "JourneyLinks(alternate=" + this.alternate + ")";
        }
    }

    /**
     * One leg of a journey. Six elements are required and five optional, and several Java field
     * names differ from the serial names they carry, so check the descriptor before relying on a
     * field name.
     */
    @Serializable
    public static final class PathResponse {
        /**
         * Assigned in the static block at the end of PathResponse, after childSerializers.
         */
        public static final PathResponseCompanion Companion;
        /**
         * Filled in the same static block. Only slots 5 and 10, the two string lists, are
         * non-null.
         */
        public static final KSerializer<Object>[] childSerializers;
        /**
         * Element distance, index 0, bit 0x1, required. It is an int.
         */
        public final int distance;
        /**
         * Holds the element duration, index 1, bit 0x2, required, read as a long. toString prints
         * it as duration.
         */
        public final long distance2;
        /**
         * Holds the element end_date, index 2, bit 0x4, required, read with decodeStringElement.
         */
        public final String name;
        /**
         * Element extra_datas, index 3, bit 0x8, optional. It is null when absent.
         */
        public final ExtraDatasResponse extraDatas;
        /**
         * Holds the element mode, index 4, bit 0x10, optional. It is null when absent.
         */
        public final String kind;
        /**
         * Holds the element shapes, index 5, bit 0x20, a list of strings. It is an EmptyList when
         * absent, and serialize leaves it out when it equals EmptyList.
         */
        public final List<String> notes;
        /**
         * Holds the element start, index 6, bit 0x40, required, decoded through
         * StartEndResponseSerializer.
         */
        public final StartEndResponse from;
        /**
         * Element end, index 7, bit 0x80, required. It shares the serializer of start.
         */
        public final StartEndResponse end;
        /**
         * Holds the element start_date, index 8, bit 0x100, required, read as a string.
         */
        public final String headsign;
        /**
         * Element hide, index 9, bit 0x200. It is false when absent.
         */
        public final boolean hide;
        /**
         * Element actions, index 10, bit 0x400. It is an EmptyList when absent, but it is read on
         * the nullable path, so an explicit null in the input leaves it null.
         */
        public final List<String> actions;

        /**
         * Optional details for a leg, with 31 elements, all optional. The lists nextDepartures,
         * stops and alternatives default to an empty list, and every other field defaults to null.
         * The serializer handles elements generically through an index-keyed array, not one local
         * per field.
         */
        @Serializable
        public static final class ExtraDatasResponse {

            /**
             * Named PathDetailsCompanion, but it returns ExtraDatasResponseSerializer.INSTANCE.
             */
            public static final class PathDetailsCompanion {
                public final KSerializer<ExtraDatasResponse> serializer() {
                    return ExtraDatasResponseSerializer.INSTANCE;
                }
            }

            public static final PathDetailsCompanion Companion = new PathDetailsCompanion();
            /**
             * Assigned in the static block that follows the field declarations.
             */
            public static final KSerializer<Object>[] childSerializers;

            /**
             * Element index 0, bit 0x1. Nullable, default null.
             */
            public final String color;

            public final String id;

            /**
             * Index 2, bit 0x4. One of the three lists whose default is EmptyList and which are
             * read on the non-null path.
             */
            public final List<String> nextDepartures;

            public final String number;

            /**
             * Index 4, bit 0x10. stands, standsPMR and seats (4 to 6) share one nullable int
             * serializer.
             */
            public final Integer stands;

            public final Integer standsPMR;

            public final Integer seats;

            /**
             * Index 7, bit 0x80. It reuses PricingResponse, the same type as the journey-level
             * pricing.
             */
            public final PricingResponse pricing;

            public final String service;

            public final String destination;

            /**
             * Index 10, bit 0x400. A boxed Long read through a nullable LongSerializer.
             */
            public final Long waitingDuration;

            /**
             * Index 11, bit 0x800. A list of StopResponse whose default is EmptyList.
             */
            public final List<StopResponse> stops;

            public final String textColor;

            /**
             * Indices 13 and 14 share one nullable StationResponse serializer, built once per call
             * to childSerializers().
             */
            public final StationResponse fromStation;

            public final StationResponse toStation;

            /**
             * Index 15, bit 0x8000, decoded through BrandResponseSerializer.
             */
            public final BrandResponse brand;

            public final String type;

            /**
             * Index 17, bit 0x20000, decoded through CheckinResponseSerializer on the nullable
             * path.
             */
            public final CheckinResponse checkin;

            public final MobileLinkResponse mobileLink;

            public final WalkPathResponse walkPath;

            /**
             * Index 20, bit 0x100000. The third EmptyList-default list.
             */
            public final List<AlternativeResponse> alternatives;

            public final ElevationResponse elevation;

            public final CyclabilityResponse cyclability;

            /**
             * Index 23, bit 0x800000, a LineSubnetworkResponse.
             */
            public final LineSubnetworkResponse subnetwork;

            public final DisruptionIndicationResponse disruptions;

            public final String todLineId;

            public final String todZoneId;

            /**
             * Index 27, bit 0x8000000. It is a list, but unlike the three others its default is
             * null, so it goes through the nullable path.
             */
            public final List<String> externalGuidanceApplications;

            public final String direction;

            public final String bookingUrl;

            /**
             * Index 30, bit 0x40000000, the highest bit any element here uses.
             */
            public final String bookingMessage;

            static {
                // childSerializers has entries only for the list indices 2, 11, 20 and 27. The
                // other 27 of its 31 slots are null because childSerializers() builds those
                // serializers itself. Slots 2 and 27 get separate ArrayListSerializer objects over
                // the same StringSerializer.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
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
                if ((seen0 & 0) != 0) {
                    PluginExceptionsKt.throwMissingFieldException(seen0, 0, ExtraDatasResponseSerializer.descriptor);
                    throw null;
                }
                // One EmptyList reference serves all three list defaults, so absent
                // nextDepartures, stops and alternatives hold the same object.
                List emptyList = EmptyList.INSTANCE;
                // Each bit test follows the element index: 1, 2, 4 and so on up to 0x40000000, one
                // bit per field in declaration order.
                this.color = ((seen0 & 1) == 0) ? null : color;
                this.id = ((seen0 & 2) == 0) ? null : id;
                // nextDepartures, bit 0x4, falls back to EmptyList; stops at bit 2048 and
                // alternatives at bit 0x100000 do the same.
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
                // externalGuidanceApplications falls back to null, not EmptyList, even though it
                // is a list.
                this.externalGuidanceApplications = ((seen0 & 0x8000000) == 0) ? null : externalGuidanceApplications;
                this.direction = ((seen0 & 0x10000000) == 0) ? null : direction;
                this.bookingUrl = ((seen0 & 0x20000000) == 0) ? null : bookingUrl;
                // bookingMessage, bit 30, is the last field. A 32nd element would need bit 31, the
                // sign bit of an int.
                this.bookingMessage = ((seen0 & 0x40000000) == 0) ? null : bookingMessage;
            }

            // All properties at their defaults.
            public ExtraDatasResponse() {
                // Sets the same defaults the mask constructor uses for mask 0, so this object
                // equals one decoded from an empty structure.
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
                int result = color == null ? 0 : color.hashCode();
                result = 31 * result + (id == null ? 0 : id.hashCode());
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
                result = 31 * result + (externalGuidanceApplications == null ? 0 : externalGuidanceApplications.hashCode());
                result = 31 * result + (direction == null ? 0 : direction.hashCode());
                result = 31 * result + (bookingUrl == null ? 0 : bookingUrl.hashCode());
                return 31 * result + (bookingMessage == null ? 0 : bookingMessage.hashCode());
            }

            @Override
            public final String toString() {
                // Prints every field by its Java name, in declaration order, ending with a closing
                // parenthesis.
                return new StringBuilder("ExtraDatasResponse(color=").append(color).append(", id=").append(id).append(", nextDepartures=").append(nextDepartures).append(", number=").append(number).append(", stands=").append(stands).append(", standsPMR=").append(standsPMR).append(", seats=").append(seats).append(", pricing=").append(pricing).append(", service=").append(service).append(", destination=").append(destination).append(", waitingDuration=").append(waitingDuration).append(", stops=").append(stops).append(", textColor=").append(textColor).append(", fromStation=").append(fromStation).append(", toStation=").append(toStation).append(", brand=").append(brand).append(", type=").append(type).append(", checkin=").append(checkin).append(", mobileLink=").append(mobileLink).append(", walkPath=").append(walkPath).append(", alternatives=").append(alternatives).append(", elevation=").append(elevation).append(", cyclability=").append(cyclability).append(", subnetwork=").append(subnetwork).append(", disruptions=").append(disruptions).append(", todLineId=").append(todLineId).append(", todZoneId=").append(todZoneId).append(", externalGuidanceApplications=").append(externalGuidanceApplications).append(", direction=").append(direction).append(", bookingUrl=").append(bookingUrl).append(", bookingMessage=").append(bookingMessage).append(')').toString();
            }

            /**
             * Serializer for ExtraDatasResponse. It reads and writes elements through loops over
             * an index-keyed array, so adding an element means updating the name list,
             * childSerializers(), the casts in deserialize, the values array in serialize and the
             * constructor.
             */
            public static final class ExtraDatasResponseSerializer implements GeneratedSerializer {
                /**
                 * Created by its field initializer before the static block passes it to the
                 * descriptor.
                 */
                public static final ExtraDatasResponseSerializer INSTANCE = new ExtraDatasResponseSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // 31 must equal the number of names in the loop below and the length of the
                    // values arrays in deserialize and serialize.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("journey.model.JourneyResponse.PathResponse.ExtraDatasResponse",
                            INSTANCE, 31);
                    // true marks every element optional, matching the constructor's required mask 0.
                    // The order is the property order, so element i is bit i of seen0.
                    for (String name : new String[]{"color", "id", "nextDepartures", "number", "stands", "standsPMR", "seats",
                            "pricing", "service", "destination", "waitingDuration", "stops", "textColor", "fromStation",
                            "toStation", "brand", "type", "checkin", "mobileLink", "walkPath", "alternatives", "elevation",
                            "cyclability", "subnetwork", "disruptions", "todLineId", "todZoneId",
                            "externalGuidanceApplications", "direction", "bookingUrl", "bookingMessage"}) {
                        serialDescriptor.addElement(name, true);
                    }
                    // Published once every element has been added, so a, deserialize and serialize
                    // see the full descriptor.
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                // The three lists with an EmptyList default (2 nextDepartures, 11 stops, 20 alternatives) are
                // not nullable; every other element is.
                private static boolean isEmptyListDefault(int index) {
                    // Index 27 is a list too, but its default is null, so it is left out here and
                    // goes through the nullable path. Adding a new EmptyList-default list means
                    // adding its index here.
                    return index == 2 || index == 11 || index == 20;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    // childSerializers() builds a new array on each decode. Every slot serves its
                    // matching index.
                    KSerializer<?>[] serializers = childSerializers();
                    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                    // Element i is read into values[i] and sets bit i of seen; the constructor gives
                    // the defaults for the others.
                    Object[] values = new Object[31];
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            break;
                        }
                        // Bounds 0 to 30 match the 31 descriptor elements. -1 has already ended
                        // the loop.
                        if (index < 0 || index >= 31) {
                            throw new UnknownFieldException(index);
                        }
                        KSerializer serializer = serializers[index];
                        // The three EmptyList lists use decodeSerializableElement with the plain
                        // list serializer; every other index uses
                        // decodeNullableSerializableElement, whose slot in childSerializers() is
                        // wrapped with getNullable. values[index] is passed in so a repeated
                        // element can build on the earlier value.
                        values[index] = isEmptyListDefault(index)
                                ? input.decodeSerializableElement(serialDescriptor, index, serializer, values[index])
                                : input.decodeNullableSerializableElement(serialDescriptor, index, serializer, values[index]);
                        // Worked bits: stops (index 11) sets 1 << 11 = 2048, the constant the
                        // constructor tests, and bookingMessage (index 30) sets 0x40000000. So 31
                        // elements fit in an int without the sign bit.
                        seen |= 1 << index;
                    }
                    input.endStructure(serialDescriptor);
                    // The casts follow descriptor order. For an absent element values[i] is null,
                    // and the constructor swaps in the default because bit i is clear.
                    return new ExtraDatasResponse(seen, (String) values[0], (String) values[1], (List) values[2], (String) values[3],
                            (Integer) values[4], (Integer) values[5], (Integer) values[6], (PricingResponse) values[7],
                            (String) values[8], (String) values[9], (Long) values[10], (List) values[11], (String) values[12],
                            (StationResponse) values[13], (StationResponse) values[14], (BrandResponse) values[15],
                            (String) values[16], (CheckinResponse) values[17], (MobileLinkResponse) values[18],
                            (WalkPathResponse) values[19], (List) values[20], (ElevationResponse) values[21],
                            (CyclabilityResponse) values[22], (LineSubnetworkResponse) values[23],
                            (DisruptionIndicationResponse) values[24], (String) values[25], (String) values[26],
                            (List) values[27], (String) values[28], (String) values[29], (String) values[30]);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer<Object>[] lists = ExtraDatasResponse.childSerializers;
                    KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                    KSerializer integer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                    KSerializer station = BuiltinSerializersKt.getNullable(StationResponse.StationResponseSerializer.INSTANCE);
                    return new KSerializer[]{string, string, lists[2], string, integer, integer, integer,
                            BuiltinSerializersKt.getNullable(PricingResponse.PricingResponseSerializer.INSTANCE), string, string,
                            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), lists[11], string, station, station,
                            BuiltinSerializersKt.getNullable(BrandResponse.BrandResponseSerializer.INSTANCE), string,
                            BuiltinSerializersKt.getNullable(CheckinResponse.CheckinResponseSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(MobileLinkResponse.MobileLinkResponseSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(WalkPathResponse.WalkPathResponseSerializer.INSTANCE), lists[20],
                            BuiltinSerializersKt.getNullable(ElevationResponse.ElevationResponseSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(CyclabilityResponse.Serializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE),
                            string, string, BuiltinSerializersKt.getNullable(lists[27]), string, string, string};
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    ExtraDatasResponse extraDatas = (ExtraDatasResponse) value;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(extraDatas, "value");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    // The same per-index serializers as deserialize, rebuilt on this call.
                    KSerializer<?>[] serializers = childSerializers();
                    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                    // The order must match the descriptor's name list. A swap here would write one
                    // field's value under another element's name.
                    Object[] values = {extraDatas.color, extraDatas.id, extraDatas.nextDepartures, extraDatas.number,
                            extraDatas.stands, extraDatas.standsPMR, extraDatas.seats, extraDatas.pricing, extraDatas.service,
                            extraDatas.destination, extraDatas.waitingDuration, extraDatas.stops, extraDatas.textColor,
                            extraDatas.fromStation, extraDatas.toStation, extraDatas.brand, extraDatas.type, extraDatas.checkin,
                            extraDatas.mobileLink, extraDatas.walkPath, extraDatas.alternatives, extraDatas.elevation,
                            extraDatas.cyclability, extraDatas.subnetwork, extraDatas.disruptions, extraDatas.todLineId,
                            extraDatas.todZoneId, extraDatas.externalGuidanceApplications, extraDatas.direction,
                            extraDatas.bookingUrl, extraDatas.bookingMessage};
                    // An element is written when defaults are encoded or when it differs from its
                    // default (null, or EmptyList for the three lists).
                    for (int index = 0; index < 31; index++) {
                        Object element = values[index];
                        // Example: a stops list that is an empty ArrayList equals EmptyList, so it
                        // counts as default and is left out unless shouldEncodeElementDefault
                        // returns true. A null color is default as well.
                        boolean isDefault = isEmptyListDefault(index) ? Intrinsics.areEqual(element, EmptyList.INSTANCE) : element == null;
                        // shouldEncodeElementDefault is asked per index, so an encoder can force
                        // defaults for some elements and not others.
                        if (output.shouldEncodeElementDefault(serialDescriptor, index) || !isDefault) {
                            KSerializer serializer = serializers[index];
                            // The three non-null lists go through encodeSerializableElement and
                            // everything else through encodeNullableSerializableElement, mirroring
                            // the two read paths in deserialize.
                            if (isEmptyListDefault(index)) {
                                output.encodeSerializableElement(serialDescriptor, index, serializer, element);
                            } else {
                                output.encodeNullableSerializableElement(serialDescriptor, index, serializer, element);
                            }
                        }
                    }
                    // The structure is closed after all 31 indices have been visited.
                    output.endStructure(serialDescriptor);
                }
            }

            /**
             * Check-in state of a vehicle, the fields of entity.CheckinEntity. Every element is optional.
             */
            @Serializable
            public static final class CheckinResponse {
                /**
                 * The Companion holder that returns CheckinResponseSerializer.INSTANCE.
                 */
                public static final Companion Companion = new Companion();
                /**
                 * Index 0, bit 0x1. A boxed Integer, null when absent.
                 */
                public final Integer batteryLevel;
                public final Integer autonomy;
                /**
                 * isReserved, isDisabled and isLocked are indices 2 to 4, bits 0x4 to 0x10. They
                 * are false when absent.
                 */
                public final boolean isReserved;
                public final boolean isDisabled;
                public final boolean isLocked;

                /**
                 * There is no required check, so any mask is accepted. Each boolean uses (seen &
                 * bit) != 0 && value, so an absent flag is false and a present one keeps its
                 * decoded value. Example: seen 0b00100 with isReserved true gives isReserved true
                 * and the other two flags false.
                 */
                public CheckinResponse(int seen, Integer batteryLevel, Integer autonomy, boolean isReserved, boolean isDisabled, boolean isLocked) {
                    this.batteryLevel = (seen & 1) == 0 ? null : batteryLevel;
                    this.autonomy = (seen & 2) == 0 ? null : autonomy;
                    this.isReserved = (seen & 4) != 0 && isReserved;
                    this.isDisabled = (seen & 8) != 0 && isDisabled;
                    this.isLocked = (seen & 16) != 0 && isLocked;
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CheckinResponse)) {
                        return false;
                    }
                    CheckinResponse other = (CheckinResponse) o;
                    return Intrinsics.areEqual(batteryLevel, other.batteryLevel) && Intrinsics.areEqual(autonomy, other.autonomy)
                            && isReserved == other.isReserved && isDisabled == other.isDisabled && isLocked == other.isLocked;
                }

                @Override
                public final int hashCode() {
                    return java.util.Arrays.hashCode(new Object[]{batteryLevel, autonomy, isReserved, isDisabled, isLocked});
                }

                /**
                 * Serializer for CheckinResponse. Its three boolean elements share one decode
                 * branch and one encode loop.
                 */
                public static final class CheckinResponseSerializer implements GeneratedSerializer {
                    public static final CheckinResponseSerializer INSTANCE = new CheckinResponseSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // 5 elements, all marked optional. The order batteryLevel, autonomy,
                        // isReserved, isDisabled, isLocked fixes the indices that deserialize maps
                        // with index - 2.
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CheckinResponse",
                                INSTANCE, 5);
                        serialDescriptor.addElement("batteryLevel", true);
                        serialDescriptor.addElement("autonomy", true);
                        serialDescriptor.addElement("isReserved", true);
                        serialDescriptor.addElement("isDisabled", true);
                        serialDescriptor.addElement("isLocked", true);
                        descriptor = serialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        int seen = 0;
                        Integer batteryLevel = null;
                        Integer autonomy = null;
                        boolean[] flags = new boolean[3];
                        while (true) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                break;
                            } else if (index == 0) {
                                // batteryLevel and autonomy are read with IntSerializer.INSTANCE
                                // on the nullable path, so an explicit null is accepted and still
                                // sets the bit.
                                batteryLevel = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, batteryLevel);
                            } else if (index == 1) {
                                autonomy = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, autonomy);
                            } else if (index >= 2 && index <= 4) {
                                flags[index - 2] = input.decodeBooleanElement(serialDescriptor, index);
                            } else {
                                throw new UnknownFieldException(index);
                            }
                            seen |= 1 << index;
                        }
                        input.endStructure(serialDescriptor);
                        // The flags array is passed in index order, and the constructor masks out
                        // any flag whose bit is clear.
                        return new CheckinResponse(seen, batteryLevel, autonomy, flags[0], flags[1], flags[2]);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        KSerializer integer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                        BooleanSerializer bool = BooleanSerializer.INSTANCE;
                        return new KSerializer[]{integer, integer, bool, bool, bool};
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        CheckinResponse checkin = (CheckinResponse) value;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(checkin, "value");
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || checkin.batteryLevel != null) {
                            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, checkin.batteryLevel);
                        }
                        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || checkin.autonomy != null) {
                            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, checkin.autonomy);
                        }
                        boolean[] flags = {checkin.isReserved, checkin.isDisabled, checkin.isLocked};
                        // The loop bounds 2 to 4 and the flags array order must match the
                        // descriptor.
                        for (int index = 2; index <= 4; index++) {
                            if (output.shouldEncodeElementDefault(serialDescriptor, index) || flags[index - 2]) {
                                output.encodeBooleanElement(serialDescriptor, index, flags[index - 2]);
                            }
                        }
                        output.endStructure(serialDescriptor);
                    }
                }

                public static final class Companion {
                    public final KSerializer<CheckinResponse> serializer() {
                        return CheckinResponseSerializer.INSTANCE;
                    }
                }
            }

            /**
             * An alternative vehicle, the fields of RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle.
             * Every element is optional.
             */
            @Serializable
            public static final class AlternativeResponse {
                /**
                 * The Companion holder that returns AlternativeResponseSerializer.INSTANCE.
                 */
                public static final Companion Companion = new Companion();
                public final String id;
                public final String type;
                public final BrandResponse brand;
                /**
                 * autonomy and batteryLevel are Strings here, unlike the Integer fields of the
                 * same names in CheckinResponse. Nothing here converts between the two.
                 */
                public final String autonomy;
                public final String batteryLevel;

                /**
                 * Every field is optional and null when its bit is clear. Any mask is accepted.
                 */
                public AlternativeResponse(int seen, String id, String type, BrandResponse brand, String autonomy, String batteryLevel) {
                    this.id = (seen & 1) == 0 ? null : id;
                    this.type = (seen & 2) == 0 ? null : type;
                    this.brand = (seen & 4) == 0 ? null : brand;
                    this.autonomy = (seen & 8) == 0 ? null : autonomy;
                    this.batteryLevel = (seen & 16) == 0 ? null : batteryLevel;
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof AlternativeResponse)) {
                        return false;
                    }
                    AlternativeResponse other = (AlternativeResponse) o;
                    return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual(brand, other.brand)
                            && Intrinsics.areEqual(autonomy, other.autonomy) && Intrinsics.areEqual(batteryLevel, other.batteryLevel);
                }

                @Override
                public final int hashCode() {
                    return java.util.Arrays.hashCode(new Object[]{id, type, brand, autonomy, batteryLevel});
                }

                /**
                 * Serializer for AlternativeResponse. Like the ExtraDatasResponse serializer, it
                 * decodes into an array by index.
                 */
                public static final class AlternativeResponseSerializer implements GeneratedSerializer {
                    public static final AlternativeResponseSerializer INSTANCE = new AlternativeResponseSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.AlternativeResponse",
                                INSTANCE, 5);
                        // All five elements are optional. Their order fixes the casts in
                        // deserialize and the values array in serialize.
                        serialDescriptor.addElement("id", true);
                        serialDescriptor.addElement("type", true);
                        serialDescriptor.addElement("brand", true);
                        serialDescriptor.addElement("autonomy", true);
                        serialDescriptor.addElement("batteryLevel", true);
                        descriptor = serialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        KSerializer<?>[] serializers = childSerializers();
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        Object[] values = new Object[5];
                        int seen = 0;
                        while (true) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                break;
                            }
                            if (index < 0 || index >= 5) {
                                throw new UnknownFieldException(index);
                            }
                            values[index] = input.decodeNullableSerializableElement(serialDescriptor, index, (KSerializer) serializers[index], values[index]);
                            seen |= 1 << index;
                        }
                        input.endStructure(serialDescriptor);
                        // Casts by position: 0 id, 1 type, 2 brand, 3 autonomy, 4 batteryLevel.
                        return new AlternativeResponse(seen, (String) values[0], (String) values[1], (BrandResponse) values[2], (String) values[3], (String) values[4]);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(BrandResponse.BrandResponseSerializer.INSTANCE), string, string};
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        AlternativeResponse alternative = (AlternativeResponse) value;
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(alternative, "value");
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        KSerializer<?>[] serializers = childSerializers();
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        Object[] values = {alternative.id, alternative.type, alternative.brand, alternative.autonomy, alternative.batteryLevel};
                        for (int index = 0; index < 5; index++) {
                            if (output.shouldEncodeElementDefault(serialDescriptor, index) || values[index] != null) {
                                output.encodeNullableSerializableElement(serialDescriptor, index, (KSerializer) serializers[index], values[index]);
                            }
                        }
                        output.endStructure(serialDescriptor);
                    }
                }

                public static final class Companion {
                    public final KSerializer<AlternativeResponse> serializer() {
                        return AlternativeResponseSerializer.INSTANCE;
                    }
                }
            }

            /**
             * Cyclability figures: three optional breakdowns of the same shape (distance and
             * percent) and a list of section infos whose default is an empty list.
             */
            @Serializable
            public static final class CyclabilityResponse {
                /**
                 * The Companion holder that returns this class's Serializer.INSTANCE.
                 */
                public static final CyclabilityResponseCompanion Companion = new CyclabilityResponseCompanion();
                // Only sectionInfos (index 3) needs a serializer of its own.
                public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(SectionInfosResponse.SectionInfosResponseSerializer.INSTANCE)};
                /**
                 * Elements 0 to 2 are the three breakdowns, each with its own serializer, and
                 * element 3 is sectionInfos.
                 */
                public final RecommendedResponse recommended;
                public final NormalResponse normal;
                public final DiscouragedResponse discouraged;
                public final List<SectionInfosResponse> sectionInfos;

                /**
                 * Three null breakdowns and an EmptyList, the state an empty input also yields.
                 */
                public CyclabilityResponse() {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    recommended = null;
                    normal = null;
                    discouraged = null;
                    sectionInfos = emptyList;
                }

                /**
                 * Bits 0x1, 0x2, 0x4 and 0x8 keep recommended, normal, discouraged and
                 * sectionInfos in that order. sectionInfos falls back to EmptyList when bit 0x8 is
                 * clear, the value serialize treats as default.
                 */
                public CyclabilityResponse(int seen, RecommendedResponse recommended, NormalResponse normal, DiscouragedResponse discouraged, List sectionInfos) {
                    // No property is required, so the required mask is empty.
                    if ((seen & 0) != 0) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
                        throw null;
                    }
                    if ((seen & 1) == 0) {
                        this.recommended = null;
                    } else {
                        this.recommended = recommended;
                    }
                    if ((seen & 2) == 0) {
                        this.normal = null;
                    } else {
                        this.normal = normal;
                    }
                    if ((seen & 4) == 0) {
                        this.discouraged = null;
                    } else {
                        this.discouraged = discouraged;
                    }
                    if ((seen & 8) == 0) {
                        this.sectionInfos = EmptyList.INSTANCE;
                    } else {
                        this.sectionInfos = sectionInfos;
                    }
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof CyclabilityResponse)) {
                        return false;
                    }
                    CyclabilityResponse other = (CyclabilityResponse) o;
                    RecommendedResponse otherRecommended = other.recommended;
                    if (!Intrinsics.areEqual(recommended, otherRecommended)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(normal, other.normal)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(discouraged, other.discouraged)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(sectionInfos, other.sectionInfos)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    RecommendedResponse recommendedValue = recommended;
                    int result = (recommendedValue == null ? 0 : recommendedValue.hashCode()) * 31;
                    NormalResponse normalValue = normal;
                    int withNormal = (result + (normalValue == null ? 0 : normalValue.hashCode())) * 31;
                    DiscouragedResponse discouragedValue = discouraged;
                    int withDiscouraged = (withNormal + (discouragedValue != null ? discouragedValue.hashCode() : 0)) * 31;
                    return sectionInfos.hashCode() + withDiscouraged;
                }

                @Override
                public final String toString() {
                    return "CyclabilityResponse(recommended=" + recommended + ", normal=" + normal + ", discouraged=" + discouraged
                            + ", sectionInfos=" + sectionInfos + ")";
                }

                /**
                 * Serializer for CyclabilityResponse over a four-element descriptor whose elements
                 * are all optional.
                 */
                public static final class Serializer implements GeneratedSerializer {
                    public static final Serializer INSTANCE = new Serializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // The element order recommended, normal, discouraged, sectionInfos must
                        // match the nested ifs in deserialize and the writes in serialize.
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CyclabilityResponse",
                                INSTANCE, 4);
                        serialDescriptor.addElement("recommended", true);
                        serialDescriptor.addElement("normal", true);
                        serialDescriptor.addElement("discouraged", true);
                        serialDescriptor.addElement("sectionInfos", true);
                        descriptor = serialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.f("decoder", decoder);
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeDecoder composite = decoder.beginStructure(desc);
                        KSerializer<Object>[] serializers = CyclabilityResponse.childSerializers;
                        composite.decodeSequentially();
                        int seen = 0;
                        RecommendedResponse recommended = null;
                        NormalResponse normal = null;
                        DiscouragedResponse discouraged = null;
                        List sectionInfos = null;
                        int reading = 1;
                        while (reading != 0) {
                            int index = composite.decodeElementIndex(desc);
                            if (index != -1) {
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // The previous sectionInfos is passed back for a
                                            // repeated element, and bit 0x8 tells the constructor
                                            // to keep it.
                                            sectionInfos = (List) composite.decodeSerializableElement(desc, 3, serializers[3], sectionInfos);
                                            seen |= 8;
                                            continue;
                                        }
                                        discouraged = (DiscouragedResponse) composite.decodeNullableSerializableElement(desc, 2, DiscouragedResponse.Serializer.INSTANCE, discouraged);
                                        seen |= 4;
                                        continue;
                                    }
                                    normal = (NormalResponse) composite.decodeNullableSerializableElement(desc, 1, NormalResponse.Serializer.INSTANCE, normal);
                                    seen |= 2;
                                    continue;
                                }
                                recommended = (RecommendedResponse) composite.decodeNullableSerializableElement(desc, 0, RecommendedResponse.Serializer.INSTANCE, recommended);
                                seen |= 1;
                                continue;
                            }
                            reading = 0;
                        }
                        composite.endStructure(desc);
                        // A null sectionInfos local from an absent element is replaced by
                        // EmptyList in the constructor.
                        return new CyclabilityResponse(seen, recommended, normal, discouraged, sectionInfos);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        KSerializer<Object>[] serializers = CyclabilityResponse.childSerializers;
                        return new KSerializer[]{BuiltinSerializersKt.getNullable(RecommendedResponse.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(NormalResponse.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(DiscouragedResponse.Serializer.INSTANCE), serializers[3]};
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object o) {
                        CyclabilityResponse value = (CyclabilityResponse) o;
                        Intrinsics.f("encoder", encoder);
                        Intrinsics.f("value", value);
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeEncoder composite = encoder.beginStructure(desc);
                        CyclabilityResponseCompanion companion = CyclabilityResponse.Companion;
                        boolean encodeDefaults = composite.w(desc);
                        int skip = 0;
                        RecommendedResponse recommended = value.recommended;
                        if ((encodeDefaults || recommended != null ? 1 : 0) != 0) {
                            composite.encodeNullableSerializableElement(desc, 0, RecommendedResponse.Serializer.INSTANCE, recommended);
                        }
                        boolean encodeDefaults1 = composite.w(desc);
                        NormalResponse normal = value.normal;
                        if ((encodeDefaults1 || normal != null ? 1 : 0) != 0) {
                            composite.encodeNullableSerializableElement(desc, 1, NormalResponse.Serializer.INSTANCE, normal);
                        }
                        boolean encodeDefaults2 = composite.w(desc);
                        DiscouragedResponse discouraged = value.discouraged;
                        if ((encodeDefaults2 || discouraged != null ? 1 : 0) != 0) {
                            composite.encodeNullableSerializableElement(desc, 2, DiscouragedResponse.Serializer.INSTANCE, discouraged);
                        }
                        boolean encodeDefaults3 = composite.w(desc);
                        List sectionInfos = value.sectionInfos;
                        // The list goes through encodeSerializableElement with
                        // childSerializers[3], the same slot deserialize reads.
                        if ((encodeDefaults3 || !Intrinsics.areEqual(sectionInfos, EmptyList.INSTANCE) ? 1 : skip) != 0) {
                            composite.encodeSerializableElement(desc, 3, CyclabilityResponse.childSerializers[3], sectionInfos);
                        }
                        composite.endStructure(desc);
                    }
                }

                /**
                 * serializer() returns the shared CyclabilityResponse.Serializer.INSTANCE.
                 */
                public static final class CyclabilityResponseCompanion {
                    public final KSerializer<CyclabilityResponse> serializer() {
                        return Serializer.INSTANCE;
                    }
                }

                /**
                 * One of the three cyclability breakdowns: an optional distance and percent, both
                 * null by default.
                 */
                @Serializable
                public static final class DiscouragedResponse {
                    public static final Companion Companion = new Companion();
                    public final Integer distance;
                    public final Integer percent;

                    /**
                     * Both fields null, equal to the result of decoding an empty structure.
                     */
                    public DiscouragedResponse() {
                        distance = null;
                        percent = null;
                    }

                    /**
                     * Bit 0x1 keeps distance and bit 0x2 keeps percent. Any mask is accepted.
                     */
                    public DiscouragedResponse(int seen, Integer distance, Integer percent) {
                        // No property is required, so the required mask is empty.
                        if ((seen & 0) != 0) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
                            throw null;
                        }
                        if ((seen & 1) == 0) {
                            this.distance = null;
                        } else {
                            this.distance = distance;
                        }
                        if ((seen & 2) == 0) {
                            this.percent = null;
                        } else {
                            this.percent = percent;
                        }
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof DiscouragedResponse)) {
                            return false;
                        }
                        DiscouragedResponse other = (DiscouragedResponse) o;
                        Integer otherDistance = other.distance;
                        if (!Intrinsics.areEqual(distance, otherDistance)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(percent, other.percent)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        Integer distanceValue = distance;
                        int result = (distanceValue == null ? 0 : distanceValue.hashCode()) * 31;
                        Integer percentValue = percent;
                        return result + (percentValue != null ? percentValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "DiscouragedResponse(distance=" + distance + ", percent=" + percent + ")";
                    }

                    /**
                     * Serializer for DiscouragedResponse over two optional Integer elements.
                     */
                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        public static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CyclabilityResponse.DiscouragedResponse",
                                    INSTANCE, 2);
                            // distance is index 0 and percent index 1, the order the read branches
                            // and writes follow.
                            serialDescriptor.addElement("distance", true);
                            serialDescriptor.addElement("percent", true);
                            descriptor = serialDescriptor;
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.f("decoder", decoder);
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder composite = decoder.beginStructure(desc);
                            composite.decodeSequentially();
                            Integer distance = null;
                            int reading = 1;
                            int seen = 0;
                            Integer percent = null;
                            while (reading != 0) {
                                int index = composite.decodeElementIndex(desc);
                                if (index != -1) {
                                    if (index != 0) {
                                        if (index != 1) {
                                            throw new UnknownFieldException(index);
                                        }
                                        percent = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, percent);
                                        seen |= 2;
                                        continue;
                                    }
                                    distance = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, distance);
                                    seen |= 1;
                                    continue;
                                }
                                reading = 0;
                            }
                            composite.endStructure(desc);
                            return new DiscouragedResponse(seen, distance, percent);
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            KSerializer[] serializers = new KSerializer[2];
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
                            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
                            return serializers;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object o) {
                            DiscouragedResponse value = (DiscouragedResponse) o;
                            Intrinsics.f("encoder", encoder);
                            Intrinsics.f("value", value);
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder composite = encoder.beginStructure(desc);
                            Companion companion = DiscouragedResponse.Companion;
                            boolean encodeDefaults = composite.w(desc);
                            int skip = 0;
                            Integer distance = value.distance;
                            if ((encodeDefaults || distance != null ? 1 : 0) != 0) {
                                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, distance);
                            }
                            boolean encodeDefaults1 = composite.w(desc);
                            Integer percent = value.percent;
                            if ((encodeDefaults1 || percent != null ? 1 : skip) != 0) {
                                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, percent);
                            }
                            composite.endStructure(desc);
                        }
                    }

                    /**
                     * serializer() returns the shared DiscouragedResponse.Serializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer<DiscouragedResponse> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }
                }

                /**
                 * The second breakdown type, with the same two optional Integers as
                 * DiscouragedResponse but its own serializer and serial name.
                 */
                @Serializable
                public static final class NormalResponse {
                    public static final Companion Companion = new Companion();
                    public final Integer distance;
                    public final Integer percent;

                    /**
                     * Both fields null.
                     */
                    public NormalResponse() {
                        distance = null;
                        percent = null;
                    }

                    /**
                     * Bit 0x1 keeps distance and bit 0x2 keeps percent. Absent values are null,
                     * not 0.
                     */
                    public NormalResponse(int seen, Integer distance, Integer percent) {
                        // No property is required, so the required mask is empty.
                        if ((seen & 0) != 0) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
                            throw null;
                        }
                        if ((seen & 1) == 0) {
                            this.distance = null;
                        } else {
                            this.distance = distance;
                        }
                        if ((seen & 2) == 0) {
                            this.percent = null;
                        } else {
                            this.percent = percent;
                        }
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof NormalResponse)) {
                            return false;
                        }
                        NormalResponse other = (NormalResponse) o;
                        Integer otherDistance = other.distance;
                        if (!Intrinsics.areEqual(distance, otherDistance)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(percent, other.percent)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        Integer distanceValue = distance;
                        int result = (distanceValue == null ? 0 : distanceValue.hashCode()) * 31;
                        Integer percentValue = percent;
                        return result + (percentValue != null ? percentValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "NormalResponse(distance=" + distance + ", percent=" + percent + ")";
                    }

                    /**
                     * Serializer for NormalResponse. The reads and writes match
                     * DiscouragedResponse's index for index.
                     */
                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        public static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CyclabilityResponse.NormalResponse",
                                    INSTANCE, 2);
                            serialDescriptor.addElement("distance", true);
                            serialDescriptor.addElement("percent", true);
                            descriptor = serialDescriptor;
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.f("decoder", decoder);
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder composite = decoder.beginStructure(desc);
                            composite.decodeSequentially();
                            Integer distance = null;
                            int reading = 1;
                            int seen = 0;
                            Integer percent = null;
                            while (reading != 0) {
                                int index = composite.decodeElementIndex(desc);
                                if (index != -1) {
                                    if (index != 0) {
                                        if (index != 1) {
                                            throw new UnknownFieldException(index);
                                        }
                                        percent = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, percent);
                                        seen |= 2;
                                        continue;
                                    }
                                    distance = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, distance);
                                    seen |= 1;
                                    continue;
                                }
                                reading = 0;
                            }
                            composite.endStructure(desc);
                            return new NormalResponse(seen, distance, percent);
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            KSerializer[] serializers = new KSerializer[2];
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
                            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
                            return serializers;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object o) {
                            NormalResponse value = (NormalResponse) o;
                            Intrinsics.f("encoder", encoder);
                            Intrinsics.f("value", value);
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder composite = encoder.beginStructure(desc);
                            Companion companion = NormalResponse.Companion;
                            boolean encodeDefaults = composite.w(desc);
                            int skip = 0;
                            Integer distance = value.distance;
                            if ((encodeDefaults || distance != null ? 1 : 0) != 0) {
                                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, distance);
                            }
                            boolean encodeDefaults1 = composite.w(desc);
                            Integer percent = value.percent;
                            if ((encodeDefaults1 || percent != null ? 1 : skip) != 0) {
                                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, percent);
                            }
                            composite.endStructure(desc);
                        }
                    }

                    /**
                     * serializer() returns the shared NormalResponse.Serializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer<NormalResponse> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }
                }

                /**
                 * The third breakdown type, with the same two optional Integers.
                 */
                @Serializable
                public static final class RecommendedResponse {
                    public static final Companion Companion = new Companion();
                    public final Integer distance;
                    public final Integer percent;

                    /**
                     * Both fields null.
                     */
                    public RecommendedResponse() {
                        distance = null;
                        percent = null;
                    }

                    /**
                     * Bit 0x1 keeps distance and bit 0x2 keeps percent. Any mask is accepted.
                     */
                    public RecommendedResponse(int seen, Integer distance, Integer percent) {
                        // No property is required, so the required mask is empty.
                        if ((seen & 0) != 0) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
                            throw null;
                        }
                        if ((seen & 1) == 0) {
                            this.distance = null;
                        } else {
                            this.distance = distance;
                        }
                        if ((seen & 2) == 0) {
                            this.percent = null;
                        } else {
                            this.percent = percent;
                        }
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof RecommendedResponse)) {
                            return false;
                        }
                        RecommendedResponse other = (RecommendedResponse) o;
                        Integer otherDistance = other.distance;
                        if (!Intrinsics.areEqual(distance, otherDistance)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(percent, other.percent)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        Integer distanceValue = distance;
                        int result = (distanceValue == null ? 0 : distanceValue.hashCode()) * 31;
                        Integer percentValue = percent;
                        return result + (percentValue != null ? percentValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "RecommendedResponse(distance=" + distance + ", percent=" + percent + ")";
                    }

                    /**
                     * Serializer for RecommendedResponse, with the same two-element layout as its
                     * siblings.
                     */
                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        public static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CyclabilityResponse.RecommendedResponse",
                                    INSTANCE, 2);
                            serialDescriptor.addElement("distance", true);
                            serialDescriptor.addElement("percent", true);
                            descriptor = serialDescriptor;
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            Intrinsics.f("decoder", decoder);
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeDecoder composite = decoder.beginStructure(desc);
                            composite.decodeSequentially();
                            Integer distance = null;
                            int reading = 1;
                            int seen = 0;
                            Integer percent = null;
                            while (reading != 0) {
                                int index = composite.decodeElementIndex(desc);
                                if (index != -1) {
                                    if (index != 0) {
                                        if (index != 1) {
                                            throw new UnknownFieldException(index);
                                        }
                                        percent = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, percent);
                                        seen |= 2;
                                        continue;
                                    }
                                    distance = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, distance);
                                    seen |= 1;
                                    continue;
                                }
                                reading = 0;
                            }
                            composite.endStructure(desc);
                            return new RecommendedResponse(seen, distance, percent);
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            KSerializer[] serializers = new KSerializer[2];
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
                            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
                            return serializers;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object o) {
                            RecommendedResponse value = (RecommendedResponse) o;
                            Intrinsics.f("encoder", encoder);
                            Intrinsics.f("value", value);
                            PluginGeneratedSerialDescriptor desc = descriptor;
                            CompositeEncoder composite = encoder.beginStructure(desc);
                            Companion companion = RecommendedResponse.Companion;
                            boolean encodeDefaults = composite.w(desc);
                            int skip = 0;
                            Integer distance = value.distance;
                            if ((encodeDefaults || distance != null ? 1 : 0) != 0) {
                                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, distance);
                            }
                            boolean encodeDefaults1 = composite.w(desc);
                            Integer percent = value.percent;
                            if ((encodeDefaults1 || percent != null ? 1 : skip) != 0) {
                                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, percent);
                            }
                            composite.endStructure(desc);
                        }
                    }

                    /**
                     * serializer() returns the shared RecommendedResponse.Serializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer<RecommendedResponse> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }
                }

                /**
                 * One cyclability section: optional distance, percent and a Level enum value, all
                 * null when absent.
                 */
                @m_2
                public static final class SectionInfosResponse {

                    /**
                     * The Companion holder that returns SectionInfosResponseSerializer.INSTANCE.
                     */
                    public static final SectionInfosResponseCompanion Companion = new SectionInfosResponseCompanion();
                    /**
                     * Filled in the static block. Only slot 2, for the enum value, is non-null.
                     */
                    public static final qv.c_2<Object>[] $childSerializers;
                    /**
                     * Declared first but serialized at index 2. Element order follows the
                     * descriptor (distance, percent, value), not field order.
                     */
                    public final JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level value;
                    public final Integer percent;
                    public final Integer distance;

                    static {
                        // Slots 0 and 1 stay null because the int slots are built directly in d.
                        qv.c_2[] serializers = new qv.c_2[3];
                        serializers[0] = null;
                        serializers[1] = null;
                        JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level[] values = JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level.values();
                        es.j_2.f("values", values);
                        // Slot 2 is an e0_2 built from a serial name and the constants of Level. c
                        // and e both take it from here, and d wraps it with rv.a_2.c like the two
                        // integer slots.
                        serializers[2] = new e0_2<>("com.calberio.emy.core.model.journey.Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value",
                                values);
                        $childSerializers = serializers;
                    }

                    // Used by the generated serializer; bit i of seen marks field i as present.
                    public SectionInfosResponse(int seen, Integer distance, Integer percent, JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level value) {
                        // Bit 0x1 keeps distance, bit 0x2 percent and bit 0x4 value, following
                        // descriptor order even though the fields are declared in reverse.
                        if ((seen & 0) != 0) {
                            b0.m_2.Y(seen, 0, SectionInfosResponseSerializer.descriptor);
                            throw null;
                        }
                        if ((seen & 1) == 0) {
                            this.distance = null;
                        } else {
                            this.distance = distance;
                        }
                        if ((seen & 2) == 0) {
                            this.percent = null;
                        } else {
                            this.percent = percent;
                        }
                        if ((seen & 4) == 0) {
                            this.value = null;
                        } else {
                            this.value = value;
                        }
                    }

                    /**
                     * All three fields null.
                     */
                    public SectionInfosResponse() {
                        this.distance = null;
                        this.percent = null;
                        this.value = null;
                    }

                    @Override
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof SectionInfosResponse)) {
                            return false;
                        }
                        SectionInfosResponse sectionInfosResponse = (SectionInfosResponse) other;
                        if (!es.j_2.a(distance, sectionInfosResponse.distance)) {
                            return false;
                        }
                        if (!es.j_2.a(percent, sectionInfosResponse.percent)) {
                            return false;
                        }
                        return value == sectionInfosResponse.value;
                    }

                    @Override
                    public final int hashCode() {
                        int result = (distance == null ? 0 : distance.hashCode()) * 31;
                        result = (result + (percent == null ? 0 : percent.hashCode())) * 31;
                        return result + (value != null ? value.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "SectionInfosResponse(distance=" + distance + ", percent=" + percent + ", value=" + value + ")";
                    }

                    /**
                     * Serializer for SectionInfosResponse over three optional elements.
                     */
                    public static final class SectionInfosResponseSerializer implements i0_2 {
                        public static final SectionInfosResponseSerializer INSTANCE = new SectionInfosResponseSerializer();
                        /**
                         * Built once in the static block. Its element order is distance, percent,
                         * value.
                         */
                        public static final r1_2 descriptor;

                        static {
                            // 3 elements, matching the three bits the constructor tests.
                            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CyclabilityResponse.SectionInfosResponse",
                                    INSTANCE, 3);
                            pluginGeneratedSerialDescriptor.b("distance", true);
                            pluginGeneratedSerialDescriptor.b("percent", true);
                            pluginGeneratedSerialDescriptor.b("value", true);
                            descriptor = pluginGeneratedSerialDescriptor;
                        }

                        @Override
                        public final sv.e_2 a() {
                            return descriptor;
                        }

                        @Override
                        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }

                        @Override
                        public final Object c(tv.c_2 decoder) {
                            es.j_2.f("decoder", decoder);
                            r1_2 pluginGeneratedSerialDescriptor = descriptor;
                            tv.a_2 compositeDecoder = decoder.b_6(pluginGeneratedSerialDescriptor);
                            qv.c_2<Object>[] serializers = SectionInfosResponse.$childSerializers;
                            compositeDecoder.e0();
                            Integer distance = null;
                            Integer percent = null;
                            JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level value = null;
                            int seen = 0;
                            boolean decoding = true;
                            while (decoding) {
                                int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                                if (index != -1) {
                                    if (index == 0) {
                                        distance = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, r0_2.a, distance);
                                        seen |= 1;
                                    } else if (index == 1) {
                                        percent = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, r0_2.a, percent);
                                        seen |= 2;
                                    } else {
                                        if (index != 2) {
                                            throw new u_2(index);
                                        }
                                        // The enum value is decoded through slot 2 and sets bit
                                        // 0x4, the bit the constructor checks for value.
                                        value = (JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel.Level) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, serializers[2], value);
                                        seen |= 4;
                                    }
                                } else {
                                    decoding = false;
                                }
                            }
                            compositeDecoder.c(pluginGeneratedSerialDescriptor);
                            // Constructor argument order is distance, percent, value, which
                            // matches the bit order.
                            return new SectionInfosResponse(seen, distance, percent, value);
                        }

                        @Override
                        public final qv.c_2<?>[] d() {
                            qv.c_2<Object>[] serializers = SectionInfosResponse.$childSerializers;
                            r0_2 intSerializer = r0_2.a;
                            return new qv.c_2[]{rv.a_2.c(intSerializer), rv.a_2.c(intSerializer), rv.a_2.c(serializers[2])};
                        }

                        @Override
                        public final void e(tv.d_2 encoder, Object obj) {
                            SectionInfosResponse sectionInfosResponse = (SectionInfosResponse) obj;
                            es.j_2.f("encoder", encoder);
                            es.j_2.f("value", sectionInfosResponse);
                            r1_2 pluginGeneratedSerialDescriptor = descriptor;
                            tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
                            SectionInfosResponseCompanion sectionInfosResponseCompanion = SectionInfosResponse.Companion;
                            if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || sectionInfosResponse.distance != null) {
                                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 0, r0_2.a, sectionInfosResponse.distance);
                            }
                            if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || sectionInfosResponse.percent != null) {
                                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 1, r0_2.a, sectionInfosResponse.percent);
                            }
                            if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || sectionInfosResponse.value != null) {
                                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 2, SectionInfosResponse.$childSerializers[2], sectionInfosResponse.value);
                            }
                            compositeEncoder.c(pluginGeneratedSerialDescriptor);
                        }
                    }

                    /**
                     * serializer() returns the shared SectionInfosResponseSerializer.INSTANCE.
                     */
                    public static final class SectionInfosResponseCompanion {
                        public final qv.c_2<SectionInfosResponse> serializer() {
                            return SectionInfosResponseSerializer.INSTANCE;
                        }
                    }
                }
            }

            /**
             * Elevation figures for a leg: five optional Integers, all null when absent.
             */
            @m_2
            public static final class ElevationResponse {

                /**
                 * The Companion holder that returns ElevationResponseSerializer.INSTANCE.
                 */
                public static final ElevationResponseCompanion Companion = new ElevationResponseCompanion();
                public final Integer start;
                public final Integer end;
                public final Integer min;
                public final Integer max;
                /**
                 * Fed by the element positiveelevation, which is spelled in lower case, unlike
                 * this field.
                 */
                public final Integer positiveElevation;

                /**
                 * All five fields null.
                 */
                public ElevationResponse() {
                    this.start = null;
                    this.end = null;
                    this.min = null;
                    this.max = null;
                    this.positiveElevation = null;
                }

                // Used by the generated serializer; bit i of seen marks field i as present.
                public ElevationResponse(int seen, Integer start, Integer end, Integer min, Integer max, Integer positiveElevation) {
                    // Bits 0x1 to 0x10 keep start, end, min, max and positiveElevation in that
                    // order. Any mask is accepted.
                    if ((seen & 0) != 0) {
                        b0.m_2.Y(seen, 0, ElevationResponseSerializer.descriptor);
                        throw null;
                    }
                    if ((seen & 1) == 0) {
                        this.start = null;
                    } else {
                        this.start = start;
                    }
                    if ((seen & 2) == 0) {
                        this.end = null;
                    } else {
                        this.end = end;
                    }
                    if ((seen & 4) == 0) {
                        this.min = null;
                    } else {
                        this.min = min;
                    }
                    if ((seen & 8) == 0) {
                        this.max = null;
                    } else {
                        this.max = max;
                    }
                    if ((seen & 16) == 0) {
                        this.positiveElevation = null;
                    } else {
                        this.positiveElevation = positiveElevation;
                    }
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ElevationResponse)) {
                        return false;
                    }
                    ElevationResponse elevationResponse = (ElevationResponse) other;
                    if (!es.j_2.a(start, elevationResponse.start)) {
                        return false;
                    }
                    if (!es.j_2.a(end, elevationResponse.end)) {
                        return false;
                    }
                    if (!es.j_2.a(min, elevationResponse.min)) {
                        return false;
                    }
                    if (!es.j_2.a(max, elevationResponse.max)) {
                        return false;
                    }
                    if (!es.j_2.a(positiveElevation, elevationResponse.positiveElevation)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    int result = (start == null ? 0 : start.hashCode()) * 31;
                    result = (result + (end == null ? 0 : end.hashCode())) * 31;
                    result = (result + (min == null ? 0 : min.hashCode())) * 31;
                    result = (result + (max == null ? 0 : max.hashCode())) * 31;
                    return result + (positiveElevation != null ? positiveElevation.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    return "ElevationResponse(start=" + start + ", end=" + end + ", min=" + min + ", max=" + max
                            + ", positiveElevation=" + positiveElevation + ")";
                }

                /**
                 * Serializer for ElevationResponse over five optional elements.
                 */
                public static final class ElevationResponseSerializer implements i0_2 {
                    public static final ElevationResponseSerializer INSTANCE = new ElevationResponseSerializer();
                    public static final r1_2 descriptor;

                    static {
                        r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.ElevationResponse",
                                INSTANCE, 5);
                        // The order start, end, min, max, positiveelevation fixes indices 0 to 4
                        // and bits 0x1 to 0x10.
                        pluginGeneratedSerialDescriptor.b("start", true);
                        pluginGeneratedSerialDescriptor.b("end", true);
                        pluginGeneratedSerialDescriptor.b("min", true);
                        pluginGeneratedSerialDescriptor.b("max", true);
                        pluginGeneratedSerialDescriptor.b("positiveelevation", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final sv.e_2 a() {
                        return descriptor;
                    }

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object c(tv.c_2 decoder) {
                        es.j_2.f("decoder", decoder);
                        r1_2 pluginGeneratedSerialDescriptor = descriptor;
                        tv.a_2 compositeDecoder = decoder.b_6(pluginGeneratedSerialDescriptor);
                        compositeDecoder.e0();
                        int seen = 0;
                        boolean decoding = true;
                        Integer start = null;
                        Integer end = null;
                        Integer min = null;
                        Integer max = null;
                        Integer positiveElevation = null;
                        while (decoding) {
                            int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                            if (index != -1) {
                                if (index == 0) {
                                    start = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, r0_2.a, start);
                                    seen |= 1;
                                } else if (index == 1) {
                                    end = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, r0_2.a, end);
                                    seen |= 2;
                                } else if (index == 2) {
                                    min = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, r0_2.a, min);
                                    seen |= 4;
                                } else if (index == 3) {
                                    max = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, r0_2.a, max);
                                    seen |= 8;
                                } else {
                                    if (index != 4) {
                                        throw new u_2(index);
                                    }
                                    positiveElevation = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 4, r0_2.a, positiveElevation);
                                    seen |= 16;
                                }
                            } else {
                                decoding = false;
                            }
                        }
                        compositeDecoder.c(pluginGeneratedSerialDescriptor);
                        return new ElevationResponse(seen, start, end, min, max, positiveElevation);
                    }

                    @Override
                    public final qv.c_2<?>[] d() {
                        r0_2 intSerializer = r0_2.a;
                        return new qv.c_2[]{rv.a_2.c(intSerializer), rv.a_2.c(intSerializer), rv.a_2.c(intSerializer), rv.a_2.c(intSerializer), rv.a_2.c(intSerializer)};
                    }

                    @Override
                    public final void e(tv.d_2 encoder, Object obj) {
                        ElevationResponse elevationResponse = (ElevationResponse) obj;
                        es.j_2.f("encoder", encoder);
                        es.j_2.f("value", elevationResponse);
                        r1_2 pluginGeneratedSerialDescriptor = descriptor;
                        tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
                        ElevationResponseCompanion elevationResponseCompanion = ElevationResponse.Companion;
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || elevationResponse.start != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 0, r0_2.a, elevationResponse.start);
                        }
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || elevationResponse.end != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 1, r0_2.a, elevationResponse.end);
                        }
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || elevationResponse.min != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 2, r0_2.a, elevationResponse.min);
                        }
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || elevationResponse.max != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 3, r0_2.a, elevationResponse.max);
                        }
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || elevationResponse.positiveElevation != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 4, r0_2.a, elevationResponse.positiveElevation);
                        }
                        compositeEncoder.c(pluginGeneratedSerialDescriptor);
                    }
                }

                /**
                 * serializer() returns the shared ElevationResponseSerializer.INSTANCE.
                 */
                public static final class ElevationResponseCompanion {
                    public final qv.c_2<ElevationResponse> serializer() {
                        return ElevationResponseSerializer.INSTANCE;
                    }
                }
            }

            /**
             * A mobile link with one required string, android. There is no no-argument
             * constructor, so every instance has a value from decoding or from a caller.
             */
            @m_2
            public static final class MobileLinkResponse {

                /**
                 * The Companion holder that returns MobileLinkResponseSerializer.INSTANCE.
                 */
                public static final MobileLinkResponseCompanion Companion = new MobileLinkResponseCompanion();
                public final String android;

                // Used by the generated serializer; "android" is a required field.
                public MobileLinkResponse(int seen, String android) {
                    // Example: an input without android gives seen 0, and 0 & 1 is 0, not 1, so
                    // b0.m_2.Y gets the seen value, the pattern 1 and the descriptor. throw null
                    // follows in case it returns.
                    if (1 != (seen & 1)) {
                        b0.m_2.Y(seen, 1, MobileLinkResponseSerializer.descriptor);
                        throw null;
                    }
                    this.android = android;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof MobileLinkResponse)) {
                        return false;
                    }
                    MobileLinkResponse mobileLinkResponse = (MobileLinkResponse) other;
                    if (!es.j_2.a(android, mobileLinkResponse.android)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    return android.hashCode();
                }

                @Override
                public final String toString() {
                    return StringBuilderHelper.build(new StringBuilder("MobileLinkResponse(android="), android, ")");
                }

                /**
                 * Serializer for MobileLinkResponse over one required element.
                 */
                public static final class MobileLinkResponseSerializer implements i0_2 {
                    public static final MobileLinkResponseSerializer INSTANCE = new MobileLinkResponseSerializer();
                    public static final r1_2 descriptor;

                    static {
                        r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.MobileLinkResponse",
                                INSTANCE, 1);
                        // false marks android required, which matches the pattern 1 in the
                        // constructor.
                        pluginGeneratedSerialDescriptor.b("android", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final sv.e_2 a() {
                        return descriptor;
                    }

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object c(tv.c_2 decoder) {
                        es.j_2.f("decoder", decoder);
                        r1_2 pluginGeneratedSerialDescriptor = descriptor;
                        tv.a_2 compositeDecoder = decoder.b_6(pluginGeneratedSerialDescriptor);
                        compositeDecoder.e0();
                        boolean decoding = true;
                        int seen = 0;
                        String android = null;
                        while (decoding) {
                            int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                            if (index == -1) {
                                decoding = false;
                            } else {
                                if (index != 0) {
                                    throw new u_2(index);
                                }
                                android = compositeDecoder.m(pluginGeneratedSerialDescriptor, 0);
                                seen |= 1;
                            }
                        }
                        compositeDecoder.c(pluginGeneratedSerialDescriptor);
                        return new MobileLinkResponse(seen, android);
                    }

                    @Override
                    public final qv.c_2<?>[] d() {
                        return new qv.c_2[]{d2_2.a};
                    }

                    @Override
                    public final void e(tv.d_2 encoder, Object obj) {
                        MobileLinkResponse mobileLinkResponse = (MobileLinkResponse) obj;
                        es.j_2.f("encoder", encoder);
                        es.j_2.f("value", mobileLinkResponse);
                        r1_2 pluginGeneratedSerialDescriptor = descriptor;
                        tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
                        compositeEncoder.i0(pluginGeneratedSerialDescriptor, 0, mobileLinkResponse.android);
                        compositeEncoder.c(pluginGeneratedSerialDescriptor);
                    }
                }

                /**
                 * serializer() returns the shared MobileLinkResponseSerializer.INSTANCE.
                 */
                public static final class MobileLinkResponseCompanion {
                    public final qv.c_2<MobileLinkResponse> serializer() {
                        return MobileLinkResponseSerializer.INSTANCE;
                    }
                }
            }

            /**
             * Station counts for a leg: optional vehicles and stands, both null when absent.
             */
            @m_2
            public static final class StationResponse {

                /**
                 * The Companion holder that returns StationResponseSerializer.INSTANCE.
                 */
                public static final StationResponseCompanion Companion = new StationResponseCompanion();
                public final Integer vehicles;
                public final Integer stands;

                /**
                 * Both counts null.
                 */
                public StationResponse() {
                    this.vehicles = null;
                    this.stands = null;
                }

                // Used by the generated serializer; bit i of seen marks field i as present.
                public StationResponse(int seen, Integer vehicles, Integer stands) {
                    // Bit 0x1 keeps vehicles and bit 0x2 keeps stands. Any mask is accepted.
                    if ((seen & 0) != 0) {
                        b0.m_2.Y(seen, 0, StationResponseSerializer.descriptor);
                        throw null;
                    }
                    if ((seen & 1) == 0) {
                        this.vehicles = null;
                    } else {
                        this.vehicles = vehicles;
                    }
                    if ((seen & 2) == 0) {
                        this.stands = null;
                    } else {
                        this.stands = stands;
                    }
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof StationResponse)) {
                        return false;
                    }
                    StationResponse stationResponse = (StationResponse) other;
                    if (!es.j_2.a(vehicles, stationResponse.vehicles)) {
                        return false;
                    }
                    if (!es.j_2.a(stands, stationResponse.stands)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    int result = (vehicles == null ? 0 : vehicles.hashCode()) * 31;
                    return result + (stands != null ? stands.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    return "StationResponse(vehicles=" + vehicles + ", stands=" + stands + ")";
                }

                /**
                 * Serializer for StationResponse. ExtraDatasResponse uses it, wrapped, for both
                 * fromStation and toStation.
                 */
                public static final class StationResponseSerializer implements i0_2 {
                    public static final StationResponseSerializer INSTANCE = new StationResponseSerializer();
                    public static final r1_2 descriptor;

                    static {
                        r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.StationResponse",
                                INSTANCE, 2);
                        // vehicles is index 0 and stands index 1.
                        pluginGeneratedSerialDescriptor.b("vehicles", true);
                        pluginGeneratedSerialDescriptor.b("stands", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final sv.e_2 a() {
                        return descriptor;
                    }

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object c(tv.c_2 decoder) {
                        es.j_2.f("decoder", decoder);
                        r1_2 pluginGeneratedSerialDescriptor = descriptor;
                        tv.a_2 compositeDecoder = decoder.b_6(pluginGeneratedSerialDescriptor);
                        compositeDecoder.e0();
                        int seen = 0;
                        boolean decoding = true;
                        Integer vehicles = null;
                        Integer stands = null;
                        while (decoding) {
                            int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                            if (index != -1) {
                                if (index == 0) {
                                    vehicles = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, r0_2.a, vehicles);
                                    seen |= 1;
                                } else {
                                    if (index != 1) {
                                        throw new u_2(index);
                                    }
                                    stands = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, r0_2.a, stands);
                                    seen |= 2;
                                }
                            } else {
                                decoding = false;
                            }
                        }
                        compositeDecoder.c(pluginGeneratedSerialDescriptor);
                        return new StationResponse(seen, vehicles, stands);
                    }

                    @Override
                    public final qv.c_2<?>[] d() {
                        r0_2 intSerializer = r0_2.a;
                        return new qv.c_2[]{rv.a_2.c(intSerializer), rv.a_2.c(intSerializer)};
                    }

                    @Override
                    public final void e(tv.d_2 encoder, Object obj) {
                        StationResponse stationResponse = (StationResponse) obj;
                        es.j_2.f("encoder", encoder);
                        es.j_2.f("value", stationResponse);
                        r1_2 pluginGeneratedSerialDescriptor = descriptor;
                        tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
                        StationResponseCompanion stationResponseCompanion = StationResponse.Companion;
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || stationResponse.vehicles != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 0, r0_2.a, stationResponse.vehicles);
                        }
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || stationResponse.stands != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 1, r0_2.a, stationResponse.stands);
                        }
                        compositeEncoder.c(pluginGeneratedSerialDescriptor);
                    }
                }

                /**
                 * serializer() returns the shared StationResponseSerializer.INSTANCE.
                 */
                public static final class StationResponseCompanion {
                    public final qv.c_2<StationResponse> serializer() {
                        return StationResponseSerializer.INSTANCE;
                    }
                }
            }

            @Serializable
            public static final class StopResponse {
                /**
                 * The Companion holder that returns StopResponseSerializer.INSTANCE.
                 */
                public static final Companion Companion = new Companion();
                /**
                 * One stop of a leg. All five elements are required, so every field is set on
                 * every decoded instance.
                 */
                public final String id;
                public final double lat;
                public final double lon;
                public final String name;
                public final int realtime;

                /**
                 * Example: a stop without realtime gives seen 15. 15 & 0x1f is 15, not 31, so
                 * MissingFields.throwMissing is called and no object is built.
                 */
                public StopResponse(int seen, String id, double lat, double lon, String name, int realtime) {
                    // All five properties are required.
                    if (31 != (seen & 0x1f)) {
                        MissingFields.throwMissing(seen, 31, StopResponseSerializer.descriptor);
                        throw null;
                    }
                    this.id = id;
                    this.lat = lat;
                    this.lon = lon;
                    this.name = name;
                    this.realtime = realtime;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof StopResponse)) {
                        return false;
                    }
                    StopResponse other = (StopResponse) obj;
                    if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                    }
                    if (Double.compare(this.lat, other.lat) != 0) {
                        return false;
                    }
                    if (Double.compare(this.lon, other.lon) != 0) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.name, other.name)) {
                        return false;
                    }
                    return this.realtime == other.realtime;
                }

                @Override
                public final int hashCode() {
                    int h = this.id.hashCode() * 31;
                    int withLat = DoubleHashCombiner.addDouble(this.lat, h, 31);
                    int withLon = DoubleHashCombiner.addDouble(this.lon, withLat, 31);
                    int withName = HashCombiner.addString(this.name, withLon, 31);
                    return Integer.hashCode(this.realtime) + withName;
                }

                @Override
                public final String toString() {
                    return "StopResponse(id=" + this.id + ", lat=" + this.lat + ", lon=" + this.lon + ", name=" + this.name + ", realtime=" + this.realtime
                            + ")";
                }

                /**
                 * Serializer for StopResponse over five required elements.
                 */
                public static final class StopResponseSerializer implements GeneratedSerializer {
                    public static final StopResponseSerializer INSTANCE = new StopResponseSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.StopResponse",
                                INSTANCE, 5);
                        // false on every element marks all five required, which matches the
                        // pattern 0x1f (31).
                        serialDescriptor.addElement("id", false);
                        serialDescriptor.addElement("lat", false);
                        serialDescriptor.addElement("lon", false);
                        serialDescriptor.addElement("name", false);
                        serialDescriptor.addElement("realtime", false);
                        descriptor = serialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.f("decoder", decoder);
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        input.decodeSequentially();
                        int seen = 0;
                        int realtime = 0;
                        String id = null;
                        String name = null;
                        double lat = 0.0;
                        double lon = 0.0;
                        boolean reading = true;

                        while (reading) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            switch (index) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    id = input.decodeStringElement(serialDescriptor, 0);
                                    seen |= 1;
                                    break;
                                case 1:
                                    lat = input.decodeDoubleElement(serialDescriptor, 1);
                                    seen |= 2;
                                    break;
                                case 2:
                                    lon = input.decodeDoubleElement(serialDescriptor, 2);
                                    seen |= 4;
                                    break;
                                case 3:
                                    name = input.decodeStringElement(serialDescriptor, 3);
                                    seen |= 8;
                                    break;
                                case 4:
                                    realtime = input.decodeIntElement(serialDescriptor, 4);
                                    seen |= 16;
                                    break;
                                default:
                                    throw new UnknownFieldException(index);
                            }
                        }

                        input.endStructure(serialDescriptor);
                        // The constructor rejects the stop unless all five bits are set.
                        return new StopResponse(seen, id, lat, lon, name, realtime);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                        KSerializer[] serializers = new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, IntSerializer.INSTANCE};
                        return serializers;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        StopResponse stop = (StopResponse) value;
                        Intrinsics.f("encoder", encoder);
                        Intrinsics.f("value", stop);
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        output.encodeStringElement(serialDescriptor, 0, stop.id);
                        output.encodeDoubleElement(serialDescriptor, 1, stop.lat);
                        output.encodeDoubleElement(serialDescriptor, 2, stop.lon);
                        output.encodeStringElement(serialDescriptor, 3, stop.name);
                        // realtime goes through E, whose argument order is index, value,
                        // descriptor.
                        output.E(4, stop.realtime, serialDescriptor);
                        output.endStructure(serialDescriptor);
                    }
                }

                /**
                 * serializer() returns the shared StopResponseSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer<StopResponse> serializer() {
                        return StopResponseSerializer.INSTANCE;
                    }
                }
            }

            @Serializable
            public static final class WalkPathResponse {
                /**
                 * The Companion holder that returns WalkPathResponseSerializer.INSTANCE.
                 */
                public static final Companion Companion = new Companion();
                /**
                 * The leg's walking path as one optional string, shape, which is null when absent.
                 */
                public final String shape;

                /**
                 * A null shape.
                 */
                public WalkPathResponse() {
                    this.shape = null;
                }

                public WalkPathResponse(int seen, String shape) {
                    // Bit 0x1 keeps shape. Any mask is accepted.
                    if ((seen & 0) != 0) {
                        MissingFields.throwMissing(seen, 0, WalkPathResponseSerializer.descriptor);
                        throw null;
                    }
                    if ((seen & 1) == 0) {
                        this.shape = null;
                    } else {
                        this.shape = shape;
                    }
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof WalkPathResponse)) {
                        return false;
                    }
                    WalkPathResponse other = (WalkPathResponse) obj;
                    if (!Intrinsics.areEqual(this.shape, other.shape)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    String shape = this.shape;
                    return shape == null ? 0 : shape.hashCode();
                }

                @Override
                public final String toString() {
                    return StringBuilderHelper.appendAndBuild(new StringBuilder("WalkPathResponse(shape="), this.shape, ")");
                }

                /**
                 * Serializer for WalkPathResponse over one optional element.
                 */
                public static final class WalkPathResponseSerializer implements GeneratedSerializer {
                    public static final WalkPathResponseSerializer INSTANCE = new WalkPathResponseSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.WalkPathResponse",
                                INSTANCE, 1);
                        // true marks shape optional.
                        serialDescriptor.addElement("shape", true);
                        descriptor = serialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.f("decoder", decoder);
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        input.decodeSequentially();
                        boolean reading = true;
                        String shape = null;
                        int seen = 0;

                        while (reading) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            switch (index) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    shape = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shape);
                                    seen |= 1;
                                    break;
                                default:
                                    throw new UnknownFieldException(index);
                            }
                        }

                        input.endStructure(serialDescriptor);
                        return new WalkPathResponse(seen, shape);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        WalkPathResponse walkPath = (WalkPathResponse) value;
                        Intrinsics.f("encoder", encoder);
                        Intrinsics.f("value", walkPath);
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        Companion companion = WalkPathResponse.Companion;
                        boolean encodeDefaults = output.w(serialDescriptor);
                        String shape = walkPath.shape;
                        if (encodeDefaults || shape != null) {
                            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shape);
                        }
                        output.endStructure(serialDescriptor);
                    }
                }

                /**
                 * serializer() returns the shared WalkPathResponseSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer<WalkPathResponse> serializer() {
                        return WalkPathResponseSerializer.INSTANCE;
                    }
                }
            }
        }

        /**
         * Serializer for PathResponse. Its element names differ from several field names, so read
         * the descriptor as the map from input keys to fields.
         */
        public static final class PathResponseSerializer implements GeneratedSerializer {
            public static final PathResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is set before the descriptor is built, since the descriptor receives
                // it.
                PathResponseSerializer pathResponseSerializer = new PathResponseSerializer();
                INSTANCE = pathResponseSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse", pathResponseSerializer, 11);
                // distance, duration, end_date, start, end and start_date are marked required
                // (false). These are bits 0, 1, 2, 6, 7 and 8, the pattern 455 the constructor
                // checks.
                pluginGeneratedSerialDescriptor.addElement("distance", false);
                pluginGeneratedSerialDescriptor.addElement("duration", false);
                // end_date (index 2) fills the field name, mode (index 4) fills kind, shapes
                // (index 5) fills notes, start (index 6) fills from, and start_date (index 8)
                // fills headsign.
                pluginGeneratedSerialDescriptor.addElement("end_date", false);
                pluginGeneratedSerialDescriptor.addElement("extra_datas", true);
                pluginGeneratedSerialDescriptor.addElement("mode", true);
                pluginGeneratedSerialDescriptor.addElement("shapes", true);
                pluginGeneratedSerialDescriptor.addElement("start", false);
                pluginGeneratedSerialDescriptor.addElement("end", false);
                pluginGeneratedSerialDescriptor.addElement("start_date", false);
                pluginGeneratedSerialDescriptor.addElement("hide", true);
                pluginGeneratedSerialDescriptor.addElement("actions", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer<Object>[] elementSerializers = PathResponse.childSerializers;
                compositeDecoder.e0();
                List notes = null;
                List actions = null;
                String name = null;
                ExtraDatasResponse extraDatas = null;
                String kind = null;
                String headsign = null;
                long distance2 = 0L;
                int seen = 0;
                int distance = 0;
                boolean running = true;
                boolean hide = false;
                StartEndResponse from = null;
                StartEndResponse end = null;
                while (running) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            // Index 0 is read as an int into distance and sets bit 0x1.
                            distance = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            // The element duration is read as a long into distance2.
                            distance2 = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // The element end_date is read with decodeStringElement into the field
                            // name.
                            name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            // extra_datas is read on the nullable path through
                            // ExtraDatasResponseSerializer, so an explicit null sets bit 0x8 and
                            // keeps null.
                            extraDatas = (ExtraDatasResponse) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ExtraDatasResponse.ExtraDatasResponseSerializer.INSTANCE, extraDatas);
                            seen |= 8;
                            continue;
                        case 4:
                            // mode is read as a nullable string into kind.
                            kind = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, kind);
                            seen |= 16;
                            continue;
                        case 5:
                            // shapes is read on the non-null path with slot 5 into notes.
                            notes = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, elementSerializers[5], notes);
                            seen |= 32;
                            continue;
                        case 6:
                            // start and end both use StartEndResponseSerializer on the non-null
                            // path.
                            from = (StartEndResponse) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, StartEndResponse.StartEndResponseSerializer.INSTANCE, from);
                            seen |= 64;
                            continue;
                        case 7:
                            end = (StartEndResponse) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, StartEndResponse.StartEndResponseSerializer.INSTANCE, end);
                            seen |= 128;
                            continue;
                        case 8:
                            // The element start_date is read into headsign.
                            headsign = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                            seen |= 256;
                            continue;
                        case 9:
                            // hide is read as a boolean and sets bit 0x200.
                            hide = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                            seen |= 512;
                            continue;
                        case 10:
                            // actions is read on the nullable path with slot 10, unlike shapes, so
                            // it can end up null.
                            actions = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, elementSerializers[10], actions);
                            seen |= 1024;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                // The constructor rejects the leg unless bits 0, 1, 2, 6, 7 and 8 are all set.
                return new PathResponse(seen, distance, distance2, name, extraDatas, kind, notes, from, end, headsign, hide, actions);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] elementSerializers = PathResponse.childSerializers;
                KSerializer[] serializers = new KSerializer[11];
                serializers[0] = IntSerializer.INSTANCE;
                serializers[1] = LongSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[2] = stringSerializer;
                serializers[3] = BuiltinSerializersKt.getNullable(ExtraDatasResponse.ExtraDatasResponseSerializer.INSTANCE);
                serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                serializers[5] = elementSerializers[5];
                serializers[7] = serializers[6] = StartEndResponse.StartEndResponseSerializer.INSTANCE;
                serializers[8] = stringSerializer;
                serializers[9] = BooleanSerializer.INSTANCE;
                serializers[10] = BuiltinSerializersKt.getNullable(elementSerializers[10]);
                return serializers;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                PathResponse pathResponse = (PathResponse) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", pathResponse);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // distance goes through E with the index first.
                compositeEncoder.E(0, pathResponse.distance, pluginGeneratedSerialDescriptor);
                compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 1, pathResponse.distance2);
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, pathResponse.name);
                boolean encodeExtraDatas = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                ExtraDatasResponse extraDatas = pathResponse.extraDatas;
                if (encodeExtraDatas || extraDatas != null) {
                    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ExtraDatasResponse.ExtraDatasResponseSerializer.INSTANCE, extraDatas);
                }
                boolean encodeKind = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                String kind = pathResponse.kind;
                if (encodeKind || kind != null) {
                    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, kind);
                }
                boolean encodeNotes = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                // One EmptyList reference is used for the default test on both notes and actions.
                EmptyList emptyList = EmptyList.INSTANCE;
                List<String> notes = pathResponse.notes;
                // An empty notes list equals EmptyList and is left out unless w returns true.
                boolean notesToEncode = encodeNotes || !Intrinsics.areEqual(notes, emptyList);
                KSerializer<Object>[] elementSerializers = PathResponse.childSerializers;
                if (notesToEncode) {
                    compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, elementSerializers[5], notes);
                }
                StartEndResponse.StartEndResponseSerializer startEndSerializer = StartEndResponse.StartEndResponseSerializer.INSTANCE;
                // from and end are required, so both are written with no test.
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, startEndSerializer, pathResponse.from);
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, startEndSerializer, pathResponse.end);
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, pathResponse.headsign);
                boolean encodeHide = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                boolean hide = pathResponse.hide;
                if (encodeHide || hide) {
                    compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, hide);
                }
                boolean encodeActions = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                List<String> actions = pathResponse.actions;
                // A null actions list does not equal EmptyList, so it is written, as a null,
                // through the nullable path.
                if (encodeActions || !Intrinsics.areEqual(actions, emptyList)) {
                    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, elementSerializers[10], actions);
                }
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        // 455 masks the elements that have no default: 0, 1, 2, 6, 7 and 8
        public PathResponse(int seen, int distance, long distance2, String name, ExtraDatasResponse extraDatas, String kind, List notes, StartEndResponse from, StartEndResponse end, String headsign, boolean hide, List actions) {
            // Example: an input without start_date reads bits 0, 1, 2, 6 and 7, so seen & 455 is
            // 199, not 455. throwMissingFieldException is called with the pattern 455, and throw
            // null follows in case it returns.
            if (455 != (seen & 455)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 455, PathResponseSerializer.descriptor);
                throw null;
            }
            this.distance = distance;
            this.distance2 = distance2;
            this.name = name;
            // extraDatas (bit 8) and kind (bit 16) fall back to null.
            if ((seen & 8) == 0) {
                this.extraDatas = null;
            } else {
                this.extraDatas = extraDatas;
            }
            if ((seen & 16) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
            // notes falls back to EmptyList when bit 32 is clear.
            if ((seen & 32) == 0) {
                this.notes = EmptyList.INSTANCE;
            } else {
                this.notes = notes;
            }
            // from, end and headsign are required and are copied as passed.
            this.from = from;
            this.end = end;
            this.headsign = headsign;
            if ((seen & 512) == 0) {
                this.hide = false;
            } else {
                this.hide = hide;
            }
            // actions falls back to EmptyList when bit 1024 is clear. When the bit is set it keeps
            // the decoded value, null included.
            if ((seen & 1024) == 0) {
                this.actions = EmptyList.INSTANCE;
            } else {
                this.actions = actions;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PathResponse)) {
                return false;
            }
            PathResponse pathResponse = (PathResponse) obj;
            if (this.distance != pathResponse.distance) {
                return false;
            }
            if (this.distance2 != pathResponse.distance2) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, pathResponse.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.extraDatas, pathResponse.extraDatas)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kind, pathResponse.kind)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notes, pathResponse.notes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.from, pathResponse.from)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.end, pathResponse.end)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headsign, pathResponse.headsign)) {
                return false;
            }
            if (this.hide != pathResponse.hide) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actions, pathResponse.actions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(this.distance) * 31;
            result = LongHashes.add(this.distance2, result, 31);
            result = HashCombiner.addString(this.name, result, 31);
            ExtraDatasResponse extraDatas = this.extraDatas;
            result = (result + (extraDatas == null ? 0 : extraDatas.hashCode())) * 31;
            String kind = this.kind;
            result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
            result = es.i_2.a(this.notes, result, 31);
            result = (this.from.hashCode() + result) * 31;
            result = (this.end.hashCode() + result) * 31;
            result = HashCombiner.addString(this.headsign, result, 31);
            result = BooleanHashes.add(this.hide, result, 31);
            List<String> actions = this.actions;
            return result + (actions != null ? actions.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "PathResponse(distance=" + this.distance + ", duration=" + this.distance2 + ", endDate=" + this.name + ", extraDatas=" + this.extraDatas + ", mode=" + this.kind + ", shapes=" + this.notes + ", start=" + this.from + ", end=" + this.end + ", startDate=" + this.headsign + ", hide=" + this.hide + ", actions=" + this.actions + ")";
        }

        /**
         * serializer() returns the shared PathResponseSerializer.INSTANCE.
         */
        public static final class PathResponseCompanion {
            public final KSerializer<PathResponse> serializer() {
                return PathResponseSerializer.INSTANCE;
            }
        }

        static {
            // Runs when PathResponse is initialized. Slots 5 and 10 get separate
            // ArrayListSerializer objects over the same StringSerializer, and Companion is created
            // after the array.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, new ArrayListSerializer(stringSerializer)};
            Companion = new PathResponseCompanion();
        }

        @Serializable
        public static final class StartEndResponse {
            /**
             * The Companion holder that returns StartEndResponseSerializer.INSTANCE.
             */
            public static final Companion Companion = new Companion();
            /**
             * The start or end point of a leg. Only displayName is required, and the other six
             * fields fall back to null or false.
             */
            public final String id;
            /**
             * lat and lon are boxed Doubles, so an absent coordinate is null rather than 0.0.
             */
            public final Double lat;
            public final Double lon;
            public final String name;
            public final boolean hide;
            public final String city;
            public final String displayName;

            /**
             * Bits 0x1 to 0x20 keep id, lat, lon, name, hide and city. displayName is copied as
             * passed once bit 0x40 is confirmed.
             */
            public StartEndResponse(int seen, String id, Double lat, Double lon, String name, boolean hide, String city, String displayName) {
                // Only displayName is required; the others fall back to their defaults.
                if (64 != (seen & 0x40)) {
                    // Example: an input with every element except displayName gives seen 0x3f.
                    // 0x3f & 0x40 is 0, not 64, so MissingFields.throwMissing is called.
                    MissingFields.throwMissing(seen, 64, StartEndResponseSerializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    this.id = null;
                } else {
                    this.id = id;
                }
                if ((seen & 2) == 0) {
                    this.lat = null;
                } else {
                    this.lat = lat;
                }
                if ((seen & 4) == 0) {
                    this.lon = null;
                } else {
                    this.lon = lon;
                }
                if ((seen & 8) == 0) {
                    this.name = null;
                } else {
                    this.name = name;
                }
                if ((seen & 0x10) == 0) {
                    this.hide = false;
                } else {
                    this.hide = hide;
                }
                if ((seen & 0x20) == 0) {
                    this.city = null;
                } else {
                    this.city = city;
                }
                this.displayName = displayName;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StartEndResponse)) {
                    return false;
                }
                StartEndResponse other = (StartEndResponse) obj;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.lat, other.lat)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.lon, other.lon)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                }
                if (this.hide != other.hide) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.city, other.city)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String id = this.id;
                int h = (id == null ? 0 : id.hashCode()) * 31;
                Double lat = this.lat;
                h = (h + (lat == null ? 0 : lat.hashCode())) * 31;
                Double lon = this.lon;
                h = (h + (lon == null ? 0 : lon.hashCode())) * 31;
                String name = this.name;
                h = (h + (name == null ? 0 : name.hashCode())) * 31;
                int withHide = BooleanHashCombiner.addBoolean(this.hide, h, 31);
                String city = this.city;
                h = (withHide + (city != null ? city.hashCode() : 0)) * 31;
                return this.displayName.hashCode() + h;
            }

            @Override
            public final String toString() {
                return StringBuilderHelper.appendAndBuild(new StringBuilder("StartEndResponse(id=").append(this.id).append(", lat=").append(this.lat)
                        .append(", lon=").append(this.lon).append(", name=").append(this.name).append(", hide=").append(this.hide)
                        .append(", city=").append(this.city).append(", displayName="), this.displayName, ")");
            }

            /**
             * Serializer for StartEndResponse over seven elements, one of them required.
             */
            public static final class StartEndResponseSerializer implements GeneratedSerializer {
                public static final StartEndResponseSerializer INSTANCE = new StartEndResponseSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.StartEndResponse",
                            INSTANCE, 7);
                    serialDescriptor.addElement("id", true);
                    serialDescriptor.addElement("lat", true);
                    serialDescriptor.addElement("lon", true);
                    serialDescriptor.addElement("name", true);
                    serialDescriptor.addElement("hide", true);
                    serialDescriptor.addElement("city", true);
                    // displayName is the only element marked required, which matches the pattern
                    // 0x40.
                    serialDescriptor.addElement("displayName", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.f("decoder", decoder);
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                    input.decodeSequentially();
                    int seen = 0;
                    boolean hide = false;
                    String id = null;
                    Double lat = null;
                    Double lon = null;
                    String name = null;
                    String city = null;
                    String displayName = null;
                    boolean reading = true;

                    while (reading) {
                        int index = input.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                                seen |= 1;
                                break;
                            case 1:
                                lat = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, lat);
                                seen |= 2;
                                break;
                            case 2:
                                lon = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lon);
                                seen |= 4;
                                break;
                            case 3:
                                name = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                                seen |= 8;
                                break;
                            case 4:
                                hide = input.decodeBooleanElement(serialDescriptor, 4);
                                seen |= 0x10;
                                break;
                            case 5:
                                city = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, city);
                                seen |= 0x20;
                                break;
                            case 6:
                                displayName = input.decodeStringElement(serialDescriptor, 6);
                                seen |= 0x40;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    input.endStructure(serialDescriptor);
                    return new StartEndResponse(seen, id, lat, lon, name, hide, city, displayName);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] serializers = new KSerializer[7];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                    serializers[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
                    serializers[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
                    serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[4] = BooleanSerializer.INSTANCE;
                    serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                    serializers[6] = stringSerializer;
                    return serializers;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    StartEndResponse startEnd = (StartEndResponse) value;
                    Intrinsics.f("encoder", encoder);
                    Intrinsics.f("value", startEnd);
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                    Companion companion = StartEndResponse.Companion;
                    boolean encodeIdDefault = output.w(serialDescriptor);
                    String id = startEnd.id;
                    if (encodeIdDefault || id != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    }
                    boolean encodeLatDefault = output.w(serialDescriptor);
                    Double lat = startEnd.lat;
                    if (encodeLatDefault || lat != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, lat);
                    }
                    boolean encodeLonDefault = output.w(serialDescriptor);
                    Double lon = startEnd.lon;
                    if (encodeLonDefault || lon != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lon);
                    }
                    boolean encodeNameDefault = output.w(serialDescriptor);
                    String name = startEnd.name;
                    if (encodeNameDefault || name != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    }
                    boolean encodeHideDefault = output.w(serialDescriptor);
                    boolean hide = startEnd.hide;
                    if (encodeHideDefault || hide) {
                        output.encodeBooleanElement(serialDescriptor, 4, hide);
                    }
                    boolean encodeCityDefault = output.w(serialDescriptor);
                    String city = startEnd.city;
                    if (encodeCityDefault || city != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, city);
                    }
                    // displayName has no default, so it is written every time.
                    output.encodeStringElement(serialDescriptor, 6, startEnd.displayName);
                    output.endStructure(serialDescriptor);
                }
            }

            /**
             * serializer() returns the shared StartEndResponseSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer<StartEndResponse> serializer() {
                    return StartEndResponseSerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * The pricing of a journey, also reused for a leg's pricing in ExtraDatasResponse: an optional
     * currency, an optional total cost and a list of tickets whose default is z_2.v. Each nested
     * level has its own serializer with an INSTANCE and descriptor built in a static block.
     */
    @m_2
    public static final class PricingResponse {

        /**
         * One ticket: name, cost, currency, provider and the steps it covers, all optional.
         */
        @m_2
        public static final class TicketsInformationResponse {

            /**
             * One step a ticket covers, given as an optional origin and destination.
             */
            @m_2
            public static final class StepResponse {

                /**
                 * One end of a step: an optional location name and city.
                 */
                @m_2
                public static final class StepInfoResponse {

                    /**
                     * The Companion holder that returns StepInfoResponseSerializer.INSTANCE.
                     */
                    public static final StepInfoResponse.StepInfoResponseCompanion Companion = new StepInfoResponse.StepInfoResponseCompanion();
                    /**
                     * The name of the location
                     */
                    public final String name;

                    /**
                     * the city it's in
                     */
                    public final String city;

                    /**
                     * Both fields null.
                     */
                    public StepInfoResponse() {
                        this.name = null;
                        this.city = null;
                    }

                    /**
                     * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
                     */
                    public StepInfoResponse(int seenFields, String name, String city) {
                        // There is no required check at all here: bit 0x1 keeps name, bit 0x2
                        // keeps city, and any mask is accepted.
                        if ((seenFields & 1) == 0) {
                            this.name = null;
                        } else {
                            this.name = name;
                        }
                        if ((seenFields & 2) == 0) {
                            this.city = null;
                        } else {
                            this.city = city;
                        }
                    }

                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof StepInfoResponse)) return false;

                        StepInfoResponse that = (StepInfoResponse) o;

                        // name
                        if (!es.j_2.a(this.name, that.name)) return false;

                        // city
                        if (!es.j_2.a(this.city, that.city)) return false;

                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        int result = this.name != null ? this.name.hashCode() : 0;
                        result = 31 * result + (this.city != null ? this.city.hashCode() : 0);
                        return result;
                    }

                    @Override
                    public final String toString() {
                        return "StepInfoResponse(name=" + this.name + ", city=" + this.city + ')';
                    }

                    /**
                     * the companion of the class StepInfoResponse
                     */
                    public static final class StepInfoResponseCompanion {

                        /**
                         * @return the serializer of {@link StepInfoResponse}
                         */
                        public final qv.c_2<StepInfoResponse> serializer() {
                            return StepInfoResponseSerializer.INSTANCE;
                        }
                    }

                    /**
                     * the serializer class of {@link StepInfoResponse}
                     */

                    public static final class StepInfoResponseSerializer implements i0_2 {

                        /**
                         * @return descriptor of this serializer
                         */
                        @Override
                        public final sv.e_2 a() {
                            return descriptor;
                        }

                        @Override
                        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }

                        /**
                         * Deserializes the given decoder into a corresponding object.
                         *
                         * @param decoder the decoder
                         * @return the deserialized object.
                         */
                        @Override
                        public final Object c(tv.c_2 decoder) {
                            final r1_2 desc = StepInfoResponseSerializer.descriptor;
                            final tv.a_2 composite = decoder.b_6(desc);
                            composite.e0();
                            String name = null;
                            int i = 1;
                            int mask = 0;
                            String city = null;

                            while (i != 0) {

                                int t = composite.I(desc);
                                switch (t) {
                                    default:
                                        throw new u_2(t);

                                    case -1:
                                        i = 0;
                                        break;

                                    case 0:
                                        // name and city are both read through d2_2.a with
                                        // composite.B and set bits 0x1 and 0x2.
                                        name = (String) composite.B(desc, 0, d2_2.a, name);
                                        mask |= 1;
                                        break;

                                    case 1:
                                        city = (String) composite.B(desc, 1, d2_2.a, city);
                                        mask |= 2;
                                        break;
                                }
                            }

                            composite.c(desc);
                            // The constructor keeps each string only when its bit is set.
                            return new StepInfoResponse(mask, name, city);
                        }

                        /**
                         * @return the serializers of the elements of {@link StepInfoResponse}
                         */
                        @Override
                        public final qv.c_2<?>[] d() {
                            // Both slots wrap d2_2.a in rv.a_2.c, matching the B reads.
                            return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a)};
                        }

                        /**
                         * Serializes the given value into the encoder.
                         */
                        @Override
                        public final void e(tv.d_2 encoder, Object value) {
                            // r holds w's answer for the element about to be written and is
                            // refreshed before each element.
                            final r1_2 descriptor = StepInfoResponseSerializer.descriptor;
                            final tv.b_2 b = encoder.b(descriptor);

                            boolean r = b.w(descriptor);
                            String name = ((StepInfoResponse) value).name;
                            if (r || name != null) {
                                b.Z(descriptor, 0, d2_2.a, name);
                            }

                            r = b.w(descriptor);
                            String city = ((StepInfoResponse) value).city;
                            if (r || city != null) {
                                b.Z(descriptor, 1, d2_2.a, city);
                            }

                            b.c(descriptor);
                        }

                        public static final StepInfoResponseSerializer INSTANCE;

                        static {
                            // INSTANCE and descriptor are declared after this block, but a static
                            // block may assign a later-declared field. The nested assignment
                            // creates INSTANCE before r1_2 receives it.
                            final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse.TicketsInformationResponse.StepResponse.StepInfoResponse", INSTANCE = new StepInfoResponseSerializer(), 2);
                            serialDescriptor.b("name", true);
                            serialDescriptor.b("city", true);
                            descriptor = serialDescriptor;
                        }

                        public static final r1_2 descriptor;
                    }
                }

                /**
                 * The Companion holder that returns StepResponseSerializer.INSTANCE.
                 */
                public static final StepResponse.StepResponseCompanion Companion = new StepResponse.StepResponseCompanion();
                /**
                 * Index 0, bit 0x1, decoded through StepInfoResponseSerializer. It is null when
                 * absent.
                 */
                public final StepInfoResponse origin;
                public final StepInfoResponse destination;

                /**
                 * Origin and destination null.
                 */
                public StepResponse() {
                    this.origin = null;
                    this.destination = null;
                }

                /**
                 * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
                 */
                public StepResponse(int seenFields, StepInfoResponse origin, StepInfoResponse destination) {
                    // Bit 0x1 keeps origin and bit 0x2 keeps destination. Any mask is accepted.
                    if ((seenFields & 1) == 0) {
                        this.origin = null;
                    } else {
                        this.origin = origin;
                    }
                    if ((seenFields & 2) == 0) {
                        this.destination = null;
                    } else {
                        this.destination = destination;
                    }
                }

                @Override
                public final boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof StepResponse)) return false;

                    StepResponse that = (StepResponse) o;

                    // origin
                    if (!es.j_2.a(this.origin, that.origin)) return false;

                    // destination
                    if (!es.j_2.a(this.destination, that.destination)) return false;

                    return true;
                }

                @Override
                public final int hashCode() {
                    int result = this.origin != null ? this.origin.hashCode() : 0;
                    result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
                    return result;
                }

                @Override
                public final String toString() {
                    return "StepResponse(origin=" + this.origin + ", destination=" + this.destination + ')';
                }

                /**
                 * the companion of the class StepResponse
                 */
                public static final class StepResponseCompanion {

                    /**
                     * @return the serializer of {@link StepResponse}
                     */
                    public final qv.c_2<StepResponse> serializer() {
                        return StepResponseSerializer.INSTANCE;
                    }
                }

                /**
                 * the serializer class of {@link StepResponse}
                 */

                public static final class StepResponseSerializer implements i0_2 {

                    /**
                     * @return descriptor of this serializer
                     */
                    @Override
                    public final sv.e_2 a() {
                        // Returns the descriptor assigned in the static block of this class.
                        return descriptor;
                    }

                    @Override
                    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    /**
                     * Deserializes the given decoder into a corresponding object.
                     *
                     * @param decoder the decoder
                     * @return the deserialized object.
                     */
                    @Override
                    public final Object c(tv.c_2 decoder) {
                        final r1_2 desc = StepResponseSerializer.descriptor;
                        final tv.a_2 composite = decoder.b_6(desc);
                        composite.e0();

                        StepInfoResponse origin = null;
                        int i = 1;
                        int mask = 0;
                        StepInfoResponse destination = null;

                        while (i != 0) {
                            int t = composite.I(desc);

                            switch (t) {
                                default:
                                    throw new u_2(t);

                                case -1:
                                    i = 0;
                                    break;

                                case 0:
                                    origin = (StepInfoResponse) composite.B(desc, 0, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, origin);
                                    mask |= 1;
                                    break;

                                case 1:
                                    destination = (StepInfoResponse) composite.B(desc, 1, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, destination);
                                    mask |= 2;
                                    break;
                            }
                        }

                        composite.c(desc);

                        // An absent end stays null because its bit is clear.
                        return new StepResponse(mask, origin, destination);
                    }

                    /**
                     * @return the serializers of the elements of {@link StepResponse}
                     */
                    @Override
                    public final qv.c_2<?>[] d() {
                        return new qv.c_2[]{rv.a_2.c(StepInfoResponse.StepInfoResponseSerializer.INSTANCE), rv.a_2.c(StepInfoResponse.StepInfoResponseSerializer.INSTANCE)};
                    }

                    /**
                     * Serializes the given value into the encoder.
                     */
                    @Override
                    public final void e(tv.d_2 encoder, Object value) {
                        final r1_2 descriptor = StepResponseSerializer.descriptor;
                        final tv.b_2 b = encoder.b(descriptor);
                        boolean r = b.w(descriptor);
                        StepInfoResponse origin = ((StepResponse) value).origin;

                        if (r || origin != null) {
                            b.Z(descriptor, 0, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, origin);
                        }

                        r = b.w(descriptor);
                        StepInfoResponse destination = ((StepResponse) value).destination;

                        if (r || destination != null) {
                            b.Z(descriptor, 1, StepInfoResponse.StepInfoResponseSerializer.INSTANCE, destination);
                        }

                        b.c(descriptor);
                    }

                    public static final StepResponseSerializer INSTANCE;

                    static {
                        // INSTANCE is created inside the descriptor's constructor call, so the
                        // descriptor receives the serializer.
                        final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse.TicketsInformationResponse.StepResponse", INSTANCE = new StepResponseSerializer(), 2);
                        serialDescriptor.b("origin", true);
                        serialDescriptor.b("destination", true);
                        descriptor = serialDescriptor;
                    }

                    public static final r1_2 descriptor;
                }
            }

            /**
             * The Companion holder that returns TicketsInformationResponseSerializer.INSTANCE.
             */
            public static final TicketsInformationResponse.TicketsInformationResponseCompanion Companion = new TicketsInformationResponse.TicketsInformationResponseCompanion();
            /**
             * Only slot 4, for steps, is non-null. It wraps StepResponseSerializer in uv.e_2.
             */
            public static final qv.c_2[] $childSerializers = {null, null, null, null, new uv.e_2<>(StepResponse.StepResponseSerializer.INSTANCE)};
            /**
             * The name of the ticket
             */
            public final String name;

            /**
             * The cost of the ticket
             */
            public final Integer cost;

            /**
             * The currency of the cost
             */
            public final String currency;

            /**
             * the provider of this ticket
             */
            public final String provider;

            /**
             * the steps corresponding to this ticket
             */
            public final List<StepResponse> steps;

            /**
             * Null scalars and steps set to z_2.v, the same default the mask constructor and the
             * encoder use.
             */
            public TicketsInformationResponse() {
                this.name = null;
                this.cost = null;
                this.currency = null;
                this.provider = null;
                this.steps = z_2.v;
            }

            /**
             * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
             */
            public TicketsInformationResponse(int seenFields, Integer cost, String name, String currency, String provider, List steps) {
                // The constructor takes cost before name, but bit 0x1 is name (index 0) and bit
                // 0x2 is cost (index 1). Callers must follow the parameter order, not the element
                // order.
                if ((seenFields & 1) == 0) {
                    this.name = null;
                } else {
                    this.name = name;
                }
                if ((seenFields & 2) == 0) {
                    this.cost = null;
                } else {
                    this.cost = cost;
                }
                if ((seenFields & 4) == 0) {
                    this.currency = null;
                } else {
                    this.currency = currency;
                }
                if ((seenFields & 8) == 0) {
                    this.provider = null;
                } else {
                    this.provider = provider;
                }
                // When bit 0x10 is clear, steps falls back to z_2.v. serialize compares against
                // the same value.
                if ((seenFields & 16) == 0) {
                    this.steps = z_2.v;
                } else {
                    this.steps = steps;
                }
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof TicketsInformationResponse)) return false;

                TicketsInformationResponse that = (TicketsInformationResponse) o;

                // name
                if (!es.j_2.a(this.name, that.name)) return false;

                // cost
                if (!es.j_2.a(this.cost, that.cost)) return false;

                // currency
                if (!es.j_2.a(this.currency, that.currency)) return false;

                // provider
                if (!es.j_2.a(this.provider, that.provider)) return false;

                // steps
                if (!es.j_2.a(this.steps, that.steps)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.cost != null ? this.cost.hashCode() : 0);
                result = 31 * result + (this.currency != null ? this.currency.hashCode() : 0);
                result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
                result = 31 * result + (this.steps != null ? this.steps.hashCode() : 0);
                return result;
            }

            @Override
            public final String toString() {
                return "TicketsInformationResponse(name=" + this.name + ", cost=" + this.cost + ", currency=" + this.currency + ", provider=" + this.provider + ", stepResponses=" + this.steps + ')';
            }

            /**
             * the companion of the class TicketsInformationResponse
             */
            public static final class TicketsInformationResponseCompanion {

                /**
                 * @return the serializer of {@link TicketsInformationResponse}
                 */
                public final qv.c_2<TicketsInformationResponse> serializer() {
                    return TicketsInformationResponseSerializer.INSTANCE;
                }
            }

            /**
             * the serializer class of {@link TicketsInformationResponse}
             */

            public static final class TicketsInformationResponseSerializer implements i0_2 {

                /**
                 * @return descriptor of this serializer
                 */
                @Override
                public final sv.e_2 a() {
                    // Returns the descriptor built in this class's static block.
                    return descriptor;
                }

                @Override
                public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Deserializes the given decoder into a corresponding object.
                 *
                 * @param decoder the decoder
                 * @return the deserialized object.
                 */
                @Override
                public final Object c(tv.c_2 decoder) {
                    final r1_2 desc = TicketsInformationResponseSerializer.descriptor;
                    final tv.a_2 composite = decoder.b_6(desc);
                    composite.e0();
                    Integer cost = null;
                    String name = null;
                    String currency = null;
                    String provider = null;
                    List<StepResponse> steps = null;
                    int i = 1;
                    int mask = 0;

                    while (i != 0) {
                        int t = composite.I(desc);

                        switch (t) {
                            default:
                                throw new u_2(t);

                            case -1:
                                i = 0;
                                break;

                            case 0:
                                name = (String) composite.B(desc, 0, d2_2.a, name);
                                mask |= 1;
                                break;

                            case 1:
                                // cost is read through r0_2.a, unlike the string elements, which
                                // use d2_2.a.
                                cost = (Integer) composite.B(desc, 1, r0_2.a, cost);
                                mask |= 2;
                                break;

                            case 2:
                                currency = (String) composite.B(desc, 2, d2_2.a, currency);
                                mask |= 4;
                                break;

                            case 3:
                                provider = (String) composite.B(desc, 3, d2_2.a, provider);
                                mask |= 8;
                                break;

                            case 4:
                                // steps uses $childSerializers[4] and sets bit 0x10.
                                steps = (List<StepResponse>) composite.B(desc, 4, TicketsInformationResponse.$childSerializers[4], steps);
                                mask |= 16;
                                break;
                        }
                    }

                    composite.c(desc);
                    // Arguments follow the constructor's order, with cost before name.
                    return new TicketsInformationResponse(mask, cost, name, currency, provider, steps);
                }

                /**
                 * @return the serializers of the elements of {@link TicketsInformationResponse}
                 */
                @Override
                public final qv.c_2<?>[] d() {
                    // All five slots are wrapped in rv.a_2.c, including the steps list, matching
                    // the B reads.
                    return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(r0_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(d2_2.a), rv.a_2.c(TicketsInformationResponse.$childSerializers[4])};
                }

                /**
                 * Serializes the given value into the encoder.
                 */
                @Override
                public final void e(tv.d_2 encoder, Object value) {
                    final r1_2 descriptor = TicketsInformationResponseSerializer.descriptor;
                    final tv.b_2 b = encoder.b(descriptor);
                    boolean r = b.w(descriptor);
                    String name = ((TicketsInformationResponse) value).name;

                    if (r || name != null) {
                        b.Z(descriptor, 0, d2_2.a, name);
                    }

                    r = b.w(descriptor);
                    Integer cost = ((TicketsInformationResponse) value).cost;

                    if (r || cost != null) {
                        b.Z(descriptor, 1, r0_2.a, cost);
                    }

                    r = b.w(descriptor);
                    String currency = ((TicketsInformationResponse) value).currency;

                    if (r || currency != null) {
                        b.Z(descriptor, 2, d2_2.a, currency);
                    }

                    r = b.w(descriptor);
                    String provider = ((TicketsInformationResponse) value).provider;

                    if (r || provider != null) {
                        b.Z(descriptor, 3, d2_2.a, provider);
                    }

                    r = b.w(descriptor);
                    List<StepResponse> steps = ((TicketsInformationResponse) value).steps;

                    if (r || !es.j_2.a(steps, z_2.v)) {
                        b.Z(descriptor, 4, TicketsInformationResponse.$childSerializers[4], steps);
                    }

                    b.c(descriptor);
                }

                public static final TicketsInformationResponseSerializer INSTANCE;

                static {
                    // 5 elements, all marked optional, in the order name, cost, currency,
                    // provider, steps.
                    final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse.TicketsInformationResponse", INSTANCE = new TicketsInformationResponseSerializer(), 5);
                    serialDescriptor.b("name", true);
                    serialDescriptor.b("cost", true);
                    serialDescriptor.b("currency", true);
                    serialDescriptor.b("provider", true);
                    serialDescriptor.b("steps", true);
                    descriptor = serialDescriptor;
                }

                public static final r1_2 descriptor;
            }
        }

        /**
         * The Companion holder that returns PricingResponseSerializer.INSTANCE.
         */
        public static final PricingResponse.PricingResponseCompanion Companion = new PricingResponse.PricingResponseCompanion();
        /**
         * Only slot 2, for ticketsInformation, is non-null. It wraps
         * TicketsInformationResponseSerializer in uv.e_2.
         */
        public static final qv.c_2[] $childSerializers = {null, null, new uv.e_2<>(TicketsInformationResponse.TicketsInformationResponseSerializer.INSTANCE)};
        /**
         * The currency
         */
        public final String currency;

        /**
         * The total cost of the pricing
         */
        public final Integer totalCost;

        /**
         * all the different tickets
         */
        public final List<TicketsInformationResponse> ticketsInformation;

        /**
         * Null currency and total, and z_2.v for the tickets.
         */
        public PricingResponse() {
            this.currency = null;
            this.totalCost = null;
            this.ticketsInformation = z_2.v;
        }

        /**
         * Used by the serializer: each bit of {@code seenFields} marks an element that was decoded.
         */
        public PricingResponse(int seenFields, Integer totalCost, String currency, List ticketsInformation) {
            // The constructor takes totalCost before currency, while bit 0x1 is currency (index 0)
            // and bit 0x2 is totalCost (index 1).
            if ((seenFields & 1) == 0) {
                this.currency = null;
            } else {
                this.currency = currency;
            }
            if ((seenFields & 2) == 0) {
                this.totalCost = null;
            } else {
                this.totalCost = totalCost;
            }
            // When bit 0x4 is clear, ticketsInformation falls back to z_2.v.
            if ((seenFields & 4) == 0) {
                this.ticketsInformation = z_2.v;
            } else {
                this.ticketsInformation = ticketsInformation;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PricingResponse)) return false;

            PricingResponse that = (PricingResponse) o;

            // currency
            if (!es.j_2.a(this.currency, that.currency)) return false;

            // totalCost
            if (!es.j_2.a(this.totalCost, that.totalCost)) return false;

            // ticketsInformation
            if (!es.j_2.a(this.ticketsInformation, that.ticketsInformation)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.currency != null ? this.currency.hashCode() : 0;
            result = 31 * result + (this.totalCost != null ? this.totalCost.hashCode() : 0);
            result = 31 * result + this.ticketsInformation.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "PricingResponse(currency=" + this.currency + ", totalCost=" + this.totalCost + ", ticketsInformation=" + this.ticketsInformation + ')';
        }

        /**
         * the companion of the class PricingResponse
         */
        public static final class PricingResponseCompanion {

            /**
             * @return the serializer of {@link PricingResponse}
             */
            public final qv.c_2<PricingResponse> serializer() {
                return PricingResponseSerializer.INSTANCE;
            }
        }

        /**
         * the serializer class of {@link PricingResponse}
         */

        public static final class PricingResponseSerializer implements i0_2 {

            /**
             * @return descriptor of this serializer
             */
            @Override
            public final sv.e_2 a() {
                // Returns the descriptor built in this class's static block.
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Deserializes the given decoder into a corresponding object.
             *
             * @param decoder the decoder
             * @return the deserialized object.
             */
            @Override
            public final Object c(tv.c_2 decoder) {
                final r1_2 desc = PricingResponseSerializer.descriptor;
                final tv.a_2 composite = decoder.b_6(desc);
                composite.e0();
                String currency = null;
                Integer totalCost = null;
                List<TicketsInformationResponse> ticketsInformation = null;
                int i = 1;
                int mask = 0;

                while (i != 0) {
                    int t = composite.I(desc);

                    switch (t) {
                        default:
                            throw new u_2(t);

                        case -1:
                            i = 0;
                            break;

                        case 0:
                            currency = (String) composite.B(desc, 0, d2_2.a, currency);
                            mask |= 1;
                            break;

                        case 1:
                            totalCost = (Integer) composite.B(desc, 1, r0_2.a, totalCost);
                            mask |= 2;
                            break;

                        case 2:
                            // Bit 0x4 tells the constructor to keep the decoded tickets list.
                            ticketsInformation = (List<TicketsInformationResponse>) composite.A(desc, 2, PricingResponse.$childSerializers[2], ticketsInformation);
                            mask |= 4;
                            break;
                    }
                }

                composite.c(desc);
                // Arguments follow the constructor order, with totalCost first.
                return new PricingResponse(mask, totalCost, currency, ticketsInformation);
            }

            /**
             * @return the serializers of the elements of {@link PricingResponse}
             */
            @Override
            public final qv.c_2<?>[] d() {
                return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(r0_2.a), PricingResponse.$childSerializers[2]};
            }

            /**
             * Serializes the given value into the encoder.
             */
            @Override
            public final void e(tv.d_2 encoder, Object value) {
                final r1_2 descriptor = PricingResponseSerializer.descriptor;
                final tv.b_2 b = encoder.b(descriptor);
                boolean r = b.w(descriptor);
                String currency = ((PricingResponse) value).currency;

                if (r || currency != null) {
                    b.Z(descriptor, 0, d2_2.a, currency);
                }

                r = b.w(descriptor);
                Integer totalCost = ((PricingResponse) value).totalCost;

                if (r || totalCost != null) {
                    b.Z(descriptor, 1, r0_2.a, totalCost);
                }

                r = b.w(descriptor);
                List<TicketsInformationResponse> ticketsInformation = ((PricingResponse) value).ticketsInformation;

                if (r || !es.j_2.a(ticketsInformation, z_2.v)) {
                    b.y0(descriptor, 2, $childSerializers[2], ticketsInformation);
                }

                b.c(descriptor);
            }

            public static final PricingResponseSerializer INSTANCE;

            static {
                // The element total_cost fills the field totalCost, while currency and
                // ticketsInformation keep their Java names.
                final r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PricingResponse", INSTANCE = new PricingResponseSerializer(), 3);
                serialDescriptor.b("currency", true);
                serialDescriptor.b("total_cost", true);
                serialDescriptor.b("ticketsInformation", true);
                descriptor = serialDescriptor;
            }

            public static final r1_2 descriptor;
        }
    }
}
