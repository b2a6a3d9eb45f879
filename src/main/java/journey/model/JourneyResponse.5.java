package journey.model;

import java.util.List;

import model.Journeys;
import qv.m_2;
import qv.u_2;
import app.util3.StringBuilderHelper;
import uv.d2_2;
import uv.e0_2;
import uv.i0_2;
import uv.r0_2;
import uv.r1_2;

/**
 * Response body for a journey. Each nested type has its own serializer with a fixed field order,
 * and that order ties together the descriptor, the bit masks and the serializer slots.
 */
@m_2
public final class JourneyResponse {

    public final Co2Response co2;
    public final long duration;
    public final List<PathResponse> paths;
    public final List<ActionResponse> sections;

    @m_2
    public static final class PathResponse {

        public final long distance2;
        public final String kind;
        public final String name;

        public static final class PathResponseCompanion {
            public final qv.c_2<PathResponse> serializer() {
                return PathResponseSerializer.INSTANCE;
            }
        }

        @m_2
        public static final class ExtraDatasResponse {

            public final String endName;
            public final List<String> nextDepartures;
            public final Integer stands;
            public final StationResponse toStation;
            public final MobileLinkResponse mobileLink;
            public final CyclabilityResponse cyclability;

            @m_2
            public static final class CyclabilityResponse {

                /**
                 * Slots follow the descriptor indices of CyclabilityResponse. Only slot 3 holds a
                 * prebuilt serializer, for the elements of sectionInfos, so the other slots stay
                 * null.
                 */
                public static final qv.c_2<Object>[] $childSerializers = new qv.c_2[]{null, null, null, new uv.e_2<>(SectionInfosResponse.SectionInfosResponseSerializer.INSTANCE)};
                public final List<SectionInfosResponse> sectionInfos;

                public static final class CyclabilityResponseCompanion {
                    public final qv.c_2<CyclabilityResponse> serializer() {
                        return CyclabilityResponseSerializer.INSTANCE;
                    }
                }

                @m_2
                public static final class SectionInfosResponse {

                    public static final SectionInfosResponseCompanion Companion = new SectionInfosResponseCompanion();
                    public static final qv.c_2<Object>[] $childSerializers;
                    /**
                     * Declaration order differs from serial order, which is distance at index 0,
                     * percent at 1 and value at 2. The seen bits, the descriptor and
                     * $childSerializers all follow serial order.
                     */
                    public final Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value value;
                    public final Integer percent;
                    public final Integer distance;

                    static {
                        // There is one slot per serial index. Only slot 2 is filled, because the
                        // decoder and encoder read a prebuilt serializer from this array just for
                        // value.
                        qv.c_2[] serializers = new qv.c_2[3];
                        serializers[0] = null;
                        serializers[1] = null;
                        Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value[] values = Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value.values();
                        es.j_2.f("values", values);
                        // Slot 2 is built from the full values() array of the enum. Both c and e
                        // read it, so it is assigned in the static initializer before either can
                        // run.
                        serializers[2] = new e0_2<>("com.calberio.emy.core.model.journey.Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value",
                                values);
                        $childSerializers = serializers;
                    }

                    // Used by the generated serializer; bit i of seen marks field i as present.
                    public SectionInfosResponse(int seen, Integer distance, Integer percent, Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value value) {
                        if ((seen & 0) != 0) {
                            b0.m_2.Y(seen, 0, SectionInfosResponseSerializer.descriptor);
                            throw null;
                        }
                        // For example, a payload with distance and value but no percent gives seen
                        // = 1 | 4 = 5. percent is then set to null whatever argument was passed.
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
                     * Gives the same all-null state as decoding an object with none of the three
                     * keys, where seen = 0.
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
                        // value is an enum constant, so an identity check is enough and also
                        // covers both being null.
                        return value == sectionInfosResponse.value;
                    }

                    @Override
                    public final int hashCode() {
                        // For example, distance=10, percent=50 and value=null give (10 * 31 + 50)
                        // * 31 + 0 = 11160. A null field adds 0, which keeps the hash consistent
                        // with equals.
                        int result = (distance == null ? 0 : distance.hashCode()) * 31;
                        result = (result + (percent == null ? 0 : percent.hashCode())) * 31;
                        return result + (value != null ? value.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "SectionInfosResponse(distance=" + distance + ", percent=" + percent + ", value=" + value + ")";
                    }

                    public static final class SectionInfosResponseSerializer implements i0_2 {
                        public static final SectionInfosResponseSerializer INSTANCE = new SectionInfosResponseSerializer();
                        public static final r1_2 descriptor;

                        static {
                            // The three names and their order fix indices 0 to 2. They must stay
                            // in step with the masks 1, 2 and 4 in the constructor and with the
                            // branches in c. All three are registered with true, and the
                            // constructor treats all three as optional.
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
                        public final void b() {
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
                            Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value value = null;
                            // Each decoded index sets its bit. A field that never appears keeps
                            // its null local and is nulled again by the constructor.
                            int seen = 0;
                            boolean decoding = true;
                            while (decoding) {
                                // -1 ends the loop and 0 to 2 are the known fields. Any other
                                // index is rejected by throwing u_2, not skipped.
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
                                        // The earlier local is passed back in, so a repeated key
                                        // is decoded with the previous value at hand. Its bit
                                        // simply stays set.
                                        value = (Journeys.Journey.Path.ExtraData.Cyclability.SectionInfos.Value) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, serializers[2], value);
                                        seen |= 4;
                                    }
                                } else {
                                    decoding = false;
                                }
                            }
                            compositeDecoder.c(pluginGeneratedSerialDescriptor);
                            // Passing seen lets the constructor tell an absent field from one that
                            // was decoded.
                            return new SectionInfosResponse(seen, distance, percent, value);
                        }

                        @Override
                        public final qv.c_2<?>[] d() {
                            // The entries are in descriptor order: distance, percent, value.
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
                            // A null field is written only when the call on the descriptor returns
                            // true, otherwise it is left out. When decoded again, a left-out key
                            // comes back as null through the seen bits, so the object still
                            // compares equal.
                            if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || sectionInfosResponse.distance != null) {
                                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 0, r0_2.a, sectionInfosResponse.distance);
                            }
                            if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || sectionInfosResponse.percent != null) {
                                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 1, r0_2.a, sectionInfosResponse.percent);
                            }
                            if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || sectionInfosResponse.value != null) {
                                // Uses the same slot 2 serializer as decoding, so both directions
                                // handle value the same way.
                                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 2, SectionInfosResponse.$childSerializers[2], sectionInfosResponse.value);
                            }
                            compositeEncoder.c(pluginGeneratedSerialDescriptor);
                        }
                    }

                    public static final class SectionInfosResponseCompanion {
                        public final qv.c_2<SectionInfosResponse> serializer() {
                            return SectionInfosResponseSerializer.INSTANCE;
                        }
                    }
                }
            }

            /**
             * Five optional integers. Any that are absent on input come out as null.
             */
            @m_2
            public static final class ElevationResponse {

                public static final ElevationResponseCompanion Companion = new ElevationResponseCompanion();
                public final Integer start;
                public final Integer end;
                public final Integer min;
                public final Integer max;
                public final Integer positiveElevation;

                public ElevationResponse() {
                    this.start = null;
                    this.end = null;
                    this.min = null;
                    this.max = null;
                    this.positiveElevation = null;
                }

                // Used by the generated serializer; bit i of seen marks field i as present.
                public ElevationResponse(int seen, Integer start, Integer end, Integer min, Integer max, Integer positiveElevation) {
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
                    // For example, a payload with only end and max gives seen = 2 | 8 = 10. start,
                    // min and positiveElevation are then null.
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
                    // For example, start=1, end=2, min=0, max=3 and positiveElevation=4 give
                    // 983200. The running value is 31, then 1023, then 31713, then 983196, plus 4.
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

                public static final class ElevationResponseSerializer implements i0_2 {
                    public static final ElevationResponseSerializer INSTANCE = new ElevationResponseSerializer();
                    public static final r1_2 descriptor;

                    static {
                        // Five fields in fixed order: start, end, min, max, positiveelevation. The
                        // masks 1, 2, 4, 8 and 16 in the constructor and in c follow this order.
                        r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.ElevationResponse",
                                INSTANCE, 5);
                        pluginGeneratedSerialDescriptor.b("start", true);
                        pluginGeneratedSerialDescriptor.b("end", true);
                        pluginGeneratedSerialDescriptor.b("min", true);
                        pluginGeneratedSerialDescriptor.b("max", true);
                        // The serial name is the lowercase "positiveelevation" while the field is
                        // positiveElevation. Keys are matched by the names registered here, so
                        // changing either spelling alone breaks the link between payload and
                        // field.
                        pluginGeneratedSerialDescriptor.b("positiveelevation", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final sv.e_2 a() {
                        return descriptor;
                    }

                    @Override
                    public final void b() {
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
                                    // Index 4 is the last known field. Past it, only -1 ends the
                                    // loop and anything else throws u_2.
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
                        // One entry per field, in descriptor order. All five use the same int
                        // serializer.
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
                        // Same rule as in the other types: a null field is written only when the
                        // descriptor check returns true.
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

                public static final class ElevationResponseCompanion {
                    public final qv.c_2<ElevationResponse> serializer() {
                        return ElevationResponseSerializer.INSTANCE;
                    }
                }
            }

            /**
             * Holds a single string field, android, which is required.
             */
            @m_2
            public static final class MobileLinkResponse {

                public static final MobileLinkResponseCompanion Companion = new MobileLinkResponseCompanion();
                public final String android;

                // Used by the generated serializer; "android" is a required field.
                public MobileLinkResponse(int seen, String android) {
                    // Bit 0 must be set. If android was absent from the input, construction does
                    // not complete normally: if the call on the next line returns, throw null
                    // raises a NullPointerException.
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
                    // Calls hashCode on android directly, unlike the null-guarded hashes of the
                    // other types. It therefore depends on android being non-null.
                    return android.hashCode();
                }

                @Override
                public final String toString() {
                    return StringBuilderHelper.build(new StringBuilder("MobileLinkResponse(android="), android, ")");
                }

                public static final class MobileLinkResponseSerializer implements i0_2 {
                    public static final MobileLinkResponseSerializer INSTANCE = new MobileLinkResponseSerializer();
                    public static final r1_2 descriptor;

                    static {
                        r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.MobileLinkResponse",
                                INSTANCE, 1);
                        // This is the only field in the file registered with false. The
                        // constructor enforces it through bit 0.
                        pluginGeneratedSerialDescriptor.b("android", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final sv.e_2 a() {
                        return descriptor;
                    }

                    @Override
                    public final void b() {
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
                            // Only index 0 is known here. Any index other than -1 or 0 throws u_2.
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
                        // A single entry, in step with the single field in the descriptor.
                        return new qv.c_2[]{d2_2.a};
                    }

                    @Override
                    public final void e(tv.d_2 encoder, Object obj) {
                        MobileLinkResponse mobileLinkResponse = (MobileLinkResponse) obj;
                        es.j_2.f("encoder", encoder);
                        es.j_2.f("value", mobileLinkResponse);
                        r1_2 pluginGeneratedSerialDescriptor = descriptor;
                        tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
                        // android is always written and never skipped for null, unlike the
                        // optional fields elsewhere in this file.
                        compositeEncoder.i0(pluginGeneratedSerialDescriptor, 0, mobileLinkResponse.android);
                        compositeEncoder.c(pluginGeneratedSerialDescriptor);
                    }
                }

                public static final class MobileLinkResponseCompanion {
                    public final qv.c_2<MobileLinkResponse> serializer() {
                        return MobileLinkResponseSerializer.INSTANCE;
                    }
                }
            }

            /**
             * Two optional counts. Any that are absent on input come out as null.
             */
            @m_2
            public static final class StationResponse {

                public static final StationResponseCompanion Companion = new StationResponseCompanion();
                public final Integer vehicles;
                public final Integer stands;

                /**
                 * All-null instance, the same state as decoding an object with neither key, where
                 * seen = 0.
                 */
                public StationResponse() {
                    this.vehicles = null;
                    this.stands = null;
                }

                // Used by the generated serializer; bit i of seen marks field i as present.
                public StationResponse(int seen, Integer vehicles, Integer stands) {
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
                    // For example, vehicles=5 and stands=7 give 5 * 31 + 7 = 162. When both are
                    // null the hash is 0.
                    int result = (vehicles == null ? 0 : vehicles.hashCode()) * 31;
                    return result + (stands != null ? stands.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    return "StationResponse(vehicles=" + vehicles + ", stands=" + stands + ")";
                }

                public static final class StationResponseSerializer implements i0_2 {
                    public static final StationResponseSerializer INSTANCE = new StationResponseSerializer();
                    public static final r1_2 descriptor;

                    static {
                        // Two fields: vehicles at index 0 with mask 1, and stands at index 1 with
                        // mask 2. The constructor and the branches in c must keep this pairing.
                        r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.StationResponse",
                                INSTANCE, 2);
                        pluginGeneratedSerialDescriptor.b("vehicles", true);
                        pluginGeneratedSerialDescriptor.b("stands", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final sv.e_2 a() {
                        return descriptor;
                    }

                    @Override
                    public final void b() {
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
                                    // Index 1 is the last known field. Any other index besides -1
                                    // throws u_2.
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
                        // A null count is left out unless the descriptor check returns true, and
                        // it decodes back to null.
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || stationResponse.vehicles != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 0, r0_2.a, stationResponse.vehicles);
                        }
                        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || stationResponse.stands != null) {
                            compositeEncoder.Z(pluginGeneratedSerialDescriptor, 1, r0_2.a, stationResponse.stands);
                        }
                        compositeEncoder.c(pluginGeneratedSerialDescriptor);
                    }
                }

                public static final class StationResponseCompanion {
                    public final qv.c_2<StationResponse> serializer() {
                        return StationResponseSerializer.INSTANCE;
                    }
                }
            }
        }
    }
}
