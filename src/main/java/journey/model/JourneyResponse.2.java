package journey.model;

import app.brand.BrandResponse;
import app.disruptions.DisruptionIndicationResponse;
import app.util3.StringBuilderHelper;
import booleans.BooleanHashes;
import hashing.HashCombiner;
import ints.IntHashes;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import longs.LongHashes;
import schedules.model.LineSubnetworkResponse;

@Serializable
public final class JourneyResponse {
    public static final JourneyResponseCompanion Companion = new JourneyResponseCompanion();
    public final String id;
    public final Co2Response co2;
    public final long duration;
    public final String departureDate;
    public final List<PathResponse> paths;
    public final Summary summary;
    public final String arrivalDate;
    public final boolean isHidden;
    public final boolean isBookable;
    public final boolean isRealTime;
    public final JourneyLinks links;
    public final String origin;
    public final String destination;
    public final List<Segment> segments;

    /**
     * All four elements are optional, with defaults 0, 0, 0 and "unknown". An empty object
     * therefore decodes to a value equal to the one built by the no-arg constructor.
     */
    @Serializable
    public static final class Co2Response {
        public static final Co2ResponseCompanion Companion = new Co2ResponseCompanion();
        public final int co2;
        public final int carCo2;
        public final int co2DeltaPercentage;
        public final String label;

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
            if ((seen & 8) == 0) {
                // This default is reached when the input had no "label" key. The decoded local is
                // still null at that point, and this keeps the field non-null, which hashCode
                // relies on.
                this.label = "unknown";
            } else {
                this.label = label;
            }
        }

        /**
         * Compares the same four fields that hashCode combines, so equal objects get equal hashes.
         * A field added to one method must be added to the other.
         */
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
            int result = Integer.hashCode(this.co2) * 31;
            result = IntHashes.add(this.carCo2, result, 31);
            result = IntHashes.add(this.co2DeltaPercentage, result, 31);
            // label is dereferenced without a null check. Both constructors leave it non-null,
            // since decodeStringElement returns a non-null String and the absent case gets
            // "unknown".
            return this.label.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendAndClose(new StringBuilder("Co2Response(co2=").append(this.co2)
                    .append(", carCo2=").append(this.carCo2)
                    .append(", co2DeltaPercentage=").append(this.co2DeltaPercentage)
                    .append(", label="), this.label, ")");
        }

        public static final class Co2ResponseSerializer implements GeneratedSerializer {
            public static final Co2ResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Co2ResponseSerializer serializer = new Co2ResponseSerializer();
                INSTANCE = serializer;
                // Element order fixes the indices 0 to 3 used by deserialize, the seen bits 1, 2,
                // 4 and 8, and the childSerializers slots. All four are added as optional, so no
                // key is required.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.Co2Response", serializer, 4);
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
            public final void b() {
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
                // These starting values are placeholders. The constructor picks each field's value
                // from the seen bits, so an absent label stays null only until bit 8 is checked.
                String label = null;
                boolean running = true;
                while (running) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal. Any index other than 0 to 3
                        // is rejected below.
                        case -1:
                            running = false;
                            continue;
                        case 0:
                            co2 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                            // Bits are ORed in, so a key that appears twice leaves the mask
                            // unchanged and the later value overwrites the earlier one.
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
                            label = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                            seen |= 8;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                return new Co2Response(seen, co2, carCo2, co2DeltaPercentage, label);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Slot order must match the descriptor: three ints for co2, carCo2 and
                // co2DeltaPercentage, then the label string.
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
                // Zero matches the constructor default, so a zero co2 is omitted unless w returns
                // true. Reading it back still gives 0, because the cleared bit selects the same
                // default.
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
                // "unknown" is the label default in three places: the no-arg constructor, the
                // seen-based constructor and this comparison. If they drift apart, a label equal
                // to "unknown" is dropped here and then decoded back as whatever the constructor
                // default has become.
                if (encodeLabel || !Intrinsics.areEqual(label, "unknown")) {
                    compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, label);
                }
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        public static final class Co2ResponseCompanion {
            public final KSerializer<Co2Response> serializer() {
                return Co2ResponseSerializer.INSTANCE;
            }
        }
    }

    public static final class JourneyResponseCompanion {
        public final KSerializer<JourneyResponse> serializer() {
            return JourneyResponseSerializer.INSTANCE;
        }
    }

    /**
     * href is the only element and it is required. An object without it fails in the seen-based
     * constructor instead of producing a null href.
     */
    @Serializable
    public static final class JourneyAlternate {
        public static final JourneyAlternateCompanion Companion = new JourneyAlternateCompanion();
        public final String href;

        public static final class JourneyAlternateSerializer implements GeneratedSerializer {
            public static final JourneyAlternateSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                JourneyAlternateSerializer serializer = new JourneyAlternateSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.JourneyAlternate", serializer, 1);
                pluginGeneratedSerialDescriptor.addElement("href", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void b() {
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

        public static final class JourneyAlternateCompanion {
            public final KSerializer<JourneyAlternate> serializer() {
                return JourneyAlternateSerializer.INSTANCE;
            }
        }

        public JourneyAlternate(int seen, String href) {
            // Bit 1 is href. The mask 1 and the descriptor passed on a failure let the exception
            // identify which required key is absent.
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
            // href is non-null after construction, because a missing key is rejected and
            // decodeStringElement returns a non-null String.
            return this.href.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendAndClose(new StringBuilder("JourneyAlternate(href="), this.href, ")");
        }
    }

    /**
     * alternate is optional and nullable. An absent key and an explicit null both give a null
     * alternate, and that hashes to 0.
     */
    @Serializable
    public static final class JourneyLinks {
        public static final JourneyLinksCompanion Companion = new JourneyLinksCompanion();
        public final JourneyAlternate alternate;

        public static final class JourneyLinksSerializer implements GeneratedSerializer {
            public static final JourneyLinksSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                JourneyLinksSerializer serializer = new JourneyLinksSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.JourneyLinks", serializer, 1);
                // alternate is added as optional, so a links object with no "alternate" key still
                // decodes, to null.
                pluginGeneratedSerialDescriptor.addElement("alternate", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void b() {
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
                        // The seen bit is set even when the decoded value is null, so the
                        // constructor keeps that null instead of applying its default, which is
                        // also null.
                        journeyAlternate = (JourneyAlternate) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, JourneyAlternate.JourneyAlternateSerializer.INSTANCE, journeyAlternate);
                        seen |= 1;
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                return new JourneyLinks(seen, journeyAlternate);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The nullable wrapper matches the nullable decode call in deserialize, so a null
                // value for "alternate" can be read as well as written.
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
                // A null alternate is omitted unless w returns true. Reading it back goes through
                // the absent-key path and yields null again.
                if (encodeAlternate || journeyAlternate != null) {
                    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, JourneyAlternate.JourneyAlternateSerializer.INSTANCE, journeyAlternate);
                }
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        public static final class JourneyLinksCompanion {
            public final KSerializer<JourneyLinks> serializer() {
                return JourneyLinksSerializer.INSTANCE;
            }
        }

        public JourneyLinks() {
            this.alternate = null;
        }

        public JourneyLinks(int seen, JourneyAlternate journeyAlternate) {
            if ((seen & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, JourneyLinksSerializer.descriptor);
                throw null;
            }
            // The seen bit separates an absent key from a decoded null, but both cases end up
            // storing null.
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
            return "JourneyLinks(alternate=" + this.alternate + ")";
        }
    }

    /**
     * The fields keep names that differ from their serial keys; the descriptor below gives the
     * pairing. distance is an int and distance2 a long.
     */
    @Serializable
    public static final class PathResponse {
        public static final PathResponseCompanion Companion;
        public static final KSerializer<Object>[] childSerializers;
        public final int distance;
        public final long distance2;
        public final String name;
        public final ExtraDatasResponse extraDatas;
        public final String kind;
        public final List<String> notes;
        public final StartEndResponse from;
        public final StartEndResponse end;
        public final String headsign;
        public final boolean hide;
        public final List<String> actions;

        @Serializable
        public static final class ExtraDatasResponse {

            public static final class PathDetailsCompanion {
                public final KSerializer<ExtraDatasResponse> serializer() {
                    return ExtraDatasResponseSerializer.INSTANCE;
                }
            }

            public static final PathDetailsCompanion Companion = new PathDetailsCompanion();
            public static final KSerializer<Object>[] childSerializers;
            public final String lineId;
            public final String lineName;
            public final List<String> stopIds;
            public final String color;
            public final Integer stopCount;
            public final Integer waitingTime;
            public final Integer walkingTime;
            public final JourneyResponse.Summary summary;
            public final String operatorId;
            public final String operatorName;
            public final Long distanceMeters;
            public final List<Stop> stops;
            public final String network;
            public final StopPoint fromStop;
            public final StopPoint toStop;
            public final DisruptionIndicationResponse disruption;
            public final String transportMode;
            public final Vehicle vehicle;
            public final Booking booking;
            public final Parking parking;
            public final List<Segment> segments;
            public final PathLinks links;
            public final PathAlternate alternate;
            public final BrandResponse brand;
            public final LineSubnetworkResponse lineSubnetwork;
            public final String headsign;
            public final String textColor;
            public final List<String> instructions;
            public final String url;
            public final String icon;
            public final String description;
        }

        public static final class PathResponseSerializer implements GeneratedSerializer {
            public static final PathResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PathResponseSerializer pathResponseSerializer = new PathResponseSerializer();
                INSTANCE = pathResponseSerializer;
                // Element order here fixes each key's index, its seen bit (1 shifted left by the
                // index) and its slot in both childSerializers arrays. Reordering means updating
                // together the decode switch, the 455 mask, both arrays and the positional
                // constructor arguments.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.JourneyResponse.PathResponse", pathResponseSerializer, 11);
                // A false flag marks a required key. The six false entries, at indices 0, 1, 2, 6,
                // 7 and 8, are exactly the bits summed in 455.
                pluginGeneratedSerialDescriptor.addElement("distance", false);
                pluginGeneratedSerialDescriptor.addElement("duration", false);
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
            public final void b() {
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
                            distance = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            distance2 = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // Element 2 is "end_date" in the descriptor and is stored in name. In
                            // the same way, element 1 "duration" goes into distance2 and element 8
                            // "start_date" into headsign. Keep these index pairings when renaming
                            // either side.
                            name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            extraDatas = (ExtraDatasResponse) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ExtraDatasResponse.ExtraDatasResponseSerializer.INSTANCE, extraDatas);
                            seen |= 8;
                            continue;
                        case 4:
                            kind = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, kind);
                            seen |= 16;
                            continue;
                        case 5:
                            notes = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, elementSerializers[5], notes);
                            seen |= 32;
                            continue;
                        case 6:
                            from = (StartEndResponse) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, StartEndResponse.StartEndResponseSerializer.INSTANCE, from);
                            seen |= 64;
                            continue;
                        case 7:
                            end = (StartEndResponse) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, StartEndResponse.StartEndResponseSerializer.INSTANCE, end);
                            seen |= 128;
                            continue;
                        case 8:
                            headsign = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                            seen |= 256;
                            continue;
                        case 9:
                            hide = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                            seen |= 512;
                            continue;
                        case 10:
                            actions = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, elementSerializers[10], actions);
                            seen |= 1024;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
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
                // start and end share one serializer instance, in slots 6 and 7.
                serializers[7] = serializers[6] = StartEndResponse.StartEndResponseSerializer.INSTANCE;
                serializers[8] = stringSerializer;
                serializers[9] = BooleanSerializer.INSTANCE;
                // Slot 10 is wrapped as nullable and slot 5 is not. This matches deserialize,
                // which decodes actions with the nullable call and notes with the plain one, so
                // only actions can end up holding null.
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
                // Elements 0, 1, 2, 6, 7 and 8 are required on decode, so they are always written.
                // Each optional element below is written only when it differs from its constructor
                // default or w returns true.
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
                EmptyList emptyList = EmptyList.INSTANCE;
                List<String> notes = pathResponse.notes;
                // Kotlin's EmptyList equals any empty List. So any empty notes list is omitted
                // just like the default, unless w returns true.
                boolean notesToEncode = encodeNotes || !Intrinsics.areEqual(notes, emptyList);
                KSerializer<Object>[] elementSerializers = PathResponse.childSerializers;
                if (notesToEncode) {
                    compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, elementSerializers[5], notes);
                }
                StartEndResponse.StartEndResponseSerializer startEndSerializer = StartEndResponse.StartEndResponseSerializer.INSTANCE;
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, startEndSerializer, pathResponse.from);
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, startEndSerializer, pathResponse.end);
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, pathResponse.headsign);
                boolean encodeHide = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                boolean hide = pathResponse.hide;
                // hide is written only when true or when w returns true. false is the default and
                // reads back as false through the cleared bit.
                if (encodeHide || hide) {
                    compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, hide);
                }
                boolean encodeActions = compositeEncoder.w(pluginGeneratedSerialDescriptor);
                List<String> actions = pathResponse.actions;
                // An absent actions key defaults to EmptyList, so an empty list is left out. A
                // decoded null does not equal EmptyList, so it is written back as an explicit
                // null.
                if (encodeActions || !Intrinsics.areEqual(actions, emptyList)) {
                    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, elementSerializers[10], actions);
                }
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        // 455 masks the elements that have no default: 0, 1, 2, 6, 7 and 8
        public PathResponse(int seen, int distance, long distance2, String name, ExtraDatasResponse extraDatas, String kind, List notes, StartEndResponse from, StartEndResponse end, String headsign, boolean hide, List actions) {
            // Worked example: an input without "start" leaves bit 64 clear, so seen & 455 is 391,
            // not 455, and construction fails with a missing-field exception. With all eleven keys
            // present, seen is 2047 and the check passes.
            if (455 != (seen & 455)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 455, PathResponseSerializer.descriptor);
                throw null;
            }
            this.distance = distance;
            this.distance2 = distance2;
            this.name = name;
            // An optional field takes its default only when its bit is clear. A decoded null for
            // extra_datas or mode still sets the bit, and null is stored as decoded.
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
            // notes defaults to EmptyList, never null. The serializer's default check compares
            // against this value.
            if ((seen & 32) == 0) {
                this.notes = EmptyList.INSTANCE;
            } else {
                this.notes = notes;
            }
            this.from = from;
            this.end = end;
            this.headsign = headsign;
            if ((seen & 512) == 0) {
                this.hide = false;
            } else {
                this.hide = hide;
            }
            // actions also defaults to EmptyList. Unlike notes, a decoded null is kept here, which
            // is why hashCode checks actions for null.
            if ((seen & 1024) == 0) {
                this.actions = EmptyList.INSTANCE;
            } else {
                this.actions = actions;
            }
        }

        /**
         * Compares all eleven fields, the same set hashCode mixes. A field added to one method
         * must be added to the other, or equal objects could hash differently.
         */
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
            // extraDatas and kind are nullable and contribute 0 when null. from and end are
            // required, so their bits are in 455 and they are used without a check.
            result = (result + (extraDatas == null ? 0 : extraDatas.hashCode())) * 31;
            String kind = this.kind;
            result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
            result = es.i_2.a(this.notes, result, 31);
            result = (this.from.hashCode() + result) * 31;
            result = (this.end.hashCode() + result) * 31;
            result = HashCombiner.addString(this.headsign, result, 31);
            result = BooleanHashes.add(this.hide, result, 31);
            List<String> actions = this.actions;
            // actions can be null after an explicit null in the input, so it is the only list
            // checked here.
            return result + (actions != null ? actions.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The labels follow the serial names, not the field names. duration prints distance2,
            // endDate prints name, mode prints kind, shapes prints notes, and startDate prints
            // headsign.
            return "PathResponse(distance=" + this.distance + ", duration=" + this.distance2 + ", endDate=" + this.name + ", extraDatas=" + this.extraDatas + ", mode=" + this.kind + ", shapes=" + this.notes + ", start=" + this.from + ", end=" + this.end + ", startDate=" + this.headsign + ", hide=" + this.hide + ", actions=" + this.actions + ")";
        }

        public static final class PathResponseCompanion {
            public final KSerializer<PathResponse> serializer() {
                return PathResponseSerializer.INSTANCE;
            }
        }

        static {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only slots 5 and 10 are filled, both with lists of strings. The other slots stay
            // null because deserialize and serialize use fixed serializers for those elements.
            // Slot indices must match the descriptor's element order.
            childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, new ArrayListSerializer(stringSerializer)};
            Companion = new PathResponseCompanion();
        }
    }
}
