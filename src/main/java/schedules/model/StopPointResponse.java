/*
 * Holds the wire form of one stop point decoded through kotlinx serialization: identity,
 * coordinates, city, transport modes, facilities and a disruption indication. The generated
 * Serializer reads elements by index, marks each one it saw in a ten-bit mask and passes the mask
 * to the constructor. The constructor keeps the flagged values and substitutes defaults for the
 * rest. Eight elements default to null, while the two mode lists default to EmptyList and are
 * decoded and encoded with the non-nullable element calls. On output, null fields and mode lists
 * equal to EmptyList are left out unless the encoder's descriptor check passes.
 */
package schedules.model;

import app.disruptions.DisruptionIndicationResponse;
import es.Intrinsics;
import java.util.List;
import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;
import rr.EmptyList;
import rv.BuiltinSerializersKt;
import sv.SerialDescriptor;
import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;
import uv.ArrayListSerializer;
import uv.DoubleSerializer;
import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

@Serializable
public final class StopPointResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only indexes 6 and 7, modes and commercialModes, need serializers built here, each a list of
     * strings. The other slots stay null because Serializer names those serializers directly.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String city;
    public final MobilityFacilitiesResponse mobilityFacilities;
    /**
     * Boxed so that an absent coordinate stays null instead of becoming 0.0.
     */
    public final Double lat;
    public final Double lon;
    /**
     * Set to EmptyList rather than null when the element is missing, both here and in the
     * no-argument constructor.
     */
    public final List<String> modes;
    public final String id;
    public final String name;
    public final DisruptionIndicationResponse disruptions;
    public final List<String> commercialModes;
    public final String type;

    /**
     * Every scalar and object field is null and both mode lists are EmptyList. commercialModes is
     * assigned from modes, so both hold the same empty list instance.
     */
    public StopPointResponse() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.id = null;
        this.name = null;
        this.type = null;
        this.lat = null;
        this.lon = null;
        this.city = null;
        this.modes = emptyList;
        this.commercialModes = this.modes;
        this.mobilityFacilities = null;
        this.disruptions = null;
    }

    /**
     * Bits follow descriptor indexes, from 1 for id up to 512 for disruptions, with 64 for modes
     * and 128 for commercialModes. For example, mask 65 (64 plus 1) keeps id and modes. Every
     * other field then falls back to null, and commercialModes falls back to EmptyList.
     */
    public StopPointResponse(int i, String str, String str2, String str3, Double d, Double d2, String str4, List list, List list2, MobilityFacilitiesResponse mobilityFacilitiesResponse, DisruptionIndicationResponse disruptionIndicationResponse) {
        // The generated mask check never matches: no field is required
        if ((i & 0) != 0) {
            b0.m_2.Y(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str3;
        }
        if ((i & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = d;
        }
        if ((i & 16) == 0) {
            this.lon = null;
        } else {
            this.lon = d2;
        }
        if ((i & 32) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }
        // A missing modes element yields EmptyList, which matches the no-argument constructor.
        int modesBit = i & 64;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (modesBit == 0) {
            this.modes = emptyList;
        } else {
            this.modes = list;
        }
        if ((i & 128) == 0) {
            this.commercialModes = emptyList;
        } else {
            this.commercialModes = list2;
        }
        if ((i & 256) == 0) {
            this.mobilityFacilities = null;
        } else {
            this.mobilityFacilities = mobilityFacilitiesResponse;
        }
        if ((i & 512) == 0) {
            this.disruptions = null;
        } else {
            this.disruptions = disruptionIndicationResponse;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopPointResponse)) {
            return false;
        }
        StopPointResponse periods = (StopPointResponse) obj;
        // All ten fields are compared null-safely, and the two lists compare by content under List
        // equality.
        if (!Intrinsics.areEqual(this.id, periods.id) || !Intrinsics.areEqual(this.name, periods.name) || !Intrinsics.areEqual(this.type, periods.type) || !Intrinsics.areEqual(this.lat, periods.lat) || !Intrinsics.areEqual(this.lon, periods.lon) || !Intrinsics.areEqual(this.city, periods.city) || !Intrinsics.areEqual(this.modes, periods.modes) || !Intrinsics.areEqual(this.commercialModes, periods.commercialModes) || !Intrinsics.areEqual(this.mobilityFacilities, periods.mobilityFacilities) || !Intrinsics.areEqual(this.disruptions, periods.disruptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Each field is folded in with multiplier 31 and null as 0. The two lists enter between
        // city and mobilityFacilities, so reordering fields changes every hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.lat;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lon;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str4 = this.city;
        int combineHash = es.i_2.a(this.commercialModes, es.i_2.a(this.modes, (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31);
        MobilityFacilitiesResponse mobilityFacilitiesResponse = this.mobilityFacilities;
        int hashCode6 = (combineHash + (mobilityFacilitiesResponse == null ? 0 : mobilityFacilitiesResponse.hashCode())) * 31;
        DisruptionIndicationResponse disruptionIndicationResponse = this.disruptions;
        if (disruptionIndicationResponse != null) {
            i = disruptionIndicationResponse.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        return "StopPointResponse(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", lat=" + this.lat + ", lon=" + this.lon + ", city=" + this.city + ", modes=" + this.modes + ", commercialModes=" + this.commercialModes + ", mobilityFacilities=" + this.mobilityFacilities + ", disruptions=" + this.disruptions + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten optional elements. Their order fixes the decode cases, the mask bits and the
            // childSerializers array, so inserting one shifts all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.StopPointResponse", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lon", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("modes", true);
            pluginGeneratedSerialDescriptor.addElement("commercialModes", true);
            pluginGeneratedSerialDescriptor.addElement("mobilityFacilities", true);
            pluginGeneratedSerialDescriptor.addElement("disruptions", true);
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
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = StopPointResponse.serializers;
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            // The mode lists use serializers[6] and serializers[7] without a nullable wrapper,
            // unlike the eight other elements.
            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[6], kSerializerArr[7], (KSerializer) (Object) BuiltinSerializersKt.getNullable(MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(serialDesc);
            KSerializer<Object>[] kSerializerArr = StopPointResponse.serializers;
            beginStructure.decodeSequentially();
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Double d = null;
            Double d2 = null;
            String str4 = null;
            MobilityFacilitiesResponse mobilityFacilitiesResponse = null;
            DisruptionIndicationResponse disruptionIndicationResponse = null;
            List list = null;
            List list2 = null;
            boolean z = true;
            // Loops until the decoder returns -1. Each case decodes its element, passing the value
            // read so far, and sets the bit 1 shifted left by the index. Any index past 9 throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        d = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, d);
                        i |= 8;
                        break;
                    case 4:
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, d2);
                        i |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        break;
                    case 6:
                        // Unlike the nullable fields, the modes lists use the non-nullable element
                        // call, so this path expects a list value for the element.
                        list = (List) beginStructure.decodeSerializableElement(serialDesc, 6, kSerializerArr[6], list);
                        i |= 64;
                        break;
                    case 7:
                        list2 = (List) beginStructure.decodeSerializableElement(serialDesc, 7, kSerializerArr[7], list2);
                        i |= 128;
                        break;
                    case 8:
                        mobilityFacilitiesResponse = (MobilityFacilitiesResponse) beginStructure.decodeNullableSerializableElement(serialDesc, 8, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, mobilityFacilitiesResponse);
                        i |= 256;
                        break;
                    case 9:
                        disruptionIndicationResponse = (DisruptionIndicationResponse) beginStructure.decodeNullableSerializableElement(serialDesc, 9, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, disruptionIndicationResponse);
                        i |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Elements that were never seen leave their bit clear, so the constructor sets its own
            // defaults in place of these nulls, including EmptyList for both mode lists.
            return new StopPointResponse(i, str, str2, str3, d, d2, str4, list, list2, mobilityFacilitiesResponse, disruptionIndicationResponse);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StopPointResponse periods = (StopPointResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", periods);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(serialDesc);
            Companion companion = StopPointResponse.Companion;
            boolean z = false;
            // Each nullable element is written when the encoder's descriptor check passes or the
            // value is not null.
            if (output.w(serialDesc) || periods.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, periods.id);
            }
            if (output.w(serialDesc) || periods.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, periods.name);
            }
            if (output.w(serialDesc) || periods.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, periods.type);
            }
            if (output.w(serialDesc) || periods.lat != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, periods.lat);
            }
            if (output.w(serialDesc) || periods.lon != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, periods.lon);
            }
            if (output.w(serialDesc) || periods.city != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, periods.city);
            }
            // The mode lists are skipped when they equal EmptyList. List equality compares
            // content, so any empty list is skipped too. On the next decode, the clear mask bit
            // restores EmptyList.
            if (output.w(serialDesc) || !Intrinsics.areEqual(periods.modes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, StopPointResponse.serializers[6], periods.modes);
            }
            if (output.w(serialDesc) || !Intrinsics.areEqual(periods.commercialModes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 7, StopPointResponse.serializers[7], periods.commercialModes);
            }
            if (output.w(serialDesc) || periods.mobilityFacilities != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, MobilityFacilitiesResponse.MobilityFacilitiesResponseSerializer.INSTANCE, periods.mobilityFacilities);
            }
            // disruptions follows the same rule through a flag and is written as the last element.
            if (output.w(serialDesc) || periods.disruptions != null) {
                z = true;
            }
            if (z) {
                output.encodeNullableSerializableElement(serialDesc, 9, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, periods.disruptions);
            }
            output.endStructure(serialDesc);
        }
    }

    /**
     * Returns the single shared Serializer instance.
     */
    public static final class Companion {
        public final KSerializer<StopPointResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
