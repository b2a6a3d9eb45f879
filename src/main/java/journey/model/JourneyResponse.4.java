package journey.model;

import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class JourneyResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final Co2Response co2;
    public final long duration;
    public final List<PathResponse> paths;
    public final PricingResponse pricing;
    public final List<ActionResponse> sections;

    public static final class Companion {
        /**
         * Returns the same Serializer singleton on every call.
         */
        public final KSerializer<JourneyResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class PathResponse {
        public static final Companion Companion = new Companion();
        public final int distance2;
        public final long distance;
        public final String name;
        public final String kind;
        public final List<String> notes;

        public static final class Companion {
            public final KSerializer<PathResponse> serializer() {
                return Serializer.INSTANCE;
            }
        }

        /**
         * The companion sits in a static field named Companion even though its class is
         * PathDetailsCompanion. Callers therefore reach the serializer through
         * ExtraDatasResponse.Companion.serializer().
         */
        @Serializable
        public static final class ExtraDatasResponse {
            public static final PathDetailsCompanion Companion = new PathDetailsCompanion();
            public final String endName;
            public final String color;
            public final List<String> nextDepartures;
            public final Integer endIndex;
            public final Integer stands;
            public final StationResponse toStation;
            public final ElevationResponse elevation;
            public final CyclabilityResponse cyclability;
            public final String todZoneId;
            public final List<String> externalGuidanceApplications;

            public static final class PathDetailsCompanion {
                public final KSerializer<ExtraDatasResponse> serializer() {
                    return Serializer.INSTANCE;
                }
            }

            /**
             * Every property is optional. Absent breakdowns stay null, and an absent list becomes
             * EmptyList, so sectionInfos is non-null after decoding.
             */
            @Serializable
            public static final class CyclabilityResponse {
                public static final CyclabilityResponseCompanion Companion = new CyclabilityResponseCompanion();
                // Only sectionInfos (index 3) needs a serializer of its own.
                public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(SectionInfoResponse.Serializer.INSTANCE)};
                public final RecommendedResponse recommended;
                public final NormalResponse normal;
                public final DiscouragedResponse discouraged;
                public final List<SectionInfoResponse> sectionInfos;

                /**
                 * Gives the same state as decoding an empty object with seen = 0: three nulls and
                 * EmptyList.
                 */
                public CyclabilityResponse() {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    recommended = null;
                    normal = null;
                    discouraged = null;
                    sectionInfos = emptyList;
                }

                /**
                 * Bit i of seen marks that element i of the descriptor was present: 1 recommended,
                 * 2 normal, 4 discouraged, 8 sectionInfos. An element whose bit is clear takes its
                 * default whatever argument was passed. For input holding only normal and
                 * sectionInfos, seen is 2 | 8 = 10, so recommended and discouraged end up null.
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
                    // Absent sectionInfos share the one EmptyList instance, so no list is
                    // allocated for the default.
                    if ((seen & 8) == 0) {
                        this.sectionInfos = EmptyList.INSTANCE;
                    } else {
                        this.sectionInfos = sectionInfos;
                    }
                }

                /**
                 * Compares field by field. Intrinsics.areEqual treats two nulls as equal, and the
                 * nested objects are compared through their own equals.
                 */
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

                /**
                 * Must stay consistent with equals: it covers the same four fields, with null
                 * objects hashing as 0.
                 */
                @Override
                public final int hashCode() {
                    RecommendedResponse recommendedValue = recommended;
                    int result = (recommendedValue == null ? 0 : recommendedValue.hashCode()) * 31;
                    NormalResponse normalValue = normal;
                    int withNormal = (result + (normalValue == null ? 0 : normalValue.hashCode())) * 31;
                    DiscouragedResponse discouragedValue = discouraged;
                    int withDiscouraged = (withNormal + (discouragedValue != null ? discouragedValue.hashCode() : 0)) * 31;
                    // This relies on sectionInfos never being null; both constructors give it
                    // EmptyList when it is absent. Null objects hash as 0. With every object null
                    // and an empty list, each step gives 0, and the result is 0 plus the empty
                    // list's hash of 1, so 1.
                    return sectionInfos.hashCode() + withDiscouraged;
                }

                @Override
                public final String toString() {
                    return "CyclabilityResponse(recommended=" + recommended + ", normal=" + normal + ", discouraged=" + discouraged
                            + ", sectionInfos=" + sectionInfos + ")";
                }

                public static final class Serializer implements GeneratedSerializer {
                    public static final Serializer INSTANCE = new Serializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // The serial name is a fixed string, not taken from the Java package of
                        // this file, so moving or renaming the class leaves the descriptor name
                        // unchanged. The element count of 4 must match the addElement calls below.
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CyclabilityResponse",
                                INSTANCE, 4);
                        // The order of these calls fixes the element indices used by deserialize,
                        // serialize and both childSerializers, and the bit masks in the seen
                        // constructor. Reordering or inserting an element shifts all of them
                        // together. The true flag marks each element optional, which matches the
                        // empty required mask.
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
                    public final void typeParametersSerializers() {}

                    /**
                     * Absent elements are left to the seen constructor, which applies the
                     * defaults. The local variables start at null only as placeholders.
                     */
                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.f("decoder", decoder);
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeDecoder composite = decoder.beginStructure(desc);
                        KSerializer<Object>[] serializers = CyclabilityResponse.childSerializers;
                        // The result is not used, so elements are always read through the index
                        // loop below, in whatever order the input gives them.
                        composite.decodeSequentially();
                        int seen = 0;
                        RecommendedResponse recommended = null;
                        NormalResponse normal = null;
                        DiscouragedResponse discouraged = null;
                        List sectionInfos = null;
                        int reading = 1;
                        while (reading != 0) {
                            // decodeElementIndex returns -1 once the structure ends, which stops
                            // the loop. Any index outside 0..3 raises UnknownFieldException.
                            int index = composite.decodeElementIndex(desc);
                            if (index != -1) {
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // The value decoded so far is handed back, so the
                                            // decoder resolves a repeated key, and the bit is set
                                            // either way. sectionInfos is read with a non-nullable
                                            // serializer, unlike the three objects.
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
                        return new CyclabilityResponse(seen, recommended, normal, discouraged, sectionInfos);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        KSerializer<Object>[] serializers = CyclabilityResponse.childSerializers;
                        // The three objects are wrapped nullable, so an explicit null is accepted
                        // for each. sectionInfos is not wrapped and takes the shared serializer
                        // from index 3, so encode, decode and this array use the same instance.
                        return new KSerializer[]{BuiltinSerializersKt.getNullable(RecommendedResponse.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(NormalResponse.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(DiscouragedResponse.Serializer.INSTANCE), serializers[3]};
                    }

                    /**
                     * Writes only elements that differ from their default or that the flag
                     * requires. The output may therefore hold fewer keys than the descriptor has
                     * elements.
                     */
                    @Override
                    public final void serialize(Encoder encoder, Object o) {
                        CyclabilityResponse value = (CyclabilityResponse) o;
                        Intrinsics.f("encoder", encoder);
                        Intrinsics.f("value", value);
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeEncoder composite = encoder.beginStructure(desc);
                        CyclabilityResponseCompanion companion = CyclabilityResponse.Companion;
                        // An element is written when this flag is set or its value differs from
                        // the default: null for the objects, empty for the list. Otherwise it is
                        // left out, and decoding the output restores the same default. The flag is
                        // fetched again before each element.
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
                        // Intrinsics.areEqual falls back to List equality, so any empty list
                        // counts as the default here, not only EmptyList.INSTANCE, and is left out
                        // of the output. Decoding that output gives EmptyList again, which still
                        // equals the original, so a round trip keeps equals true.
                        if ((encodeDefaults3 || !Intrinsics.areEqual(sectionInfos, EmptyList.INSTANCE) ? 1 : skip) != 0) {
                            composite.encodeSerializableElement(desc, 3, CyclabilityResponse.childSerializers[3], sectionInfos);
                        }
                        composite.endStructure(desc);
                    }
                }

                public static final class CyclabilityResponseCompanion {
                    public final KSerializer<CyclabilityResponse> serializer() {
                        return Serializer.INSTANCE;
                    }
                }

                /**
                 * Two optional boxed Integers, so a missing value stays null rather than 0.
                 * NormalResponse and RecommendedResponse have the same shape, but each has its own
                 * descriptor and serializer, so a change to one is not carried to the others.
                 */
                @Serializable
                public static final class DiscouragedResponse {
                    public static final Companion Companion = new Companion();
                    public final Integer distance;
                    public final Integer percent;

                    public DiscouragedResponse() {
                        distance = null;
                        percent = null;
                    }

                    /**
                     * Bit 1 marks distance and bit 2 marks percent. If only percent was present,
                     * seen is 2 and distance stays null.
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
                        // distance = 5 with percent null gives 5 * 31 + 0 = 155, while distance
                        // null with percent = 5 gives 5. Swapping the two values therefore changes
                        // the hash.
                        Integer distanceValue = distance;
                        int result = (distanceValue == null ? 0 : distanceValue.hashCode()) * 31;
                        Integer percentValue = percent;
                        return result + (percentValue != null ? percentValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "DiscouragedResponse(distance=" + distance + ", percent=" + percent + ")";
                    }

                    public static final class Serializer implements GeneratedSerializer {
                        public static final Serializer INSTANCE = new Serializer();
                        public static final PluginGeneratedSerialDescriptor descriptor;

                        static {
                            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.CyclabilityResponse.DiscouragedResponse",
                                    INSTANCE, 2);
                            // distance is index 0 and bit 1, and percent is index 1 and bit 2.
                            // Reordering these calls would swap both in every method below.
                            serialDescriptor.addElement("distance", true);
                            serialDescriptor.addElement("percent", true);
                            descriptor = serialDescriptor;
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final void typeParametersSerializers() {}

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
                            // Ends at index -1. An index other than 0 or 1 raises
                            // UnknownFieldException.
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
                            // Both entries are nullable, so an explicit null in the input decodes
                            // to null, the same as an absent key.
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
                            // A null distance is left out unless the flag is set, and decoding
                            // then restores null, so the round trip is unchanged.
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

                    public static final class Companion {
                        public final KSerializer<DiscouragedResponse> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }
                }

                /**
                 * Same shape and rules as DiscouragedResponse: two optional Integers that default
                 * to null.
                 */
                @Serializable
                public static final class NormalResponse {
                    public static final Companion Companion = new Companion();
                    public final Integer distance;
                    public final Integer percent;

                    public NormalResponse() {
                        distance = null;
                        percent = null;
                    }

                    /**
                     * Bit 1 marks distance and bit 2 marks percent. Clear bits leave the field
                     * null.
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
                        // Combined as distance hash * 31 + percent hash, with null counting as 0.
                        // For example, 3 and 4 give 97.
                        Integer distanceValue = distance;
                        int result = (distanceValue == null ? 0 : distanceValue.hashCode()) * 31;
                        Integer percentValue = percent;
                        return result + (percentValue != null ? percentValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "NormalResponse(distance=" + distance + ", percent=" + percent + ")";
                    }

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
                        public final void typeParametersSerializers() {}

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
                            // Ends at index -1. Any index other than 0 or 1 raises
                            // UnknownFieldException.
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
                            // Each null value is skipped unless the flag is set. Decoding then
                            // leaves it null, which equals the skipped value.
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

                    public static final class Companion {
                        public final KSerializer<NormalResponse> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }
                }

                /**
                 * Same shape and rules as DiscouragedResponse: two optional Integers that default
                 * to null.
                 */
                @Serializable
                public static final class RecommendedResponse {
                    public static final Companion Companion = new Companion();
                    public final Integer distance;
                    public final Integer percent;

                    public RecommendedResponse() {
                        distance = null;
                        percent = null;
                    }

                    /**
                     * Bit 1 marks distance and bit 2 marks percent. Clear bits leave the field
                     * null.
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
                        // Combined as distance hash * 31 + percent hash, with null counting as 0.
                        // Both null gives 0, the same as distance = 0 and percent = 0.
                        Integer distanceValue = distance;
                        int result = (distanceValue == null ? 0 : distanceValue.hashCode()) * 31;
                        Integer percentValue = percent;
                        return result + (percentValue != null ? percentValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return "RecommendedResponse(distance=" + distance + ", percent=" + percent + ")";
                    }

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
                        public final void typeParametersSerializers() {}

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
                            // Ends at index -1. Any index other than 0 or 1 raises
                            // UnknownFieldException.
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
                            // Each null value is skipped unless the flag is set. Decoding then
                            // leaves it null, which equals the skipped value.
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

                    public static final class Companion {
                        public final KSerializer<RecommendedResponse> serializer() {
                            return Serializer.INSTANCE;
                        }
                    }
                }
            }
        }
    }
}
