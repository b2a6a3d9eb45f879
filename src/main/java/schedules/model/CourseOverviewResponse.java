/*
 * Defines three immutable data holders for a serialized response, each with a
 * kotlinx.serialization serializer. The outer object carries a list of shapes, a list of stop
 * points and two optional flags. Each stop point carries identity, position, city, facilities, two
 * mode lists and an optional NextStop with scheduled and real-time values. Decoding runs top-down:
 * the outer serializer reads the stop-point list through StopPointsItemSerializer, which reads
 * each nextStop through NextStopSerializer. Every element is optional, absent fields fall back to
 * null or an empty list, and serializing skips fields still at those defaults unless the encoder's
 * w call returns true.
 */
package schedules.model;

import app.util3.StringBuilderHelper;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Top-level response value; all four fields are nullable and set once in a constructor, so an
 * instance cannot change after decoding.
 */
@Serializable
public final class CourseOverviewResponse {
    /**
     * Entry point for callers that need the serializer; its serializer() hands back the single
     * CourseOverviewResponseSerializer instance.
     */
    public static final CourseOverviewResponseCompanion Companion = new CourseOverviewResponseCompanion();
    /**
     * Cached per-element serializers indexed like the descriptor elements; only slots 0 and 1 are
     * filled (for the two lists), and both deserialize and serialize read them from here.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Shape elements are read with LineResponse.Shape.ShapeSerializer; the list is null, not
     * empty, when the key is missing from the input.
     */
    public final List<LineResponse.Shape> shapes;
    public final List<StopPointsItem> stopPoints;
    public final Boolean containsRealTime;
    public final Boolean hasJourney;

    /**
     * Timing record for one stop: scheduled and real-time strings, an integer delta, a list of
     * restriction strings and a status string, all optional.
     */
    @Serializable
    public static final class NextStop {
        public static final NextStopCompanion Companion = new NextStopCompanion();
        /**
         * Only slot 3 (restrictions) needs a prebuilt serializer; the null slots belong to
         * elements whose serializers are named directly at each use.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
        public final String time;
        public final String realTime;
        public final Integer realTimeDelta;
        /**
         * Defaults to the shared EmptyList instance rather than null, both here and in the mask
         * constructor, and serialize compares against that value to decide whether to write it.
         */
        public final List<String> restrictions;
        public final String status;

        /**
         * Produces the same state that deserialize builds from an input with no keys: every scalar
         * null and restrictions empty.
         */
        public NextStop() {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.time = null;
            this.realTime = null;
            this.realTimeDelta = null;
            this.restrictions = emptyList;
            this.status = null;
        }

        // Used by the serializer; each bit of seen marks a field that was present in the input.
        public NextStop(int seen, Integer realTimeDelta, String time, String realTime, String status, List restrictions) {
            if ((seen & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, NextStopSerializer.descriptor);
                throw null;
            }
            // The parameters arrive as (delta, time, realTime, status, restrictions), not in field
            // order, so a caller must match that order. Example: seen = 5 (bits 1 and 4) keeps
            // time and realTimeDelta, while realTime and status become null and restrictions
            // becomes EmptyList.
            if ((seen & 1) == 0) {
                this.time = null;
            } else {
                this.time = time;
            }
            if ((seen & 2) == 0) {
                this.realTime = null;
            } else {
                this.realTime = realTime;
            }
            if ((seen & 4) == 0) {
                this.realTimeDelta = null;
            } else {
                this.realTimeDelta = realTimeDelta;
            }
            // Bit 8 is element index 3; when it is clear, the restrictions argument is ignored
            // even if non-null.
            if ((seen & 8) == 0) {
                this.restrictions = EmptyList.INSTANCE;
            } else {
                this.restrictions = restrictions;
            }
            if ((seen & 16) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
        }

        /**
         * Compares all five fields in declaration order with null-safe equality; lists match by
         * element-wise List equality, so two NextStops decoded from the same data are equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NextStop)) {
                return false;
            }
            NextStop that = (NextStop) other;
            if (!Intrinsics.areEqual(this.time, that.time)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.realTime, that.realTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.realTimeDelta, that.realTimeDelta)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.restrictions, that.restrictions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Builds the hash by the usual 31-multiplier chain over the same five fields that
            // equals compares, with a null field contributing 0, so equal objects give equal
            // hashes.
            int i = (time == null ? 0 : time.hashCode()) * 31;
            int i2 = (i + (realTime == null ? 0 : realTime.hashCode())) * 31;
            int i3 = (i2 + (realTimeDelta == null ? 0 : realTimeDelta.hashCode())) * 31;
            int result = es.i_2.a(restrictions, i3, 31);
            // status is added last without a further multiply, closing the chain.
            return result + (status != null ? status.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Renders every field by name in declaration order, with status appended last through
            // StringBuilderHelper before the closing parenthesis.
            return StringBuilderHelper.appendNullable(new StringBuilder("NextStop(time=").append(time).append(", realTime=").append(realTime).append(", realTimeDelta=").append(realTimeDelta).append(", restrictions=").append(restrictions).append(", status="), status, ")");
        }

        /**
         * Stateless singleton that maps NextStop to and from the five-element structure described
         * by descriptor.
         */
        public static final class NextStopSerializer implements GeneratedSerializer {
            public static final NextStopSerializer INSTANCE = new NextStopSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The order of the addElement calls fixes element indices 0 to 4, which are the
                // values decodeElementIndex returns and the positions used for childSerializers
                // and the seen bits (bit = 1 << index). The true flag marks each element optional,
                // so missing keys are not an error.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.CourseOverviewResponse.NextStop", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("time", true);
                pluginGeneratedSerialDescriptor.addElement("realTime", true);
                pluginGeneratedSerialDescriptor.addElement("realTimeDelta", true);
                pluginGeneratedSerialDescriptor.addElement("restrictions", true);
                pluginGeneratedSerialDescriptor.addElement("status", true);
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
                CompositeDecoder beginStructure;
                KSerializer[] kSerializerArr;
                SerialDescriptor descriptor2;
                int i;
                boolean z = true;
                Intrinsics.f("decoder", decoder);
                descriptor2 = descriptor;
                beginStructure = decoder.beginStructure(descriptor2);
                kSerializerArr = CourseOverviewResponse.NextStop.childSerializers;
                beginStructure.decodeSequentially();
                String str = null;
                String str2 = null;
                Integer num = null;
                List list = null;
                // Accumulates the seen mask; each case ORs in 1 << index, so a key read twice sets
                // the same bit again and its local holds the later returned value.
                int i3 = 0;
                String str3 = null;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // decodeElementIndex returns -1 once no elements remain, which stops the loop.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        if (decodeElementIndex != 4) {
                                            // Any index outside 0 to 4 means the decoder reported
                                            // an element the descriptor does not list, and
                                            // decoding aborts with UnknownFieldException.
                                            throw new UnknownFieldException(decodeElementIndex);
                                        }
                                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                                        i3 |= 16;
                                    } else {
                                        // Restrictions go through the non-nullable element call
                                        // with the cached list serializer from slot 3, matching
                                        // the entry childSerializers() gives for this slot without
                                        // a nullable wrapper.
                                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list);
                                        i3 |= 8;
                                    }
                                } else {
                                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                                    i = i3 | 4;
                                    i3 = i;
                                }
                            } else {
                                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                                i = i3 | 2;
                                i3 = i;
                            }
                        } else {
                            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                            i = i3 | 1;
                            i3 = i;
                        }
                    } else {
                        z = false;
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Arguments follow the constructor's own order: the Integer delta comes first,
                // then time, realTime, status and the list.
                return new NextStop(i3, num, str, str2, str3, list);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), CourseOverviewResponse.NextStop.childSerializers[3], BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                CompositeEncoder beginStructure;
                SerialDescriptor descriptor2;
                NextStop nextStop = (NextStop) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", nextStop);
                descriptor2 = descriptor;
                beginStructure = encoder.beginStructure(descriptor2);
                NextStopCompanion companion = CourseOverviewResponse.NextStop.Companion;
                if (beginStructure.w(descriptor2) || nextStop.time != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, nextStop.time);
                }
                if (beginStructure.w(descriptor2) || nextStop.realTime != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nextStop.realTime);
                }
                if (beginStructure.w(descriptor2) || nextStop.realTimeDelta != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, nextStop.realTimeDelta);
                }
                // The default check uses List equality, so any empty restrictions list, not only
                // EmptyList itself, counts as default and is skipped.
                if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(nextStop.restrictions, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(descriptor2, 3, CourseOverviewResponse.NextStop.childSerializers[3], nextStop.restrictions);
                }
                if (beginStructure.w(descriptor2) || nextStop.status != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, nextStop.status);
                }
                beginStructure.endStructure(descriptor2);
            }
        }

        /**
         * Companion whose serializer() returns the NextStopSerializer singleton.
         */
        public static final class NextStopCompanion {
            public final KSerializer<NextStop> serializer() {
                return NextStopSerializer.INSTANCE;
            }
        }
    }

    /**
     * One stop point: id, name, coordinates, city, nested facilities and NextStop, two string
     * lists and a type string, all optional.
     */
    @Serializable
    public static final class StopPointsItem {
        public static final StopPointsItemCompanion Companion = new StopPointsItemCompanion();
        public static final KSerializer<Object>[] childSerializers;
        public final String id;
        public final String name;
        /**
         * lat and lng are boxed so that a missing coordinate stays null instead of becoming 0.0;
         * lng is stored under the serial name "lon", not "lng".
         */
        public final Double lat;
        public final Double lng;
        public final String city;
        /**
         * Nested objects decoded with their own serializers; each stays null when its key is
         * absent.
         */
        public final MobilityFacilitiesResponse mobilityFacilities;
        public final NextStop nextStop;
        /**
         * modes and commercialModes default to EmptyList, whereas the other fields of this class
         * default to null.
         */
        public final List<String> modes;
        public final String type;
        public final List<String> commercialModes;

        /**
         * Companion whose serializer() returns the StopPointsItemSerializer singleton.
         */
        public static final class StopPointsItemCompanion {
            public final KSerializer<StopPointsItem> serializer() {
                return StopPointsItemSerializer.INSTANCE;
            }
        }

        static {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 7 (modes) and 9 (commercialModes) each get their own list-of-strings
            // serializer; the remaining slots stay null because those elements name their
            // serializers directly.
            childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer)};
        }

        /**
         * Default instance equal to what deserialize returns for an input with no keys.
         */
        public StopPointsItem() {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.id = null;
            this.name = null;
            this.lat = null;
            this.lng = null;
            this.city = null;
            this.mobilityFacilities = null;
            this.nextStop = null;
            this.modes = emptyList;
            this.type = null;
            this.commercialModes = emptyList;
        }

        // Used by the serializer; each bit of seen marks a field that was present in the input.
        public StopPointsItem(int seen,
                              String id,
                              String name,
                              Double lat,
                              Double lng,
                              String city,
                              MobilityFacilitiesResponse mobilityFacilities,
                              NextStop nextStop,
                              List modes,
                              String type,
                              List commercialModes) {
            if ((seen & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, StopPointsItemSerializer.descriptor);
                throw null;
            }
            // Unlike NextStop, the arguments here follow field order, and bit n corresponds to
            // descriptor index log2(n). Example: seen = 525 (1 + 4 + 8 + 512) keeps id, lat, lng
            // and commercialModes; name, city, mobilityFacilities, nextStop and type become null,
            // and modes becomes EmptyList.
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
            if ((seen & 4) == 0) {
                this.lat = null;
            } else {
                this.lat = lat;
            }
            // Bit 8 is descriptor index 3, the element named "lon".
            if ((seen & 8) == 0) {
                this.lng = null;
            } else {
                this.lng = lng;
            }
            if ((seen & 16) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seen & 32) == 0) {
                this.mobilityFacilities = null;
            } else {
                this.mobilityFacilities = mobilityFacilities;
            }
            if ((seen & 64) == 0) {
                this.nextStop = null;
            } else {
                this.nextStop = nextStop;
            }
            // A missing modes key yields EmptyList, so later serialization leaves it out again.
            if ((seen & 128) == 0) {
                this.modes = EmptyList.INSTANCE;
            } else {
                this.modes = modes;
            }
            if ((seen & 256) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen & 512) == 0) {
                this.commercialModes = EmptyList.INSTANCE;
            } else {
                this.commercialModes = commercialModes;
            }
        }

        /**
         * Field-by-field null-safe comparison across all ten fields; nested mobilityFacilities and
         * nextStop compare through their own equals methods.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseOverviewResponse.StopPointsItem)) {
                return false;
            }
            CourseOverviewResponse.StopPointsItem stopPointsItem = (CourseOverviewResponse.StopPointsItem) other;
            if (!Intrinsics.areEqual(this.id, stopPointsItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, stopPointsItem.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lat, stopPointsItem.lat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lng, stopPointsItem.lng)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, stopPointsItem.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobilityFacilities, stopPointsItem.mobilityFacilities)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextStop, stopPointsItem.nextStop)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modes, stopPointsItem.modes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, stopPointsItem.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.commercialModes, stopPointsItem.commercialModes)) {
                return false;
            }
            return true;
        }

        /**
         * Chains all ten fields in declaration order with multiplier 31, treating null as 0;
         * commercialModes' hash is added last, so the set of fields matches those that equals
         * checks.
         */
        @Override
        public final int hashCode() {
            int i = (id == null ? 0 : id.hashCode()) * 31;
            String str = name;
            int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
            Double d = lat;
            int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = lng;
            int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
            String str2 = city;
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            MobilityFacilitiesResponse mobilityFacilitiesResponse = mobilityFacilities;
            int hashCode5 = (hashCode4 + (mobilityFacilitiesResponse == null ? 0 : mobilityFacilitiesResponse.hashCode())) * 31;
            NextStop nextStop = this.nextStop;
            int result = es.i_2.a(this.modes, (hashCode5 + (nextStop == null ? 0 : nextStop.hashCode())) * 31, 31);
            String str3 = this.type;
            return this.commercialModes.hashCode() + ((result + (str3 != null ? str3.hashCode() : 0)) * 31);
        }

        /**
         * Lists all ten fields by name in declaration order; the key shown for the longitude is
         * "lng", even though the serial name is "lon".
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StopPointsItem(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(", lat=");
            sb.append(lat);
            sb.append(", lng=");
            sb.append(lng);
            sb.append(", city=");
            sb.append(city);
            sb.append(", mobilityFacilities=");
            sb.append(mobilityFacilities);
            sb.append(", nextStop=");
            sb.append(nextStop);
            sb.append(", modes=");
            sb.append(modes);
            sb.append(", type=");
            sb.append(type);
            sb.append(", commercialModes=");
            return j0.l_2.a(sb, commercialModes, ")");
        }

        /**
         * Stateless singleton that maps StopPointsItem to and from its ten-element descriptor.
         */
        public static final class StopPointsItemSerializer implements GeneratedSerializer {
            public static final StopPointsItemSerializer INSTANCE = new StopPointsItemSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Ten optional elements whose order defines indices 0 to 9; index 3 is written and
                // read under "lon" while it fills the lng field.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.CourseOverviewResponse.StopPointsItem", INSTANCE, 10);
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("lat", true);
                pluginGeneratedSerialDescriptor.addElement("lon", true);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("mobilityFacilities", true);
                pluginGeneratedSerialDescriptor.addElement("nextStop", true);
                pluginGeneratedSerialDescriptor.addElement("modes", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("commercialModes", true);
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
                CompositeDecoder beginStructure;
                KSerializer[] kSerializerArr;
                SerialDescriptor descriptor2;
                boolean z = true;
                Intrinsics.f("decoder", decoder);
                descriptor2 = descriptor;
                beginStructure = decoder.beginStructure(descriptor2);
                kSerializerArr = CourseOverviewResponse.StopPointsItem.childSerializers;
                beginStructure.decodeSequentially();
                String str = null;
                String str2 = null;
                Double d = null;
                Double d2 = null;
                String str3 = null;
                MobilityFacilitiesResponse mobilityFacilitiesResponse = null;
                NextStop nextStop = null;
                List list = null;
                String str4 = null;
                List list2 = null;
                int i3 = 0;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                            i3 |= 1;
                            break;
                        case 1:
                            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                            i3 |= 2;
                            break;
                        case 2:
                            d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d);
                            i3 |= 4;
                            break;
                        case 3:
                            d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d2);
                            i3 |= 8;
                            break;
                        case 4:
                            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                            i3 |= 16;
                            break;
                        case 5:
                            // Nested facilities object read through its own serializer; an
                            // explicit null or an absent key both leave the field null, but only
                            // the explicit value sets bit 32.
                            mobilityFacilitiesResponse =
                                    (MobilityFacilitiesResponse) beginStructure.decodeNullableSerializableElement(descriptor2, 5, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, mobilityFacilitiesResponse);
                            i3 |= 32;
                            break;
                        case 6:
                            // Each stop's nextStop is decoded by NextStopSerializer.deserialize,
                            // so its own optional fields and defaults apply inside this one.
                            nextStop = (NextStop) beginStructure.decodeNullableSerializableElement(descriptor2, 6, NextStop.NextStopSerializer.INSTANCE, nextStop);
                            i3 |= 64;
                            break;
                        case 7:
                            // Both string lists use the non-nullable element call with the cached
                            // list serializers from slots 7 and 9.
                            list = (List) beginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], list);
                            i3 |= 128;
                            break;
                        case 8:
                            str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str4);
                            i3 |= 256;
                            break;
                        case 9:
                            list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 9, kSerializerArr[9], list2);
                            i3 |= 512;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Arguments follow the constructor's declared order, so the i3 mask bits line up
                // with the ten fields one to one.
                return new StopPointsItem(i3, str, str2, d, d2, str3, mobilityFacilitiesResponse, nextStop, list, str4, list2);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CourseOverviewResponse.NextStop.NextStopSerializer.INSTANCE), CourseOverviewResponse.StopPointsItem.childSerializers[7], BuiltinSerializersKt.getNullable(stringSerializer), CourseOverviewResponse.StopPointsItem.childSerializers[9]};
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                CompositeEncoder beginStructure;
                SerialDescriptor descriptor2;
                CourseOverviewResponse.StopPointsItem stopPointsItem = (CourseOverviewResponse.StopPointsItem) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", stopPointsItem);
                descriptor2 = descriptor;
                beginStructure = encoder.beginStructure(descriptor2);
                StopPointsItemCompanion stopPointsItemCompanion = CourseOverviewResponse.StopPointsItem.Companion;
                if (beginStructure.w(descriptor2) || stopPointsItem.id != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, stopPointsItem.id);
                }
                if (beginStructure.w(descriptor2) || stopPointsItem.name != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, stopPointsItem.name);
                }
                if (beginStructure.w(descriptor2) || stopPointsItem.lat != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, stopPointsItem.lat);
                }
                if (beginStructure.w(descriptor2) || stopPointsItem.lng != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, stopPointsItem.lng);
                }
                if (beginStructure.w(descriptor2) || stopPointsItem.city != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, stopPointsItem.city);
                }
                if (beginStructure.w(descriptor2) || stopPointsItem.mobilityFacilities != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 5, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, stopPointsItem.mobilityFacilities);
                }
                if (beginStructure.w(descriptor2) || stopPointsItem.nextStop != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 6, NextStop.NextStopSerializer.INSTANCE, stopPointsItem.nextStop);
                }
                // An empty modes list counts as default under List equality and is left out unless
                // w returns true.
                if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(stopPointsItem.modes, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(descriptor2, 7, CourseOverviewResponse.StopPointsItem.childSerializers[7], stopPointsItem.modes);
                }
                if (beginStructure.w(descriptor2) || stopPointsItem.type != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, stopPointsItem.type);
                }
                if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(stopPointsItem.commercialModes, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(descriptor2, 9, CourseOverviewResponse.StopPointsItem.childSerializers[9], stopPointsItem.commercialModes);
                }
                beginStructure.endStructure(descriptor2);
            }
        }
    }

    /**
     * Companion whose serializer() returns the CourseOverviewResponseSerializer singleton.
     */
    public static final class CourseOverviewResponseCompanion {
        public final KSerializer<CourseOverviewResponse> serializer() {
            return CourseOverviewResponseSerializer.INSTANCE;
        }
    }

    static {
        // Slot 0 serializes a list of shapes and slot 1 a list of stop points, each element going
        // through the matching nested serializer; slots 2 and 3 stay null because the Boolean
        // serializer is named directly.
        childSerializers = new KSerializer[]{new ArrayListSerializer(LineResponse.Shape.ShapeSerializer.INSTANCE), new ArrayListSerializer(StopPointsItem.StopPointsItemSerializer.INSTANCE), null, null};
    }

    /**
     * All four fields start null here, including the lists, unlike the nested classes, which
     * default their lists to EmptyList.
     */
    public CourseOverviewResponse() {
        this.shapes = null;
        this.stopPoints = null;
        this.containsRealTime = null;
        this.hasJourney = null;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public CourseOverviewResponse(int seen, List shapes, List stopPoints, Boolean containsRealTime, Boolean hasJourney) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CourseOverviewResponseSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 map to shapes, stopPoints, containsRealTime and hasJourney. Example:
        // seen = 6 keeps stopPoints and containsRealTime and nulls the other two.
        if ((seen & 1) == 0) {
            this.shapes = null;
        } else {
            this.shapes = shapes;
        }
        if ((seen & 2) == 0) {
            this.stopPoints = null;
        } else {
            this.stopPoints = stopPoints;
        }
        if ((seen & 4) == 0) {
            this.containsRealTime = null;
        } else {
            this.containsRealTime = containsRealTime;
        }
        if ((seen & 8) == 0) {
            this.hasJourney = null;
        } else {
            this.hasJourney = hasJourney;
        }
    }

    /**
     * Null-safe comparison of the four fields; the two lists compare element by element through
     * StopPointsItem and Shape equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseOverviewResponse)) {
            return false;
        }
        CourseOverviewResponse courseOverviewResponse = (CourseOverviewResponse) other;
        if (!Intrinsics.areEqual(this.shapes, courseOverviewResponse.shapes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPoints, courseOverviewResponse.stopPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containsRealTime, courseOverviewResponse.containsRealTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasJourney, courseOverviewResponse.hasJourney)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier chain with null as 0. Example: only hasJourney = true gives 0, then 0, then 0,
     * and finally 0 + Boolean.TRUE.hashCode() = 1231; all fields null gives 0.
     */
    @Override
    public final int hashCode() {
        List list = shapes;
        int i = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = stopPoints;
        int i2 = (i + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool = containsRealTime;
        int hashCode = (i2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = hasJourney;
        return hashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    /**
     * Plain concatenation, so null fields print as "null" and lists print through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "CourseOverviewResponse(shapes=" + shapes + ", stopPoints=" + stopPoints + ", containsRealTime=" + containsRealTime + ", hasJourney=" + hasJourney + ")";
    }

    /**
     * Stateless singleton for the outer object; stop points and their next stops are handled by
     * the nested serializers it delegates to.
     */
    public static final class CourseOverviewResponseSerializer implements GeneratedSerializer {
        public static final CourseOverviewResponseSerializer INSTANCE = new CourseOverviewResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four optional elements in the order shapes, stopPoints, containsRealTime,
            // hasJourney, which fixes indices 0 to 3 and the seen bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.CourseOverviewResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("shapes", true);
            pluginGeneratedSerialDescriptor.addElement("stopPoints", true);
            pluginGeneratedSerialDescriptor.addElement("containsRealTime", true);
            pluginGeneratedSerialDescriptor.addElement("hasJourney", true);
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
            CompositeDecoder beginStructure;
            KSerializer[] kSerializerArr;
            SerialDescriptor descriptor2;
            int i;
            boolean z = true;
            Intrinsics.f("decoder", decoder);
            descriptor2 = descriptor;
            beginStructure = decoder.beginStructure(descriptor2);
            kSerializerArr = CourseOverviewResponse.childSerializers;
            beginStructure.decodeSequentially();
            List list = null;
            List list2 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            int i3 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool2);
                                i3 |= 8;
                            } else {
                                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool);
                                i3 |= 4;
                            }
                        } else {
                            // Unlike the nested lists, both top-level lists use the nullable
                            // element call, so an explicit null in the input is accepted and
                            // leaves the field null.
                            list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                            i = i3 | 2;
                            i3 = i;
                        }
                    } else {
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                        i = i3 | 1;
                        i3 = i;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Argument order matches the constructor: the mask, then the two lists, then the two
            // Booleans.
            return new CourseOverviewResponse(i3, list, list2, bool, bool2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr;
            kSerializerArr = CourseOverviewResponse.childSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompositeEncoder beginStructure;
            SerialDescriptor descriptor2;
            CourseOverviewResponse courseOverviewResponse = (CourseOverviewResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", courseOverviewResponse);
            descriptor2 = descriptor;
            beginStructure = encoder.beginStructure(descriptor2);
            CourseOverviewResponse.CourseOverviewResponseCompanion courseOverviewResponseCompanion = CourseOverviewResponse.Companion;
            KSerializer[] kSerializerArr = CourseOverviewResponse.childSerializers;
            if (beginStructure.w(descriptor2) || courseOverviewResponse.shapes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], courseOverviewResponse.shapes);
            }
            if (beginStructure.w(descriptor2) || courseOverviewResponse.stopPoints != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, kSerializerArr[1], courseOverviewResponse.stopPoints);
            }
            if (beginStructure.w(descriptor2) || courseOverviewResponse.containsRealTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, courseOverviewResponse.containsRealTime);
            }
            if (beginStructure.w(descriptor2) || courseOverviewResponse.hasJourney != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, courseOverviewResponse.hasJourney);
            }
            beginStructure.endStructure(descriptor2);
        }
    }
}
