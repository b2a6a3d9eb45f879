/*
 * Models a place search result, with nested address, stop area, extra data and park records, as
 * immutable value objects, each paired with a singleton serializer that maps it to and from a
 * structured encoding by element index. Decoding loops over the element indices the decoder
 * reports, reads each element with the matching serializer, and sets one bit per index in an int
 * mask. The masked constructor receives that mask and the values, rejects input that lacks a
 * required element, and puts null or an empty list into absent optional ones. Encoding always
 * writes required elements and writes optional ones only when w returns true or the value differs
 * from its default. Descriptor element order, constructor bit positions, decode cases and encode
 * indices must stay aligned, because each type relies on all four agreeing.
 */
package app.place;

import b0.PluginExceptionsKt;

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
import uv.IntSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

/**
 * A place with two required strings, id and label, and seven optional parts that hold null when
 * their element was absent from the decoded input.
 */
@Serializable
public final class PlaceResponse {
    /**
     * Shared companion whose serializer() returns PlaceResponseSerializer.INSTANCE, so callers
     * reach the serializer through the class without touching the nested serializer type.
     */
    public static final PlaceResponseCompanion Companion = new PlaceResponseCompanion();
    /**
     * address, stopArea, extraData and park are nested records, each decoded and encoded by its
     * own inner serializer, and any of them may be null.
     */
    public final AddressResponse address;
    public final ExtraDataResponse extraData;
    public final String gisTypeId;
    public final String id;
    public final String label;
    public final String name;
    public final ParkResponse park;
    public final StopAreaResponse stopArea;
    public final String type;

    // seen is a bitmask of the elements present in the decoded input; missing optional ones fall back to defaults
    public PlaceResponse(int seen, String id, String gisTypeId, String label, AddressResponse address, StopAreaResponse stopArea, String type, ExtraDataResponse extraData, ParkResponse park, String name) {
        // Mask 5 is binary 101, which is bit 0 (id) and bit 2 (label), the only two elements the
        // descriptor marks as required, and both bits must be set. With seen = 0b101 the check
        // passes. With seen = 0b001 (label missing), 1 != 5, and construction never completes:
        // either the helper throws, or the throw null after it does.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, PlaceResponseSerializer.descriptor);
            throw null;
        }
        // id and label are stored without a bit test because passing the check above means both
        // were decoded.
        this.id = id;
        // Each optional element is tested against its own bit, 1 shifted left by its descriptor
        // index: gisTypeId is index 1, so bit value 2. A cleared bit stores null even if an
        // argument was passed, so the mask, not the argument, decides presence.
        if ((seen & 2) == 0) {
            this.gisTypeId = null;
        } else {
            this.gisTypeId = gisTypeId;
        }
        this.label = label;
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // 0x10 is index 4 (stopArea), 0x20 is index 5 (type), 0x40 is index 6 (extraData), 0x80 is
        // index 7 (park) and 0x100 is index 8 (name). These must track the addElement order in
        // PlaceResponseSerializer.
        if ((seen & 0x10) == 0) {
            this.stopArea = null;
        } else {
            this.stopArea = stopArea;
        }
        if ((seen & 0x20) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x40) == 0) {
            this.extraData = null;
        } else {
            this.extraData = extraData;
        }
        if ((seen & 0x80) == 0) {
            this.park = null;
        } else {
            this.park = park;
        }
        if ((seen & 0x100) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * An address record with a required name, lat and lon and an optional city and postalCode. lat
     * and lon are primitive doubles, so they can never be null.
     */
    @Serializable
    public static final class AddressResponse {
        /**
         * Companion exposing the singleton AddressResponseSerializer, which
         * PlaceResponseSerializer also uses directly for element index 3.
         */
        public static final AddressResponseCompanion Companion = new AddressResponseCompanion();
        public final double lat;
        public final double lon;
        public final String name;
        public final String city;
        public final String postalCode;

        /**
         * Masked constructor used by the serializer: seen carries one bit per decoded element
         * index, 0 to 4.
         */
        public AddressResponse(int seen, String name, String city, double lat, double lon, String postalCode) {
            // Mask 13 is binary 1101, which is bits 0, 2 and 3: name, lat and lon. seen = 13
            // passes and leaves city and postalCode null. seen = 7 (name, city, lat) gives 7 & 13
            // = 5 != 13 because lon is missing, so construction fails.
            if ((13 != (seen & 13))) {
                PluginExceptionsKt.throwMissingFieldException(seen, 13, AddressResponseSerializer.descriptor);
                throw null;
            }
            this.name = name;
            if ((seen & 2) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            // lat and lon are copied without a bit test because the required-bit check has already
            // proven both were decoded.
            this.lat = lat;
            this.lon = lon;
            // 0x10 is descriptor index 4, the element serialized under the name postCode, which
            // lands in the postalCode field.
            if ((seen & 0x10) == 0) {
                this.postalCode = null;
            } else {
                this.postalCode = postalCode;
            }
        }

        public static final class AddressResponseCompanion {
            public final KSerializer<AddressResponse> serializer() {
                return AddressResponseSerializer.INSTANCE;
            }
        }

        /**
         * Compares fields in constructor order and stops at the first difference. The doubles go
         * through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
         * Double.hashCode used in hashCode.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddressResponse)) {
                return false;
            }
            AddressResponse addressResponse = (AddressResponse) other;
            if (!Intrinsics.areEqual(name, addressResponse.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(city, addressResponse.city)) {
                return false;
            }
            if (Double.compare(lat, addressResponse.lat) != 0) {
                return false;
            }
            // The last two tests are folded: equal lon returns the postalCode comparison, and a
            // different lon falls through to false.
            if (Double.compare(lon, addressResponse.lon) == 0) {
                return Intrinsics.areEqual(postalCode, addressResponse.postalCode);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Folds name, city, lat, lon and postalCode with multiplier 31 in the same order
            // equals compares them, so equal objects hash equally. Null optional fields contribute
            // 0. name is hashed without a null test, so it must be non-null.
            return ((((name.hashCode() * 31) + (city == null ? 0 : city.hashCode())) * 31 + Double.hashCode(lat)) * 31 + Double.hashCode(lon)) * 31 + (postalCode != null ? postalCode.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints every field by name, including nulls, as plain concatenation.
            return "AddressResponse(name=" + name + ", city=" + city + ", lat=" + lat + ", lon=" + lon + ", postalCode=" + postalCode + ")";
        }

        /**
         * Singleton serializer for AddressResponse. Its descriptor fixes the element indices 0 to
         * 4 that deserialize, childSerializers, serialize and the constructor mask all rely on.
         */
        public static final class AddressResponseSerializer implements GeneratedSerializer {
            public static final AddressResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor takes this serializer instance as an argument.
                AddressResponseSerializer addressResponseSerializer = new AddressResponseSerializer();
                INSTANCE = addressResponseSerializer;
                // The trailing 5 is the element count and must equal the number of addElement
                // calls that follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.search.model.PlaceResponse.AddressResponse", addressResponseSerializer, 5);
                // The boolean marks an element optional. name, lat and lon pass false, which is
                // why the constructor demands bits 0, 2 and 3.
                pluginGeneratedSerialDescriptor.addElement("name", false);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("lat", false);
                pluginGeneratedSerialDescriptor.addElement("lon", false);
                // This element is serialized under the name postCode while the field is
                // postalCode, so renaming either side changes which key is read and written.
                pluginGeneratedSerialDescriptor.addElement("postCode", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The class has no type parameters, so the shared empty serializer array is returned.
             */
            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Reads elements in whatever order the decoder reports them, keeps the last value
             * decoded for each index, ORs in that index's bit, and then builds the object through
             * the masked constructor, which enforces the required elements.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
                beginStructure.decodeSequentially();
                String str = null;
                String str2 = null;
                String str3 = null;
                // The doubles start at 0.0. If lat or lon never arrive, their bits stay clear and
                // the constructor rejects the result instead of keeping 0.0.
                double d = 0.0d;
                double d2 = 0.0d;
                int i = 0;
                boolean z = true;
                while (z) {
                    // An index of -1 ends the loop, and any index outside 0 to 4 raises
                    // UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The previously decoded str2 is passed back as the previous value for a
                        // repeated element. The bit is set even when the decoded value is null, so
                        // an explicit null counts as present.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        d = beginStructure.decodeDoubleElement(descriptor2, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        d2 = beginStructure.decodeDoubleElement(descriptor2, 3);
                        i |= 8;
                    } else if (decodeElementIndex == 4) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // endStructure runs before the object is constructed, so a missing-field failure
                // is raised only after the whole structure has been consumed.
                beginStructure.endStructure(descriptor2);
                return new AddressResponse(i, str, str2, d, d2, str3);
            }

            /**
             * One serializer per element in descriptor order: string, nullable string, double,
             * double, nullable string. The position in the array must match the element index.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                DoubleSerializer doubleSerializer = (DoubleSerializer) (Object) DoubleSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, doubleSerializer, (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            /**
             * Writes name, lat and lon unconditionally. city and postalCode are written only when
             * w returns true or the value is non-null, so when w is false a null optional element
             * is left out of the output entirely.
             */
            @Override
            public final void serialize(Encoder encoder, Object o) {
                AddressResponse value = (AddressResponse) o;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
                beginStructure.encodeStringElement(descriptor2, 0, value.name);
                if ((beginStructure.w(descriptor2) || value.city != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.city);
                }
                beginStructure.encodeDoubleElement(descriptor2, 2, value.lat);
                beginStructure.encodeDoubleElement(descriptor2, 3, value.lon);
                if ((beginStructure.w(descriptor2) || value.postalCode != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.postalCode);
                }
                beginStructure.endStructure(descriptor2);
            }
        }
    }

    /**
     * Holds an optional logo and an optional list of mode strings. An absent modes element yields
     * the shared EmptyList rather than null.
     */
    @Serializable
    public static final class ExtraDataResponse {
        public static final ExtraDataResponseCompanion Companion = new ExtraDataResponseCompanion();
        /**
         * Slot 1 holds the list-of-strings serializer for modes, and slot 0 stays null because
         * logo's serializer is taken from StringSerializer where needed. deserialize,
         * childSerializers and serialize read slot 1 from here.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE)};
        public final List<String> modes;
        public final String logo;

        /**
         * No element is required, so any bit pattern is accepted. Bit value 1 (logo) and bit value
         * 2 (modes) choose between the decoded value and the default.
         */
        public ExtraDataResponse(int seen, String logo, List modes) {
            if (!(0 == (seen & 0))) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, ExtraDataResponseSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.logo = null;
            } else {
                this.logo = logo;
            }
            if ((seen & 2) == 0) {
                this.modes = EmptyList.INSTANCE;
            } else {
                this.modes = modes;
            }
        }

        /**
         * Produces the same state as decoding an empty structure: a null logo and EmptyList modes,
         * so it equals such a decoded instance.
         */
        public ExtraDataResponse() {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.logo = null;
            this.modes = emptyList;
        }

        public static final class ExtraDataResponseCompanion {
            public final KSerializer<ExtraDataResponse> serializer() {
                return ExtraDataResponseSerializer.INSTANCE;
            }
        }

        /**
         * Equal when logo matches under null-safe equality and modes matches under list equality.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExtraDataResponse)) {
                return false;
            }
            ExtraDataResponse extraDataResponse = (ExtraDataResponse) other;
            if (!Intrinsics.areEqual(logo, extraDataResponse.logo)) {
                return false;
            }
            return Intrinsics.areEqual(modes, extraDataResponse.modes);
        }

        @Override
        public final int hashCode() {
            // logo*31 + modes is the usual 31-based fold over the two fields. With a null logo it
            // reduces to modes.hashCode().
            return modes.hashCode() + ((logo == null ? 0 : logo.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "ExtraDataResponse(logo=" + logo + ", modes=" + modes + ")";
        }

        /**
         * Singleton serializer for ExtraDataResponse with two optional elements, logo at index 0
         * and modes at index 1.
         */
        public static final class ExtraDataResponseSerializer implements GeneratedSerializer {
            public static final ExtraDataResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                ExtraDataResponseSerializer extraDataResponseSerializer = new ExtraDataResponseSerializer();
                INSTANCE = extraDataResponseSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.search.model.PlaceResponse.ExtraDataResponse", extraDataResponseSerializer, 2);
                pluginGeneratedSerialDescriptor.addElement("logo", true);
                pluginGeneratedSerialDescriptor.addElement("modes", true);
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
                SerialDescriptor descriptor2 = getDescriptor();
                // The shared child serializer array is read once before the loop, and only slot 1
                // is used from it.
                KSerializer<Object>[] kSerializerArr = ExtraDataResponse.$childSerializers;
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
                beginStructure.decodeSequentially();
                List list2 = null;
                String str = null;
                int i = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        // modes is read with the list serializer from slot 1. Setting bit value 2
                        // makes the constructor keep this list instead of the EmptyList default.
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new ExtraDataResponse(i, str, list2);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = ExtraDataResponse.$childSerializers;
                // Slot 0 is built as a nullable string serializer here, and slot 1 reuses the
                // shared list serializer so both paths use the same instance.
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[1]};
            }

            @Override
            public final void serialize(Encoder encoder, Object o) {
                ExtraDataResponse value = (ExtraDataResponse) o;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
                // logo is written when w returns true or logo is non-null.
                if ((beginStructure.w(descriptor2) || value.logo != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.logo);
                }
                // modes is left out only when w is false and modes equals EmptyList.INSTANCE, the
                // same default the constructor fills in, so decoding the output restores an equal
                // object.
                if ((beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.modes, EmptyList.INSTANCE))) {
                    beginStructure.encodeSerializableElement(descriptor2, 1, ExtraDataResponse.$childSerializers[1], value.modes);
                }
                beginStructure.endStructure(descriptor2);
            }
        }
    }

    /**
     * Parking facility data in which all fourteen elements are optional and null when absent.
     * Counts are boxed Integer and coordinates boxed Double so that absence is distinguishable
     * from zero.
     */
    @Serializable
    public static final class ParkResponse {
        public static final ParkResponseCompanion Companion = new ParkResponseCompanion();
        public final String address;
        public final Integer availability;
        public final Integer availableParks;
        public final Integer availableAccessibleParks;
        public final Integer capacity;
        public final Integer accessibleCapacity;
        public final String city;
        public final String id;
        public final String gisTypeId;
        public final Double lat;
        public final Double lon;
        public final String name;
        public final String operatorId;
        public final String type;

        /**
         * Produces the same state as decoding an empty structure, with every field null.
         */
        public ParkResponse() {
            id = null;
            address = null;
            availability = null;
            availableParks = null;
            availableAccessibleParks = null;
            capacity = null;
            accessibleCapacity = null;
            city = null;
            gisTypeId = null;
            lat = null;
            lon = null;
            name = null;
            operatorId = null;
            type = null;
        }

        public ParkResponse(int seen, String id, String address, Integer availability, Integer availableParks, Integer availableAccessibleParks, Integer capacity, Integer accessibleCapacity, String city, String gisTypeId, Double lat, Double lon, String name, String operatorId, String type) {
            // No element is required. Bit values run from 1 (id, index 0) to 0x2000 (type, index
            // 13). For seen = 0x600, only lat (0x200) and lon (0x400) are kept and every other
            // field is null.
            if (!(0 == (seen & 0))) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, ParkResponseSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.address = null;
            } else {
                this.address = address;
            }
            if ((seen & 4) == 0) {
                this.availability = null;
            } else {
                this.availability = availability;
            }
            if ((seen & 8) == 0) {
                this.availableParks = null;
            } else {
                this.availableParks = availableParks;
            }
            // 0x10 and 0x40 are indices 4 and 6, the elements serialized as availableParksPRM and
            // capacityPRM, which fill availableAccessibleParks and accessibleCapacity.
            if ((seen & 0x10) == 0) {
                this.availableAccessibleParks = null;
            } else {
                this.availableAccessibleParks = availableAccessibleParks;
            }
            if ((seen & 0x20) == 0) {
                this.capacity = null;
            } else {
                this.capacity = capacity;
            }
            if ((seen & 0x40) == 0) {
                this.accessibleCapacity = null;
            } else {
                this.accessibleCapacity = accessibleCapacity;
            }
            if ((seen & 0x80) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seen & 0x100) == 0) {
                this.gisTypeId = null;
            } else {
                this.gisTypeId = gisTypeId;
            }
            if ((seen & 0x200) == 0) {
                this.lat = null;
            } else {
                this.lat = lat;
            }
            if ((seen & 0x400) == 0) {
                this.lon = null;
            } else {
                this.lon = lon;
            }
            if ((seen & 0x800) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 0x1000) == 0) {
                this.operatorId = null;
            } else {
                this.operatorId = operatorId;
            }
            if ((seen & 0x2000) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        }

        public static final class ParkResponseCompanion {
            public final KSerializer<ParkResponse> serializer() {
                return ParkResponseSerializer.INSTANCE;
            }
        }

        /**
         * Null-safe comparison of all fourteen fields in constructor order, with boxed Integer and
         * Double values compared through their equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParkResponse)) {
                return false;
            }
            ParkResponse parkResponse = (ParkResponse) other;
            if (!Intrinsics.areEqual(id, parkResponse.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(address, parkResponse.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(availability, parkResponse.availability)) {
                return false;
            }
            if (!Intrinsics.areEqual(availableParks, parkResponse.availableParks)) {
                return false;
            }
            if (!Intrinsics.areEqual(availableAccessibleParks, parkResponse.availableAccessibleParks)) {
                return false;
            }
            if (!Intrinsics.areEqual(capacity, parkResponse.capacity)) {
                return false;
            }
            if (!Intrinsics.areEqual(accessibleCapacity, parkResponse.accessibleCapacity)) {
                return false;
            }
            if (!Intrinsics.areEqual(city, parkResponse.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(gisTypeId, parkResponse.gisTypeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(lat, parkResponse.lat)) {
                return false;
            }
            if (!Intrinsics.areEqual(lon, parkResponse.lon)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, parkResponse.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(operatorId, parkResponse.operatorId)) {
                return false;
            }
            return Intrinsics.areEqual(type, parkResponse.type);
        }

        @Override
        public final int hashCode() {
            // A fourteen-step fold with multiplier 31 in the same order as equals, using 0 for
            // each null field. int overflow simply wraps.
            return (((((((((((((id == null ? 0 : id.hashCode()) * 31 + (address == null ? 0 : address.hashCode())) * 31 + (availability == null ? 0 : availability.hashCode())) * 31 + (availableParks == null ? 0 : availableParks.hashCode())) * 31 + (availableAccessibleParks == null ? 0 : availableAccessibleParks.hashCode())) * 31 + (capacity == null ? 0 : capacity.hashCode())) * 31 + (accessibleCapacity == null ? 0 : accessibleCapacity.hashCode())) * 31 + (city == null ? 0 : city.hashCode())) * 31 + (gisTypeId == null ? 0 : gisTypeId.hashCode())) * 31 + (lat == null ? 0 : lat.hashCode())) * 31 + (lon == null ? 0 : lon.hashCode())) * 31 + (name == null ? 0 : name.hashCode())) * 31 + (operatorId == null ? 0 : operatorId.hashCode())) * 31 + (type != null ? type.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ParkResponse(id=" + id + ", address=" + address + ", availability=" + availability + ", availableParks=" + availableParks + ", availableAccessibleParks=" + availableAccessibleParks + ", capacity=" + capacity + ", accessibleCapacity=" + accessibleCapacity + ", city=" + city + ", gisTypeId=" + gisTypeId + ", lat=" + lat + ", lon=" + lon + ", name=" + name + ", operatorId=" + operatorId + ", type=" + type + ")";
        }

        /**
         * Singleton serializer for ParkResponse. Descriptor indices 0 to 13 line up with the
         * constructor bits and with the serialize calls.
         */
        public static final class ParkResponseSerializer implements GeneratedSerializer {
            public static final ParkResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                ParkResponseSerializer parkResponseSerializer = new ParkResponseSerializer();
                INSTANCE = parkResponseSerializer;
                // Fourteen elements, every one added as optional, so any subset of keys may appear
                // in the input.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.search.model.PlaceResponse.ParkResponse", parkResponseSerializer, 14);
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("address", true);
                pluginGeneratedSerialDescriptor.addElement("availability", true);
                pluginGeneratedSerialDescriptor.addElement("availableParks", true);
                // The serialized name availableParksPRM maps to the availableAccessibleParks
                // field, and capacityPRM at index 6 maps to accessibleCapacity.
                pluginGeneratedSerialDescriptor.addElement("availableParksPRM", true);
                pluginGeneratedSerialDescriptor.addElement("capacity", true);
                pluginGeneratedSerialDescriptor.addElement("capacityPRM", true);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("gisTypeId", true);
                pluginGeneratedSerialDescriptor.addElement("lat", true);
                pluginGeneratedSerialDescriptor.addElement("lon", true);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("operatorId", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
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
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
                beginStructure.decodeSequentially();
                // num holds index 3 (availableParks) and num2 holds index 2 (availability). The
                // locals do not follow index order, so the constructor call below passes num2
                // before num.
                Integer num = null;
                String str = null;
                String str2 = null;
                Integer num2 = null;
                Integer num3 = null;
                Integer num4 = null;
                Integer num5 = null;
                String str3 = null;
                String str4 = null;
                Double d = null;
                Double d2 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                int i = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 ends the loop. Cases 0 to 13 each decode a nullable value with the
                    // previous one passed back and set bit 1 shifted left by the case number. Any
                    // other index raises UnknownFieldException.
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                            i |= 1;
                            break;
                        case 1:
                            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                            i |= 2;
                            break;
                        case 2:
                            num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num2);
                            i |= 4;
                            break;
                        case 3:
                            num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
                            i |= 8;
                            break;
                        case 4:
                            num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num3);
                            i |= 16;
                            break;
                        case 5:
                            num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num4);
                            i |= 32;
                            break;
                        case 6:
                            num5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num5);
                            i |= 64;
                            break;
                        case 7:
                            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str3);
                            i |= 128;
                            break;
                        case 8:
                            str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str4);
                            i |= 256;
                            break;
                        case 9:
                            d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, d);
                            i |= 512;
                            break;
                        case 10:
                            d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, d2);
                            i |= 1024;
                            break;
                        case 11:
                            str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str5);
                            i |= 2048;
                            break;
                        case 12:
                            str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str6);
                            i |= 4096;
                            break;
                        case 13:
                            str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str7);
                            i |= 8192;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Arguments follow the constructor order: id, address, availability (num2),
                // availableParks (num), availableAccessibleParks (num3), capacity (num4),
                // accessibleCapacity (num5), and then the strings and doubles. Swapping num and
                // num2 would silently exchange the two counts.
                return new ParkResponse(i, str, str2, num2, num, num3, num4, num5, str3, str4, d, d2, str5, str6, str7);
            }

            /**
             * Fourteen nullable serializers in descriptor order: two strings, five ints, two
             * strings, two doubles and three strings.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                IntSerializer intSerializer = (IntSerializer) (Object) IntSerializer.INSTANCE;
                DoubleSerializer doubleSerializer = (DoubleSerializer) (Object) DoubleSerializer.INSTANCE;
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(doubleSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(doubleSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            /**
             * Every element follows the same rule: it is written when w returns true or the field
             * is non-null, so an all-null instance encoded while w is false produces an empty
             * structure.
             */
            @Override
            public final void serialize(Encoder encoder, Object o) {
                ParkResponse value = (ParkResponse) o;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
                if ((beginStructure.w(descriptor2) || value.id != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.id);
                }
                if ((beginStructure.w(descriptor2) || value.address != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.address);
                }
                if ((beginStructure.w(descriptor2) || value.availability != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.availability);
                }
                if ((beginStructure.w(descriptor2) || value.availableParks != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.availableParks);
                }
                if ((beginStructure.w(descriptor2) || value.availableAccessibleParks != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.availableAccessibleParks);
                }
                if ((beginStructure.w(descriptor2) || value.capacity != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.capacity);
                }
                if ((beginStructure.w(descriptor2) || value.accessibleCapacity != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.accessibleCapacity);
                }
                if ((beginStructure.w(descriptor2) || value.city != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.city);
                }
                if ((beginStructure.w(descriptor2) || value.gisTypeId != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.gisTypeId);
                }
                if ((beginStructure.w(descriptor2) || value.lat != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, value.lat);
                }
                if ((beginStructure.w(descriptor2) || value.lon != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, value.lon);
                }
                if ((beginStructure.w(descriptor2) || value.name != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.name);
                }
                if ((beginStructure.w(descriptor2) || value.operatorId != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.operatorId);
                }
                if ((beginStructure.w(descriptor2) || value.type != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.type);
                }
                beginStructure.endStructure(descriptor2);
            }
        }
    }

    /**
     * A stop area with a required name, lat and lon, an optional city and postalCode that default
     * to null, and optional modes that default to EmptyList.
     */
    @Serializable
    public static final class StopAreaResponse {
        public static final StopAreaResponseCompanion Companion = new StopAreaResponseCompanion();
        /**
         * Only slot 4 (modes) holds a prebuilt list serializer. The other slots are null and are
         * not read by this class's serializer.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
        public final double lat;
        public final double lon;
        public final String name;
        public final String city;
        public final List<String> modes;
        public final String postalCode;

        public StopAreaResponse(int seen, String name, String city, double lat, double lon, List modes, String postalCode) {
            // Mask 13 again requires bits 0, 2 and 3: name, lat and lon. seen = 29 (name, lat,
            // lon, modes) passes and leaves city and postalCode null. seen = 22 (city, lat, modes)
            // gives 22 & 13 = 4 != 13, so construction fails.
            if ((13 != (seen & 13))) {
                PluginExceptionsKt.throwMissingFieldException(seen, 13, StopAreaResponseSerializer.descriptor);
                throw null;
            }
            this.name = name;
            if ((seen & 2) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            this.lat = lat;
            this.lon = lon;
            // Bit value 16 is index 4, modes. When it is absent, EmptyList is stored, so readers
            // get an empty list rather than null.
            if ((seen & 16) == 0) {
                this.modes = EmptyList.INSTANCE;
            } else {
                this.modes = modes;
            }
            // Bit value 32 is index 5, serialized here under the name postalCode, unlike the
            // postCode key used by AddressResponse.
            if ((seen & 32) == 0) {
                this.postalCode = null;
            } else {
                this.postalCode = postalCode;
            }
        }

        public static final class StopAreaResponseCompanion {
            public final KSerializer<StopAreaResponse> serializer() {
                return StopAreaResponseSerializer.INSTANCE;
            }
        }

        /**
         * Compares name, city, lat, lon, modes and postalCode in that order. The doubles use
         * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StopAreaResponse)) {
                return false;
            }
            StopAreaResponse stopAreaResponse = (StopAreaResponse) other;
            if (!Intrinsics.areEqual(name, stopAreaResponse.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(city, stopAreaResponse.city)) {
                return false;
            }
            if (Double.compare(lat, stopAreaResponse.lat) != 0) {
                return false;
            }
            if (Double.compare(lon, stopAreaResponse.lon) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(modes, stopAreaResponse.modes)) {
                return false;
            }
            return Intrinsics.areEqual(postalCode, stopAreaResponse.postalCode);
        }

        @Override
        public final int hashCode() {
            // Folds the six fields with multiplier 31 in equals order, with 0 for a null city or
            // postalCode. name and modes are hashed without null tests, so both must be non-null.
            return (((((name.hashCode() * 31) + (city == null ? 0 : city.hashCode())) * 31 + Double.hashCode(lat)) * 31 + Double.hashCode(lon)) * 31 + modes.hashCode()) * 31 + (postalCode != null ? postalCode.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "StopAreaResponse(name=" + name + ", city=" + city + ", lat=" + lat + ", lon=" + lon + ", modes=" + modes + ", postalCode=" + postalCode + ")";
        }

        /**
         * Singleton serializer for StopAreaResponse, which PlaceResponseSerializer uses for
         * element index 4.
         */
        public static final class StopAreaResponseSerializer implements GeneratedSerializer {
            public static final StopAreaResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                StopAreaResponseSerializer stopAreaResponseSerializer = new StopAreaResponseSerializer();
                INSTANCE = stopAreaResponseSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.search.model.PlaceResponse.StopAreaResponse", stopAreaResponseSerializer, 6);
                pluginGeneratedSerialDescriptor.addElement("name", false);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("lat", false);
                pluginGeneratedSerialDescriptor.addElement("lon", false);
                pluginGeneratedSerialDescriptor.addElement("modes", true);
                pluginGeneratedSerialDescriptor.addElement("postalCode", true);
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
                SerialDescriptor descriptor2 = getDescriptor();
                // The shared child serializer array is read once, and only slot 4 (modes) is taken
                // from it.
                KSerializer<Object>[] kSerializerArr = StopAreaResponse.$childSerializers;
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
                beginStructure.decodeSequentially();
                List list2 = null;
                // str2 collects name (index 0) and str collects city (index 1). The constructor
                // call below passes str2 first to restore the name, city order.
                String str = null;
                String str2 = null;
                String str3 = null;
                double d = 0.0d;
                double d2 = 0.0d;
                int i = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        // lat and lon start at 0.0. If either is never decoded, its bit stays
                        // clear and the constructor rejects the object.
                        d = beginStructure.decodeDoubleElement(descriptor2, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        d2 = beginStructure.decodeDoubleElement(descriptor2, 3);
                        i |= 8;
                    } else if (decodeElementIndex == 4) {
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list2);
                        i |= 16;
                    } else if (decodeElementIndex == 5) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                        i |= 32;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Arguments follow the constructor order: name, city, lat, lon, modes, postalCode.
                return new StopAreaResponse(i, str2, str, d, d2, list2, str3);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = StopAreaResponse.$childSerializers;
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                // One serializer per element in descriptor order, reusing slot 4 for modes so
                // decode and encode share the same list serializer instance.
                return new KSerializer[]{stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) DoubleSerializer.INSTANCE, (KSerializer) (Object) DoubleSerializer.INSTANCE, kSerializerArr[4], (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final void serialize(Encoder encoder, Object o) {
                StopAreaResponse value = (StopAreaResponse) o;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
                // name, lat and lon are written unconditionally. The optional elements follow the
                // same w-or-non-default rule as the other types, with modes compared against
                // EmptyList.INSTANCE.
                beginStructure.encodeStringElement(descriptor2, 0, value.name);
                if ((beginStructure.w(descriptor2) || value.city != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.city);
                }
                beginStructure.encodeDoubleElement(descriptor2, 2, value.lat);
                beginStructure.encodeDoubleElement(descriptor2, 3, value.lon);
                if ((beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.modes, EmptyList.INSTANCE))) {
                    beginStructure.encodeSerializableElement(descriptor2, 4, StopAreaResponse.$childSerializers[4], value.modes);
                }
                if ((beginStructure.w(descriptor2) || value.postalCode != null)) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.postalCode);
                }
                beginStructure.endStructure(descriptor2);
            }
        }
    }

    /**
     * Companion class whose serializer() returns PlaceResponseSerializer.INSTANCE.
     */
    public static final class PlaceResponseCompanion {
        public final KSerializer<PlaceResponse> serializer() {
            return PlaceResponseSerializer.INSTANCE;
        }
    }

    /**
     * Top-level serializer. Nested records are read and written by the INSTANCE singletons of the
     * inner serializers, each wrapped as nullable, so a nested element can hold null.
     */
    public final static class PlaceResponseSerializer implements GeneratedSerializer {
        public static final PlaceResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this serializer as an argument.
            PlaceResponseSerializer placeResponseSerializer = new PlaceResponseSerializer();
            INSTANCE = placeResponseSerializer;
            // Nine elements. Only id and label are added with false (required), which matches mask
            // 5 in the PlaceResponse constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.search.model.PlaceResponse", placeResponseSerializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("gisTypeId", true);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("stopArea", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("extraData", true);
            pluginGeneratedSerialDescriptor.addElement("park", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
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

        /**
         * Same loop pattern as the inner serializers: each reported index is decoded and its bit
         * ORed in, then the masked constructor validates that id and label arrived.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            String str = null;
            String str2 = null;
            String str3 = null;
            AddressResponse addressResponse = null;
            StopAreaResponse stopAreaResponse = null;
            String str4 = null;
            ExtraDataResponse extraDataResponse = null;
            ParkResponse parkResponse = null;
            String str5 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // id and label are read with decodeStringElement, so they cannot decode to
                        // null.
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Nested records are decoded by their inner serializer with the prior
                        // object passed back. Bit value 8 is set even when the element decodes to
                        // null.
                        addressResponse = (AddressResponse) beginStructure.decodeNullableSerializableElement(descriptor2, 3, AddressResponse.AddressResponseSerializer.INSTANCE, addressResponse);
                        i |= 8;
                        break;
                    case 4:
                        stopAreaResponse = (StopAreaResponse) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StopAreaResponse.StopAreaResponseSerializer.INSTANCE, stopAreaResponse);
                        i |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        break;
                    case 6:
                        extraDataResponse = (ExtraDataResponse) beginStructure.decodeNullableSerializableElement(descriptor2, 6, ExtraDataResponse.ExtraDataResponseSerializer.INSTANCE, extraDataResponse);
                        i |= 64;
                        break;
                    case 7:
                        parkResponse = (ParkResponse) beginStructure.decodeNullableSerializableElement(descriptor2, 7, ParkResponse.ParkResponseSerializer.INSTANCE, parkResponse);
                        i |= 128;
                        break;
                    case 8:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str5);
                        i |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // str is id, str2 is gisTypeId, str3 is label, str4 is type and str5 is name, passed
            // in constructor order.
            return new PlaceResponse(i, str, str2, str3, addressResponse, stopAreaResponse, str4, extraDataResponse, parkResponse, str5);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            // Nine serializers in descriptor order. Only id and label use the plain string
            // serializer, and every other slot is nullable.
            return new KSerializer[]{stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.getNullable(AddressResponse.AddressResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StopAreaResponse.StopAreaResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(ExtraDataResponse.ExtraDataResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(ParkResponse.ParkResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * id and label are always written. Each of the seven optional elements is written when w
         * returns true or the field is non-null, and nested records recurse into their inner
         * serializers' serialize.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            PlaceResponse value = (PlaceResponse) o;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            if ((beginStructure.w(descriptor2) || value.gisTypeId != null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.gisTypeId);
            }
            beginStructure.encodeStringElement(descriptor2, 2, value.label);
            if ((beginStructure.w(descriptor2) || value.address != null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, AddressResponse.AddressResponseSerializer.INSTANCE, value.address);
            }
            if ((beginStructure.w(descriptor2) || value.stopArea != null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StopAreaResponse.StopAreaResponseSerializer.INSTANCE, value.stopArea);
            }
            if ((beginStructure.w(descriptor2) || value.type != null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.type);
            }
            if ((beginStructure.w(descriptor2) || value.extraData != null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, ExtraDataResponse.ExtraDataResponseSerializer.INSTANCE, value.extraData);
            }
            if ((beginStructure.w(descriptor2) || value.park != null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, ParkResponse.ParkResponseSerializer.INSTANCE, value.park);
            }
            if ((beginStructure.w(descriptor2) || value.name != null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.name);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Null-safe equality over all nine fields. Nested records compare through their own equals, so
     * two places are equal only when every nested field matches as well.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceResponse)) {
            return false;
        }
        PlaceResponse placeResponse = (PlaceResponse) other;
        if (!Intrinsics.areEqual(id, placeResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(gisTypeId, placeResponse.gisTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, placeResponse.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, placeResponse.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(stopArea, placeResponse.stopArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, placeResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraData, placeResponse.extraData)) {
            return false;
        }
        if (!Intrinsics.areEqual(park, placeResponse.park)) {
            return false;
        }
        return Intrinsics.areEqual(name, placeResponse.name);
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields with multiplier 31 in equals order, delegating to the nested
        // hashCode methods. id and label are hashed without null tests, so both must be non-null.
        return (((((((id.hashCode() * 31 + (gisTypeId == null ? 0 : gisTypeId.hashCode())) * 31 + label.hashCode()) * 31 + (address == null ? 0 : address.hashCode())) * 31 + (stopArea == null ? 0 : stopArea.hashCode())) * 31 + (type == null ? 0 : type.hashCode())) * 31 + (extraData == null ? 0 : extraData.hashCode())) * 31 + (park == null ? 0 : park.hashCode())) * 31 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested records appear through their own toString, so the text includes every field of
        // every present nested record.
        return "PlaceResponse(id=" + id + ", gisTypeId=" + gisTypeId + ", label=" + label + ", address=" + address + ", stopArea=" + stopArea + ", type=" + type + ", extraData=" + extraData + ", park=" + park + ", name=" + name + ")";
    }
}
