package journey.model;

import app.util3.StringBuilderHelper;

import booleans.BooleanHashCombiner;

import doubles.DoubleHashCombiner;

import errors.MissingFields;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.HashCombiner;

/**
 * Wire model for a journey. Each nested type pairs with a serializer whose element indices,
 * descriptor entries, child serializers and constructor bit checks must stay in the same order.
 */
@Serializable
public final class JourneyResponse {
    public final String id;
    public final long duration;
    public final String id2;
    public final Co2Response co2;
    public final List<PathResponse> paths;
    public final List<ActionResponse> sections;

    public static final class Companion {
        public final KSerializer<JourneyResponse> serializer() {
            return JourneyResponseSerializer.INSTANCE;
        }
    }

    @Serializable
    public static final class PathResponse {
        public final int distance;
        public final long duration;
        public final String name;
        public final ExtraDatasResponse extraDatas;
        public final String kind;

        public static final class Companion {
            public final KSerializer<PathResponse> serializer() {
                return PathResponseSerializer.INSTANCE;
            }
        }

        @Serializable
        public static final class ExtraDatasResponse {
            public final String endName;
            public final List<String> nextDepartures;
            public final Integer stands;
            public final StationResponse toStation;
            public final MobileLinkResponse mobileLink;
            public final CyclabilityResponse cyclability;

            /**
             * A stop with a required id, position, name and realtime value. Decoding fails unless
             * all five elements are present.
             */
            @Serializable
            public static final class StopResponse {
                public static final Companion Companion = new Companion();
                public final String id;
                public final double lat;
                public final double lon;
                public final String name;
                public final int realtime;

                /**
                 * seen is the bitmask the deserializer builds, with bit i set once element i has
                 * been read. Bits above the low five are ignored by the mask.
                 */
                public StopResponse(int seen, String id, double lat, double lon, String name, int realtime) {
                    // All five properties are required.
                    if (31 != (seen & 0x1f)) {
                        // Example: seen 23 (0b10111) lacks bit 8, the name element, so this branch
                        // runs.
                        MissingFields.throwMissing(seen, 31, StopResponseSerializer.descriptor);
                        // Ends this path so no final field needs an assignment here. If
                        // throwMissing ever returned, this line would raise a NullPointerException
                        // instead.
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
                    // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different
                    // from -0.0. This keeps equals consistent with hashing the raw double values.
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
                    // Fields are folded in the same order equals compares them, each step scaled
                    // by 31.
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

                public static final class StopResponseSerializer implements GeneratedSerializer {
                    public static final StopResponseSerializer INSTANCE = new StopResponseSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        // The element count passed here must equal the number of addElement calls
                        // below, or indices will not line up.
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.StopResponse",
                                INSTANCE, 5);
                        // false marks the element as required. All five must stay required to
                        // match the mask 31 in the constructor.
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
                    public final void b() {}

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.f("decoder", decoder);
                        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        input.decodeSequentially();
                        // Bit i of seen records that element i was read. The zero and null
                        // placeholders below only reach a StopResponse when their bit is set,
                        // because the constructor rejects anything short of 31.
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
                                // -1 is the decoder's end-of-structure signal and the only way out
                                // of the loop.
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
                                    // Any index outside 0..4 means the decoder reported an element
                                    // this descriptor does not declare.
                                    throw new UnknownFieldException(index);
                            }
                        }

                        // Closing the structure only after the loop lets the decoder finish
                        // consuming the object before construction.
                        input.endStructure(serialDescriptor);
                        return new StopResponse(seen, id, lat, lon, name, realtime);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                        // Entries follow element order: id, lat, lon, name, realtime. The same
                        // double serializer serves both lat and lon.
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
                        // Every element is written unconditionally because none is optional, so a
                        // decoded copy always carries all five bits.
                        output.encodeStringElement(serialDescriptor, 0, stop.id);
                        output.encodeDoubleElement(serialDescriptor, 1, stop.lat);
                        output.encodeDoubleElement(serialDescriptor, 2, stop.lon);
                        output.encodeStringElement(serialDescriptor, 3, stop.name);
                        output.E(4, stop.realtime, serialDescriptor);
                        output.endStructure(serialDescriptor);
                    }
                }

                public static final class Companion {
                    public final KSerializer<StopResponse> serializer() {
                        return StopResponseSerializer.INSTANCE;
                    }
                }
            }

            @Serializable
            public static final class WalkPathResponse {
                public static final Companion Companion = new Companion();
                public final String shape;

                /**
                 * Produces the same state as decoding an object with no shape element.
                 */
                public WalkPathResponse() {
                    this.shape = null;
                }

                public WalkPathResponse(int seen, String shape) {
                    // No element is required here, so the required mask is 0.
                    if ((seen & 0) != 0) {
                        MissingFields.throwMissing(seen, 0, WalkPathResponseSerializer.descriptor);
                        throw null;
                    }
                    // An absent shape falls back to null, the same default the serializer skips
                    // when writing.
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
                    // A null shape hashes to 0, matching equals, which treats two nulls as equal.
                    return shape == null ? 0 : shape.hashCode();
                }

                @Override
                public final String toString() {
                    return StringBuilderHelper.appendAndBuild(new StringBuilder("WalkPathResponse(shape="), this.shape, ")");
                }

                public static final class WalkPathResponseSerializer implements GeneratedSerializer {
                    public static final WalkPathResponseSerializer INSTANCE = new WalkPathResponseSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.ExtraDatasResponse.WalkPathResponse",
                                INSTANCE, 1);
                        // true marks shape as optional, which is why the constructor's required
                        // mask is 0.
                        serialDescriptor.addElement("shape", true);
                        descriptor = serialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final void b() {}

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
                                    // The current value is passed as the previous one, so a
                                    // repeated key leaves the last decoded value in shape.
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
                        // shape is written when w returns true or when shape differs from its null
                        // default. An omitted null round-trips because the constructor restores
                        // null when bit 1 is clear.
                        if (encodeDefaults || shape != null) {
                            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shape);
                        }
                        output.endStructure(serialDescriptor);
                    }
                }

                public static final class Companion {
                    public final KSerializer<WalkPathResponse> serializer() {
                        return WalkPathResponseSerializer.INSTANCE;
                    }
                }
            }
        }

        /**
         * A start or end point. Only displayName is required. Coordinates are boxed so that an
         * absent lat or lon stays distinguishable as null.
         */
        @Serializable
        public static final class StartEndResponse {
            public static final Companion Companion = new Companion();
            public final String id;
            public final Double lat;
            public final Double lon;
            public final String name;
            public final boolean hide;
            public final String city;
            public final String displayName;

            /**
             * Bits 0x01..0x40 map to id, lat, lon, name, hide, city and displayName. Example: seen
             * 0x41 keeps id and displayName, leaves lat, lon, name and city null, and sets hide to
             * false.
             */
            public StartEndResponse(int seen, String id, Double lat, Double lon, String name, boolean hide, String city, String displayName) {
                // Only displayName is required; the others fall back to their defaults.
                if (64 != (seen & 0x40)) {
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
                    // hide is a primitive, so its default is false rather than null. The
                    // serializer skips false for the same reason.
                    this.hide = false;
                } else {
                    this.hide = hide;
                }
                if ((seen & 0x20) == 0) {
                    this.city = null;
                } else {
                    this.city = city;
                }
                // Assigned without a bit test because the check above has already ensured bit 0x40
                // is set.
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
                // Intrinsics.areEqual is null-safe. On boxed Doubles, equals shares
                // Double.compare's NaN and -0.0 behaviour.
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
                // Each null property contributes 0 before the multiply by 31. This mirrors equals,
                // where two nulls compare equal.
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

            public static final class StartEndResponseSerializer implements GeneratedSerializer {
                public static final StartEndResponseSerializer INSTANCE = new StartEndResponseSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse.StartEndResponse",
                            INSTANCE, 7);
                    // The six optional elements may be absent from the input. Their defaults live
                    // in the constructor's else-less branches, not in the descriptor.
                    serialDescriptor.addElement("id", true);
                    serialDescriptor.addElement("lat", true);
                    serialDescriptor.addElement("lon", true);
                    serialDescriptor.addElement("name", true);
                    serialDescriptor.addElement("hide", true);
                    serialDescriptor.addElement("city", true);
                    // displayName is the only required element, matching the 0x40 mask in the
                    // constructor.
                    serialDescriptor.addElement("displayName", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void b() {}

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
                    // Starts as null, but a StartEndResponse is only built once bit 0x40 shows
                    // displayName was decoded.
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
                                // Decoded as a non-nullable string, unlike the other string
                                // elements, which accept null.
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
                    // Nullable wrappers go on every element that accepts null. hide and
                    // displayName use plain serializers because their properties are non-nullable.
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
                    // Each optional element is written when w returns true or when the value
                    // differs from the default the constructor would restore. Both defaults must
                    // change together, or omitted values will decode differently.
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
                    // A false hide is omitted unless w returns true, since a missing bit 0x10
                    // already yields false.
                    if (encodeHideDefault || hide) {
                        output.encodeBooleanElement(serialDescriptor, 4, hide);
                    }
                    boolean encodeCityDefault = output.w(serialDescriptor);
                    String city = startEnd.city;
                    if (encodeCityDefault || city != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, city);
                    }
                    // Always written, because decoding fails without bit 0x40.
                    output.encodeStringElement(serialDescriptor, 6, startEnd.displayName);
                    output.endStructure(serialDescriptor);
                }
            }

            public static final class Companion {
                public final KSerializer<StartEndResponse> serializer() {
                    return StartEndResponseSerializer.INSTANCE;
                }
            }
        }
    }
}
