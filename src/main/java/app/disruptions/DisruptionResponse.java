/*
 * Holds a disruption record and its nested parts (message, application patterns with time slots,
 * period and day pattern, impacted stop points) as immutable value types, each paired with a
 * hand-shaped kotlinx.serialization serializer. Decoding runs through each serializer's c method,
 * which loops over element indices from the composite decoder, stores each value in a local and
 * sets one bit per index in a seen mask. It then passes that mask to the type's constructor, which
 * rejects a mask that lacks any required bit. Encoding through e writes fields by the same
 * indices. The static descriptor, the d array and the childSerializers array must all keep one
 * shared index order for these paths to agree.
 */
package app.disruptions;

import app.util3.n_2;

import dt.l_2;

import es.i_2;
import es.j_2;

import java.util.List;

import qv.m_2;
import qv.u_2;

import uv.d2_2;
import uv.i0_2;
import uv.r1_2;

/**
 * Every field is public final and is set only by the mask-checking constructor at the end of the
 * class. Lines come from another package's serializer, while the other nested types are defined
 * here.
 */
@m_2
public final class DisruptionResponse {
    /**
     * Gives callers the root serializer through serializer(), so they need not reach into the
     * nested serializer class.
     */
    public static final DisruptionResponseCompanion Companion = new DisruptionResponseCompanion();
    /**
     * Indexed like the descriptor: slots 0 to 4 stay null because c, d and e use the string or
     * Message serializer directly there, and slots 5 to 7 wrap element serializers in uv.e_2 for
     * the three list fields.
     */
    public static final qv.c_2<Object>[] childSerializers = new qv.c_2[]{null, null, null, null, null,
            new uv.e_2<>(ApplicationPatterns.ApplicationPatternsSerializer.INSTANCE),
            new uv.e_2<>(schedules.model.LineResponse.Line.LineSerializer.INSTANCE),
            new uv.e_2<>(ImpactedStopPoint.ImpactedStopPointSerializer.INSTANCE)};
    public final String id;
    public final String cause;
    public final String effect;
    /**
     * The descriptor registers this element under the name "criticity", not the field name. Only
     * index 3 links them, so renaming this field leaves the serialized key unchanged.
     */
    public final String criticality;
    public final Message message;
    public final List<ApplicationPatterns> applicationPatterns;
    public final List<schedules.model.LineResponse.Line> impactedLines;
    /**
     * The descriptor registers index 7 as "impactedStopPoints", so this field's name differs from
     * its serialized key.
     */
    public final List<ImpactedStopPoint> impactedStops;

    /**
     * Stateless singleton that decodes, describes and encodes DisruptionResponse. All three paths
     * address fields by the eight indices registered in the static block.
     */
    public static final class DisruptionResponseSerializer implements i0_2 {
        /**
         * Must stay declared above the static block, because Java runs static initializers in
         * textual order and the descriptor constructor receives INSTANCE. Moving it below would
         * hand null to r1_2.
         */
        public static final DisruptionResponseSerializer INSTANCE = new DisruptionResponseSerializer();
        public static final r1_2 descriptor;

        static {
            // The 8 here must equal the number of b registrations below and the length of the
            // array built in d. The registration order defines indices 0 to 7, which every switch
            // case relies on.
            r1_2 desc = new r1_2("com.calberio.emy.core.network.disruptions.models.DisruptionResponse", INSTANCE, 8);
            desc.b("id", false);
            desc.b("cause", false);
            desc.b("effect", false);
            // Every element here is registered with false, matching the constructor, which
            // requires all eight mask bits.
            desc.b("criticity", false);
            desc.b("message", false);
            desc.b("applicationPatterns", false);
            desc.b("impactedLines", false);
            desc.b("impactedStopPoints", false);
            descriptor = desc;
        }

        @Override
        public final sv.e_2 a() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each decoded field sets its own bit, so a key that arrives twice only re-sets the same
         * bit. A key that never arrives leaves its local null and its bit clear, and the
         * constructor then rejects the result.
         */
        @Override
        public final Object c(tv.c_2 decoder) {
            j_2.f("decoder", decoder);
            r1_2 desc = descriptor;
            tv.a_2 composite = decoder.b_6(desc);
            // Read once before the loop so that cases 5 to 7 index the same shared array that d
            // and e use.
            qv.c_2<Object>[] serializers = DisruptionResponse.childSerializers;
            composite.e0();
            String id = null;
            String cause = null;
            String effect = null;
            String criticality = null;
            Message message = null;
            List applicationPatterns = null;
            List impactedLines = null;
            List impactedStops = null;
            // Bit n stands for element index n: 0x01 is id and 0x80 is impactedStops. A fully read
            // object ends with 0xFF.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The loop is driven entirely by the returned index, so fields may arrive in any
                // order. The value -1 ends the loop.
                int index = composite.I(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The four string fields are read with m and simply overwritten if
                        // repeated; they never get a previous value passed back.
                        id = composite.m(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        cause = composite.m(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        effect = composite.m(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        criticality = composite.m(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current value of message is passed back in as the last argument. The
                        // same happens for the three lists below, so a repeated key sees what was
                        // read before.
                        message = (Message) composite.A(desc, 4, Message.MessageSerializer.INSTANCE, message);
                        seen |= 0x10;
                        continue;
                    case 5:
                        applicationPatterns = (List) composite.A(desc, 5, serializers[5], applicationPatterns);
                        seen |= 0x20;
                        continue;
                    case 6:
                        impactedLines = (List) composite.A(desc, 6, serializers[6], impactedLines);
                        seen |= 0x40;
                        continue;
                    case 7:
                        impactedStops = (List) composite.A(desc, 7, serializers[7], impactedStops);
                        seen |= 0x80;
                        continue;
                    // Any index other than -1 and 0 to 7 is rejected with u_2 carrying that index,
                    // so the descriptor count and these cases must change together.
                    default:
                        throw new u_2(index);
                }
            }
            // Runs only after the loop ends on -1 and uses the same descriptor that opened
            // composite. A u_2 thrown inside the loop skips it.
            composite.c(desc);
            // The mask goes in as the first argument so the constructor, not this method, decides
            // whether required fields are missing.
            return new DisruptionResponse(seen, id, cause, effect, criticality, message, applicationPatterns,
                    impactedLines, impactedStops);
        }

        /**
         * Returns one serializer per element in descriptor order. Slots 0 to 3 share the one
         * string serializer, slot 4 is Message, and slots 5 to 7 reuse childSerializers so
         * decoding and encoding see the same list serializers.
         */
        @Override
        public final qv.c_2<?>[] d() {
            qv.c_2<Object>[] serializers = DisruptionResponse.childSerializers;
            qv.c_2[] result = new qv.c_2[8];
            d2_2 stringSerializer = d2_2.a;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = Message.MessageSerializer.INSTANCE;
            result[5] = serializers[5];
            result[6] = serializers[6];
            result[7] = serializers[7];
            return result;
        }

        /**
         * Writes all eight fields unconditionally in index order, strings through i0 and nested
         * values through y0. No field is optional at this level, unlike Period and
         * ImpactedStopPoint.
         */
        @Override
        public final void e(tv.d_2 encoder, Object value) {
            DisruptionResponse disruptionResponse = (DisruptionResponse) value;
            j_2.f("encoder", encoder);
            j_2.f("value", disruptionResponse);
            r1_2 desc = descriptor;
            tv.b_2 composite = encoder.b(desc);
            composite.i0(desc, 0, disruptionResponse.id);
            composite.i0(desc, 1, disruptionResponse.cause);
            composite.i0(desc, 2, disruptionResponse.effect);
            composite.i0(desc, 3, disruptionResponse.criticality);
            composite.y0(desc, 4, Message.MessageSerializer.INSTANCE, disruptionResponse.message);
            // Uses the same list serializer objects that c passes for indices 5 to 7, keeping the
            // encoded and decoded shapes symmetric.
            qv.c_2<Object>[] serializers = DisruptionResponse.childSerializers;
            composite.y0(desc, 5, serializers[5], disruptionResponse.applicationPatterns);
            composite.y0(desc, 6, serializers[6], disruptionResponse.impactedLines);
            composite.y0(desc, 7, serializers[7], disruptionResponse.impactedStops);
            composite.c(desc);
        }
    }

    /**
     * Groups the time slots, date period and day pattern for one disruption. All three are
     * required by its constructor's mask of 7.
     */
    @m_2
    public static final class ApplicationPatterns {
        public static final ApplicationPatternsCompanion Companion = new ApplicationPatternsCompanion();
        /**
         * Only index 0 is a list, so only that slot holds a uv.e_2 wrapper. Indices 1 and 2 use
         * the Period and Pattern serializers directly.
         */
        public static final qv.c_2<Object>[] childSerializers = new qv.c_2[]{
                new uv.e_2<>(TimeSlots.TimeSlotsSerializer.INSTANCE), null, null};
        public final List<TimeSlots> timeSlots;
        public final Period period;
        public final Pattern pattern;

        public static final class ApplicationPatternsSerializer implements i0_2 {
            public static final ApplicationPatternsSerializer INSTANCE = new ApplicationPatternsSerializer();
            public static final r1_2 descriptor;

            static {
                // Registers three required elements. Their order, timeSlots 0, period 1 and
                // pattern 2, matches the bits 1, 2 and 4 that c sets.
                r1_2 desc = new r1_2("com.calberio.emy.core.network.disruptions.models.DisruptionResponse.ApplicationPatterns", INSTANCE, 3);
                desc.b("timeSlots", false);
                desc.b("period", false);
                desc.b("pattern", false);
                descriptor = desc;
            }

            @Override
            public final sv.e_2 a() {
                return descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * The nested if chain works the same as the switch in the root serializer. Only -1
             * exits, and indices 0 to 2 each set one bit.
             */
            @Override
            public final Object c(tv.c_2 decoder) {
                j_2.f("decoder", decoder);
                r1_2 desc = descriptor;
                tv.a_2 composite = decoder.b_6(desc);
                qv.c_2<Object>[] serializers = ApplicationPatterns.childSerializers;
                composite.e0();
                boolean decoding = true;
                Pattern pattern = null;
                List list = null;
                int seen = 0;
                Period period = null;
                while (decoding) {
                    int index = composite.I(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    // As with every nested value here, the last decoded pattern is
                                    // passed back in to the next read.
                                    pattern = (Pattern) composite.A(desc, 2, Pattern.PatternSerializer.INSTANCE, pattern);
                                    seen |= 4;
                                } else {
                                    throw new u_2(index);
                                }
                            } else {
                                period = (Period) composite.A(desc, 1, Period.PeriodSerializer.INSTANCE, period);
                                seen |= 2;
                            }
                        } else {
                            list = (List) composite.A(desc, 0, serializers[0], list);
                            seen |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                composite.c(desc);
                // For example, a payload without period yields seen equal to 5, which fails the
                // constructor's check for 7.
                return new ApplicationPatterns(seen, list, period, pattern);
            }

            /**
             * Slot order must mirror the descriptor: the list serializer at 0, then Period, then
             * Pattern.
             */
            @Override
            public final qv.c_2<?>[] d() {
                return new qv.c_2[]{ApplicationPatterns.childSerializers[0], Period.PeriodSerializer.INSTANCE, Pattern.PatternSerializer.INSTANCE};
            }

            /**
             * Writes all three elements in index order. None of them is skipped, since none is
             * registered as optional.
             */
            @Override
            public final void e(tv.d_2 encoder, Object value) {
                ApplicationPatterns applicationPatterns = (ApplicationPatterns) value;
                j_2.f("encoder", encoder);
                j_2.f("value", applicationPatterns);
                r1_2 desc = descriptor;
                tv.b_2 composite = encoder.b(desc);
                composite.y0(desc, 0, ApplicationPatterns.childSerializers[0], applicationPatterns.timeSlots);
                composite.y0(desc, 1, Period.PeriodSerializer.INSTANCE, applicationPatterns.period);
                composite.y0(desc, 2, Pattern.PatternSerializer.INSTANCE, applicationPatterns.pattern);
                composite.c(desc);
            }
        }

        /**
         * Holds the list of day strings for a pattern. It is its own serializable type, so
         * ApplicationPatterns can embed it at index 2.
         */
        @m_2
        public static final class Pattern {
            public static final PatternCompanion Companion = new PatternCompanion();
            /**
             * A single-slot array: index 0 wraps the string serializer d2_2.a in uv.e_2 for the
             * days list.
             */
            public static final qv.c_2<Object>[] childSerializers = new qv.c_2[]{new uv.e_2<>(d2_2.a)};
            public final List<String> days;

            public static final class PatternSerializer implements i0_2 {
                public static final PatternSerializer INSTANCE = new PatternSerializer();
                public static final r1_2 descriptor;

                static {
                    r1_2 desc = new r1_2("com.calberio.emy.core.network.disruptions.models.DisruptionResponse.ApplicationPatterns.Pattern", INSTANCE, 1);
                    desc.b("days", false);
                    descriptor = desc;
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
                    j_2.f("decoder", decoder);
                    r1_2 desc = descriptor;
                    tv.a_2 composite = decoder.b_6(desc);
                    qv.c_2<Object>[] serializers = Pattern.childSerializers;
                    composite.e0();
                    boolean decoding = true;
                    int seen = 0;
                    List list = null;
                    while (decoding) {
                        int index = composite.I(desc);
                        if (index == -1) {
                            decoding = false;
                        } else if (index != 0) {
                            throw new u_2(index);
                        } else {
                            // Only index 0 exists, so any other non-negative index throws u_2
                            // right away.
                            list = (List) composite.A(desc, 0, serializers[0], list);
                            seen |= 1;
                        }
                    }
                    composite.c(desc);
                    // A payload with no days key leaves seen at 0, and the constructor then
                    // rejects it.
                    return new Pattern(seen, list);
                }

                @Override
                public final qv.c_2<?>[] d() {
                    return new qv.c_2[]{Pattern.childSerializers[0]};
                }

                @Override
                public final void e(tv.d_2 encoder, Object value) {
                    Pattern pattern = (Pattern) value;
                    j_2.f("encoder", encoder);
                    j_2.f("value", pattern);
                    r1_2 desc = descriptor;
                    tv.b_2 composite = encoder.b(desc);
                    composite.y0(desc, 0, Pattern.childSerializers[0], pattern.days);
                    composite.c(desc);
                }
            }

            /**
             * Exposes the Pattern serializer for callers that hold only the type.
             */
            public static final class PatternCompanion {
                public final qv.c_2<Pattern> serializer() {
                    return PatternSerializer.INSTANCE;
                }
            }

            // Each bit of seen marks a decoded field; a missing required field throws.
            public Pattern(int seen, List list) {
                // Bit 1 is the sole required bit. For example, seen equal to 1 keeps the decoded
                // list and seen equal to 0 goes to the else branch.
                if (1 == (seen & 1)) {
                    this.days = list;
                } else {
                    // The required mask 1 is handed to b0.m_2.Y along with the actual mask. The
                    // following throw null raises a NullPointerException if Y returns, so the
                    // constructor never completes.
                    b0.m_2.Y(seen, 1, PatternSerializer.descriptor);
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Compares the days lists through j_2.a and returns false for any object that is
                // not a Pattern.
                return (obj instanceof Pattern) && j_2.a(this.days, ((Pattern) obj).days);
            }

            @Override
            public final int hashCode() {
                // Calls days.hashCode() directly, relying on the constructor having stored the
                // decoded list.
                return this.days.hashCode();
            }

            @Override
            public final String toString() {
                return "Pattern(days=" + this.days + ")";
            }
        }

        public static final class ApplicationPatternsCompanion {
            public final qv.c_2<ApplicationPatterns> serializer() {
                return ApplicationPatternsSerializer.INSTANCE;
            }
        }

        /**
         * Holds a date range with required start and end dates and optional start and end times.
         * It is the only nested type with a mix of required and optional string fields.
         */
        @m_2
        public static final class Period {
            public static final PeriodCompanion Companion = new PeriodCompanion();
            public final String startDate;
            public final String startTime;
            public final String endDate;
            public final String endTime;

            public static final class PeriodSerializer implements i0_2 {
                public static final PeriodSerializer INSTANCE = new PeriodSerializer();
                public static final r1_2 descriptor;

                static {
                    r1_2 desc = new r1_2("com.calberio.emy.core.network.disruptions.models.DisruptionResponse.ApplicationPatterns.Period", INSTANCE, 4);
                    desc.b("startDate", false);
                    // Registered with true, and the constructor treats bit 2 as optional. The same
                    // holds for endTime at index 3 with bit 8.
                    desc.b("startTime", true);
                    desc.b("endDate", false);
                    desc.b("endTime", true);
                    descriptor = desc;
                }

                @Override
                public final sv.e_2 a() {
                    return descriptor;
                }

                @Override
                public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * The required dates at indices 0 and 2 are read with m, and the optional times at
                 * 1 and 3 are read with B. B also receives the previous value and the string
                 * serializer.
                 */
                @Override
                public final Object c(tv.c_2 decoder) {
                    j_2.f("decoder", decoder);
                    r1_2 desc = descriptor;
                    tv.a_2 composite = decoder.b_6(desc);
                    composite.e0();
                    boolean decoding = true;
                    int seen = 0;
                    String startDate = null;
                    String startTime = null;
                    String endDate = null;
                    String endTime = null;
                    while (decoding) {
                        int index = composite.I(desc);
                        if (index == -1) {
                            decoding = false;
                        } else if (index == 0) {
                            startDate = composite.m(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            // B's result is cast to String, so a null startTime can arrive here,
                            // unlike the dates read with m.
                            startTime = (String) composite.B(desc, 1, d2_2.a, startTime);
                            seen |= 2;
                        } else if (index == 2) {
                            endDate = composite.m(desc, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            endTime = (String) composite.B(desc, 3, d2_2.a, endTime);
                            seen |= 8;
                        } else {
                            throw new u_2(index);
                        }
                    }
                    composite.c(desc);
                    // For example, a payload with only the two dates gives seen equal to 5, which
                    // the constructor accepts, storing null times.
                    return new Period(seen, startDate, startTime, endDate, endTime);
                }

                @Override
                public final qv.c_2<?>[] d() {
                    d2_2 stringSerializer = d2_2.a;
                    // Slots 1 and 3 wrap the string serializer with rv.a_2.c, matching the two
                    // indices that c reads with B and e writes with Z.
                    return new qv.c_2[]{stringSerializer, rv.a_2.c(stringSerializer), stringSerializer, rv.a_2.c(stringSerializer)};
                }

                @Override
                public final void e(tv.d_2 encoder, Object value) {
                    Period period = (Period) value;
                    j_2.f("encoder", encoder);
                    j_2.f("value", period);
                    r1_2 desc = descriptor;
                    tv.b_2 composite = encoder.b(desc);
                    composite.i0(desc, 0, period.startDate);
                    // Optional fields are written only when set or when defaults must be encoded.
                    if (composite.w(desc) || period.startTime != null) {
                        composite.Z(desc, 1, d2_2.a, period.startTime);
                    }
                    composite.i0(desc, 2, period.endDate);
                    // Uses the same rule as startTime, so a null endTime is left out unless
                    // composite.w reports true.
                    if (composite.w(desc) || period.endTime != null) {
                        composite.Z(desc, 3, d2_2.a, period.endTime);
                    }
                    composite.c(desc);
                }
            }

            public static final class PeriodCompanion {
                public final qv.c_2<Period> serializer() {
                    return PeriodSerializer.INSTANCE;
                }
            }

            // startDate and endDate are required; startTime and endTime default to null.
            public Period(int seen, String startDate, String startTime, String endDate, String endTime) {
                // 5 is bit 1 (startDate) plus bit 4 (endDate). For example, seen 7 passes and
                // keeps startTime, while seen 3 gives 3 & 5 = 1 and fails.
                if (5 == (seen & 5)) {
                    this.startDate = startDate;
                    // A clear bit stores null even if a value was passed, so a missing optional
                    // field always ends up null.
                    if ((seen & 2) == 0) {
                        this.startTime = null;
                    } else {
                        this.startTime = startTime;
                    }
                    this.endDate = endDate;
                    if ((seen & 8) == 0) {
                        this.endTime = null;
                    } else {
                        this.endTime = endTime;
                    }
                } else {
                    // The required mask 5 goes to b0.m_2.Y. If that call returns, throw null still
                    // stops construction.
                    b0.m_2.Y(seen, 5, PeriodSerializer.descriptor);
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Period) {
                    Period period = (Period) obj;
                    return j_2.a(this.startDate, period.startDate) && j_2.a(this.startTime, period.startTime) && j_2.a(this.endDate, period.endDate) && j_2.a(this.endTime, period.endTime);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // Starts from startDate's hash times 31 and then adds the startTime hash. Because
                // startDate is required, only the two times need null checks.
                int hashCode = this.startDate.hashCode() * 31;
                String time = this.startTime;
                // A null startTime contributes 0. The result for two Periods differing only in a
                // null versus a present time therefore differs by that time's hash.
                int hashCode2 = time == null ? 0 : time.hashCode();
                String end = this.endTime;
                return l_2.b(this.endDate, (hashCode2 + hashCode) * 31, 31) + (end != null ? end.hashCode() : 0);
            }

            @Override
            public final String toString() {
                // Writes the four fields in declaration order. Null times print as the text null
                // through StringBuilder.append.
                StringBuilder sb = new StringBuilder("Period(startDate=");
                sb.append(this.startDate);
                sb.append(", startTime=");
                sb.append(this.startTime);
                sb.append(", endDate=");
                sb.append(this.endDate);
                sb.append(", endTime=");
                return n_2.b(sb, this.endTime, ")");
            }
        }

        /**
         * Holds one start and end pair, both required strings. ApplicationPatterns keeps these in
         * a list.
         */
        @m_2
        public static final class TimeSlots {
            public static final TimeSlotsCompanion Companion = new TimeSlotsCompanion();
            public final String start;
            public final String end;

            public static final class TimeSlotsSerializer implements i0_2 {
                public static final TimeSlotsSerializer INSTANCE = new TimeSlotsSerializer();
                public static final r1_2 descriptor;

                static {
                    // Two required elements: start at index 0 sets bit 1, and end at index 1 sets
                    // bit 2.
                    r1_2 desc = new r1_2("com.calberio.emy.core.network.disruptions.models.DisruptionResponse.ApplicationPatterns.TimeSlots", INSTANCE, 2);
                    desc.b("start", false);
                    desc.b("end", false);
                    descriptor = desc;
                }

                @Override
                public final sv.e_2 a() {
                    return descriptor;
                }

                @Override
                public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Only indices 0 and 1 are accepted. A repeated key overwrites the earlier string
                 * without touching the mask beyond its own bit.
                 */
                @Override
                public final Object c(tv.c_2 decoder) {
                    j_2.f("decoder", decoder);
                    r1_2 desc = descriptor;
                    tv.a_2 composite = decoder.b_6(desc);
                    composite.e0();
                    boolean decoding = true;
                    int seen = 0;
                    String start = null;
                    String end = null;
                    while (decoding) {
                        int index = composite.I(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index == 1) {
                                    end = composite.m(desc, 1);
                                    seen |= 2;
                                } else {
                                    throw new u_2(index);
                                }
                            } else {
                                start = composite.m(desc, 0);
                                seen |= 1;
                            }
                        } else {
                            decoding = false;
                        }
                    }
                    composite.c(desc);
                    // For example, a payload with only start gives seen equal to 1, which the
                    // constructor rejects.
                    return new TimeSlots(seen, start, end);
                }

                @Override
                public final qv.c_2<?>[] d() {
                    d2_2 stringSerializer = d2_2.a;
                    return new qv.c_2[]{stringSerializer, stringSerializer};
                }

                @Override
                public final void e(tv.d_2 encoder, Object value) {
                    TimeSlots timeSlots = (TimeSlots) value;
                    j_2.f("encoder", encoder);
                    j_2.f("value", timeSlots);
                    r1_2 desc = descriptor;
                    tv.b_2 composite = encoder.b(desc);
                    composite.i0(desc, 0, timeSlots.start);
                    composite.i0(desc, 1, timeSlots.end);
                    composite.c(desc);
                }
            }

            public static final class TimeSlotsCompanion {
                public final qv.c_2<TimeSlots> serializer() {
                    return TimeSlotsSerializer.INSTANCE;
                }
            }

            public TimeSlots(int seen, String start, String end) {
                // Both bits are needed: seen 3 passes, and seen 1 or 2 falls through to the
                // rejection branch.
                if (3 == (seen & 3)) {
                    this.start = start;
                    this.end = end;
                } else {
                    // As in the other types, b0.m_2.Y gets the actual and required masks, and
                    // throw null ensures no partly built TimeSlots escapes.
                    b0.m_2.Y(seen, 3, TimeSlotsSerializer.descriptor);
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof TimeSlots) {
                    TimeSlots timeSlots = (TimeSlots) obj;
                    return j_2.a(this.start, timeSlots.start) && j_2.a(this.end, timeSlots.end);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // For example, start "a" (97) and end "b" (98) give 97 * 31 + 98 = 3105.
                return this.end.hashCode() + (this.start.hashCode() * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("TimeSlots(start=");
                sb.append(this.start);
                sb.append(", end=");
                return n_2.b(sb, this.end, ")");
            }
        }

        /**
         * Mask 7 covers timeSlots (1), period (2) and pattern (4). For example, seen 6 means
         * timeSlots never arrived, and construction fails.
         */
        public ApplicationPatterns(int seen, List list, Period period, Pattern pattern) {
            if (7 == (seen & 7)) {
                this.timeSlots = list;
                this.period = period;
                this.pattern = pattern;
                return;
            }
            // Reached only when a required bit is missing. It reports mask 7 and then throws, so
            // the fields are never left unset.
            b0.m_2.Y(seen, 7, ApplicationPatternsSerializer.descriptor);
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ApplicationPatterns) && j_2.a(this.timeSlots, ((ApplicationPatterns) obj).timeSlots) && j_2.a(this.period, ((ApplicationPatterns) obj).period) && j_2.a(this.pattern, ((ApplicationPatterns) obj).pattern);
        }

        @Override
        public final int hashCode() {
            // Folds timeSlots, period and pattern with multiplier 31 in that order. Pattern and
            // Period supply their own field-based hashes, so equal values hash alike.
            return this.pattern.hashCode() + ((this.period.hashCode() + (this.timeSlots.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "ApplicationPatterns(timeSlots=" + this.timeSlots + ", period=" + this.period + ", pattern=" + this.pattern + ")";
        }
    }

    /**
     * Returns the same singleton used by the root serializer's INSTANCE field.
     */
    public static final class DisruptionResponseCompanion {
        public final qv.c_2<DisruptionResponse> serializer() {
            return DisruptionResponseSerializer.INSTANCE;
        }
    }

    /**
     * A stop reference whose id and name are both optional and both default to null. It is the
     * only type here with a public no-argument constructor.
     */
    @m_2
    public static final class ImpactedStopPoint {
        public static final ImpactedStopPointCompanion Companion = new ImpactedStopPointCompanion();
        public final String id;
        public final String name;

        public static final class ImpactedStopPointSerializer implements i0_2 {
            public static final ImpactedStopPointSerializer INSTANCE = new ImpactedStopPointSerializer();
            public static final r1_2 descriptor;

            static {
                r1_2 desc = new r1_2("com.calberio.emy.core.network.disruptions.models.DisruptionResponse.ImpactedStopPoint", INSTANCE, 2);
                // Both elements are registered with true, matching a constructor that requires no
                // bits at all.
                desc.b("id", true);
                desc.b("name", true);
                descriptor = desc;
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
                j_2.f("decoder", decoder);
                r1_2 desc = descriptor;
                tv.a_2 composite = decoder.b_6(desc);
                composite.e0();
                boolean decoding = true;
                int seen = 0;
                String id = null;
                String name = null;
                while (decoding) {
                    int index = composite.I(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                name = (String) composite.B(desc, 1, d2_2.a, name);
                                seen |= 2;
                            } else {
                                throw new u_2(index);
                            }
                        } else {
                            // Both indices use B with the string serializer, so either field may
                            // decode as null.
                            id = (String) composite.B(desc, 0, d2_2.a, id);
                            seen |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                composite.c(desc);
                return new ImpactedStopPoint(seen, id, name);
            }

            @Override
            public final qv.c_2<?>[] d() {
                d2_2 stringSerializer = d2_2.a;
                return new qv.c_2[]{rv.a_2.c(stringSerializer), rv.a_2.c(stringSerializer)};
            }

            @Override
            public final void e(tv.d_2 encoder, Object value) {
                ImpactedStopPoint impactedStopPoint = (ImpactedStopPoint) value;
                j_2.f("encoder", encoder);
                j_2.f("value", impactedStopPoint);
                r1_2 desc = descriptor;
                tv.b_2 composite = encoder.b(desc);
                // Each null field is skipped unless composite.w reports true. An instance from the
                // no-argument constructor can therefore encode with neither element written.
                if (composite.w(desc) || impactedStopPoint.id != null) {
                    composite.Z(desc, 0, d2_2.a, impactedStopPoint.id);
                }
                if (composite.w(desc) || impactedStopPoint.name != null) {
                    composite.Z(desc, 1, d2_2.a, impactedStopPoint.name);
                }
                composite.c(desc);
            }
        }

        public static final class ImpactedStopPointCompanion {
            public final qv.c_2<ImpactedStopPoint> serializer() {
                return ImpactedStopPointSerializer.INSTANCE;
            }
        }

        /**
         * Builds an empty stop point with both fields null, the same result as the mask
         * constructor given seen 0.
         */
        public ImpactedStopPoint() {
            this.id = null;
            this.name = null;
        }

        public ImpactedStopPoint(int seen, String id, String name) {
            // The required mask is 0, so seen & 0 is always 0 and this branch never runs for any
            // seen value.
            if ((seen & 0) != 0) {
                b0.m_2.Y(seen, 0, ImpactedStopPointSerializer.descriptor);
                throw null;
            }
            // Bit 1 decides whether id keeps the decoded value. For example, seen 2 stores null id
            // and the decoded name.
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ImpactedStopPoint) {
                ImpactedStopPoint impactedStopPoint = (ImpactedStopPoint) obj;
                return j_2.a(this.id, impactedStopPoint.id) && j_2.a(this.name, impactedStopPoint.name);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            String stopId = this.id;
            // A null id or name contributes 0. For example, both null gives 0, and id null with
            // name "a" gives 0 * 31 + 97 = 97.
            int hashCode = (stopId == null ? 0 : stopId.hashCode()) * 31;
            String stopName = this.name;
            return hashCode + (stopName != null ? stopName.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ImpactedStopPoint(id=");
            sb.append(this.id);
            sb.append(", name=");
            return n_2.b(sb, this.name, ")");
        }
    }

    /**
     * Holds a required title and content. The root type stores it at index 4 and encodes it with
     * y0.
     */
    @m_2
    public static final class Message {
        public static final MessageCompanion Companion = new MessageCompanion();
        public final String title;
        public final String content;

        public static final class MessageSerializer implements i0_2 {
            public static final MessageSerializer INSTANCE = new MessageSerializer();
            public static final r1_2 descriptor;

            static {
                // Title at index 0 and content at index 1 map to bits 1 and 2 in the decode mask.
                r1_2 desc = new r1_2("com.calberio.emy.core.network.disruptions.models.DisruptionResponse.Message", INSTANCE, 2);
                desc.b("title", false);
                desc.b("content", false);
                descriptor = desc;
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
                j_2.f("decoder", decoder);
                r1_2 desc = descriptor;
                tv.a_2 composite = decoder.b_6(desc);
                composite.e0();
                boolean decoding = true;
                int seen = 0;
                // The locals are declared content first, but the indices, not this order, decide
                // which field each value fills.
                String content = null;
                String title = null;
                while (decoding) {
                    int index = composite.I(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                content = composite.m(desc, 1);
                                seen |= 2;
                            } else {
                                throw new u_2(index);
                            }
                        } else {
                            title = composite.m(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                composite.c(desc);
                // For example, a message with only content gives seen equal to 2, which fails the
                // constructor's check for 3.
                return new Message(seen, title, content);
            }

            @Override
            public final qv.c_2<?>[] d() {
                d2_2 stringSerializer = d2_2.a;
                return new qv.c_2[]{stringSerializer, stringSerializer};
            }

            @Override
            public final void e(tv.d_2 encoder, Object value) {
                Message message = (Message) value;
                j_2.f("encoder", encoder);
                j_2.f("value", message);
                r1_2 desc = descriptor;
                tv.b_2 composite = encoder.b(desc);
                composite.i0(desc, 0, message.title);
                composite.i0(desc, 1, message.content);
                composite.c(desc);
            }
        }

        public static final class MessageCompanion {
            public final qv.c_2<Message> serializer() {
                return MessageSerializer.INSTANCE;
            }
        }

        public Message(int seen, String title, String content) {
            // Both bits must be set. For example, seen 3 keeps both strings, and seen 1 is
            // rejected.
            if (3 == (seen & 3)) {
                this.title = title;
                this.content = content;
                return;
            }
            // Reports required mask 3 through b0.m_2.Y and then throws, so a Message never exists
            // with an unset required field.
            b0.m_2.Y(seen, 3, MessageSerializer.descriptor);
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Message) && j_2.a(this.title, ((Message) obj).title) && j_2.a(this.content, ((Message) obj).content);
        }

        @Override
        public final int hashCode() {
            // For example, title "a" (97) and content "b" (98) give 98 + 97 * 31 = 3105.
            return this.content.hashCode() + (this.title.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Message(title=");
            sb.append(this.title);
            sb.append(", content=");
            return n_2.b(sb, this.content, ")");
        }
    }

    // Each bit of seen marks a decoded field; all eight fields are required.
    public DisruptionResponse(int seen, String id, String cause, String effect, String criticality, Message message, List applicationPatterns, List impactedLines, List impactedStops) {
        // 255 is bits 0x01 to 0x80 for all eight indices. For example, a payload missing message
        // gives seen 0xEF, and 0xEF & 0xFF = 0xEF, not 255, so it is rejected.
        if (255 == (seen & 255)) {
            this.id = id;
            this.cause = cause;
            this.effect = effect;
            this.criticality = criticality;
            this.message = message;
            this.applicationPatterns = applicationPatterns;
            this.impactedLines = impactedLines;
            this.impactedStops = impactedStops;
            return;
        }
        // The required mask 255 goes to b0.m_2.Y, and throw null keeps construction from finishing
        // if that call returns.
        b0.m_2.Y(seen, 255, DisruptionResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all eight fields pairwise through j_2.a. The nested types' own equals methods
        // make this a value comparison down the tree.
        return (obj instanceof DisruptionResponse) && j_2.a(this.id, ((DisruptionResponse) obj).id) && j_2.a(this.cause, ((DisruptionResponse) obj).cause) && j_2.a(this.effect, ((DisruptionResponse) obj).effect) && j_2.a(this.criticality, ((DisruptionResponse) obj).criticality) && j_2.a(this.message, ((DisruptionResponse) obj).message) && j_2.a(this.applicationPatterns, ((DisruptionResponse) obj).applicationPatterns) && j_2.a(this.impactedLines, ((DisruptionResponse) obj).impactedLines) && j_2.a(this.impactedStops, ((DisruptionResponse) obj).impactedStops);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds cause, effect, criticality, message and the
        // three lists through l_2.b and i_2.a with factor 31, ending by adding impactedStops'
        // hash.
        return this.impactedStops.hashCode() + i_2.a(this.impactedLines, i_2.a(this.applicationPatterns, (this.message.hashCode() + l_2.b(this.criticality, l_2.b(this.effect, l_2.b(this.cause, this.id.hashCode() * 31, 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the field names, not the serialized keys, so the output shows criticality and
        // impactedStops rather than the descriptor names.
        StringBuilder sb = new StringBuilder("DisruptionResponse(id=");
        sb.append(this.id);
        sb.append(", cause=");
        sb.append(this.cause);
        sb.append(", effect=");
        sb.append(this.effect);
        sb.append(", criticality=");
        sb.append(this.criticality);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", applicationPatterns=");
        sb.append(this.applicationPatterns);
        sb.append(", impactedLines=");
        sb.append(this.impactedLines);
        sb.append(", impactedStops=");
        return j0.l_2.a(sb, this.impactedStops, ")");
    }
}
