/*
 * Holds one place entry of the search response and converts it to and from the serialization
 * format through nested serializer objects. Each field has a fixed element index set by its
 * descriptor. While decoding, the serializer records the indices it met in a bit mask, and the
 * mask-taking constructors use that mask to throw for missing required fields and to fill defaults
 * for absent optional ones. The nested ExtraData type carries an optional logo, city, zip code and
 * list of mode names, and is decoded by its own serializer as element 6. Equality, hashing and
 * text output cover every field.
 */
package app.place;

import serialplugin.PluginExceptionsKt;


import hashing.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import collections.EmptyList;

import descriptors.SerialDescriptor;

import serializers.ArrayListSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import builtins.BuiltinSerializersKt;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import text.StringOutline;

/**
 * The only constructor takes the mask, so an instance comes either from the serializer or from a
 * caller that supplies a valid mask itself.
 */
@Serializable
public final class PlaceResponseV2 {

    public static final Companion Companion = new Companion();

    /**
     * id and title are required in the payload and are decoded as plain, non-nullable string
     * elements.
     */
    public final String id;
    public final String title;
    public final String subTitle;
    public final double lat;
    public final double lon;
    /**
     * Null when absent; the mapper in this package drops a place that has no type.
     */
    public final String type;
    /**
     * Null when the element is absent or explicitly null, which the mapper treats as no city, zip
     * code, logo or modes.
     */
    public final ExtraData extraData;

    /**
     * seen holds the bit 1 << index for each decoded element: id 1, title 2, subTitle 4, lat 8,
     * lon 16, type 32, extraData 64.
     */
    public PlaceResponseV2(int seen, String id, String title, String subTitle, double lat, double lon, String type, ExtraData extraData) {
        // id, title, lat and lon are required
        if (27 != (seen & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, PlaceResponseV2Serializer.INSTANCE.getDescriptor());
            // throw null closes the branch for the compiler; if the call above ever returned, a
            // NullPointerException would be thrown here.
            throw null;
        }
        this.id = id;
        this.title = title;
        // An absent optional field and one decoded as an explicit null both end up null, so the
        // two cannot be told apart afterwards.
        if ((seen & 4) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        this.lat = lat;
        this.lon = lon;
        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.extraData = null;
        } else {
            this.extraData = extraData;
        }
    }

    /**
     * Compares every field. The doubles go through Double.compare, so two NaN coordinates count as
     * equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceResponseV2)) {
            return false;
        }
        PlaceResponseV2 placeResponseV2 = (PlaceResponseV2) other;
        if (!Intrinsics.areEqual(this.id, placeResponseV2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, placeResponseV2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, placeResponseV2.subTitle)) {
            return false;
        }
        if (Double.compare(this.lat, placeResponseV2.lat) != 0 || Double.compare(this.lon, placeResponseV2.lon) != 0 || !Intrinsics.areEqual(this.type, placeResponseV2.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.extraData, placeResponseV2.extraData);
    }

    @Override
    public final int hashCode() {
        // Mixes all seven fields with the factor 31, with null optional fields counting as 0, so
        // objects that are equal under equals hash alike. Change it together with equals whenever
        // a field is added.
        int combineString = HashCombiner.combineString(this.title, this.id.hashCode() * 31, 31);
        String subTitleValue = this.subTitle;
        int hashCode = subTitleValue == null ? 0 : subTitleValue.hashCode();
        String typeValue = this.type;
        return (((es.i_2.a(this.lon, es.i_2.a(this.lat, (combineString + hashCode) * 31, 31), 31) + (typeValue == null ? 0 : typeValue.hashCode())) * 31) + (this.extraData == null ? 0 : this.extraData.hashCode()));
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; the nested extraData prints through its own
        // toString.
        return "PlaceResponseV2(id=" + id + ", title=" + title + ", subTitle=" + subTitle + ", lat=" + lat + ", lon=" + lon + ", type=" + type + ", extraData=" + extraData + ")";
    }


    /**
     * Returns the one shared serializer instance rather than building a new one.
     */
    public static final class Companion {
        public final KSerializer<PlaceResponseV2> serializer() {
            return PlaceResponseV2Serializer.INSTANCE;
        }
    }

    public static final class PlaceResponseV2Serializer implements GeneratedSerializer {
        public static final PlaceResponseV2Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PlaceResponseV2Serializer placeResponseV2Serializer = new PlaceResponseV2Serializer();
            INSTANCE = placeResponseV2Serializer;
            // The element count here is 7. The order of addElement calls fixes the indices 0 to 6
            // that deserialize, serialize and the constructor mask rely on, and the boolean marks
            // an element as optional. Reordering or inserting an element means updating all of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.search.model.PlaceResponseV2", placeResponseV2Serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subTitle", true);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lon", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("extraData", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element index. The optional strings and extraData are wrapped as
            // nullable; id, title and both doubles are not.
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) DoubleSerializer.INSTANCE, (KSerializer) (Object) DoubleSerializer.INSTANCE, (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(ExtraData.ExtraDataSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PlaceResponseV2Serializer placeResponseV2Serializer = INSTANCE;
            // The descriptor passed to beginStructure is the same one whose indices the switch
            // below handles.
            CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(placeResponseV2Serializer.getDescriptor());
            beginStructure.decodeSequentially();
            ExtraData extraData = null;
            // lat and lon start at 0.0 only as placeholders; if either is never decoded, the
            // constructor rejects the result through the mask.
            boolean reading = true;
            int seen = 0;
            double lon = 0.0d;
            double lat = 0.0d;
            String id = null;
            String title = null;
            String subTitle = null;
            String type = null;
            while (reading) {
                // Elements may arrive in any order. Each one read sets its bit in seen, and -1
                // marks the end of the structure.
                int index = beginStructure.decodeElementIndex(placeResponseV2Serializer.getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(placeResponseV2Serializer.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(placeResponseV2Serializer.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        // subTitle is decoded as a nullable string, so an explicit null still sets
                        // bit 4.
                        subTitle = (String) beginStructure.decodeNullableSerializableElement(placeResponseV2Serializer.getDescriptor(), 2, StringSerializer.INSTANCE, subTitle);
                        seen |= 4;
                        break;
                    case 3:
                        lat = beginStructure.decodeDoubleElement(placeResponseV2Serializer.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        lon = beginStructure.decodeDoubleElement(placeResponseV2Serializer.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        type = (String) beginStructure.decodeNullableSerializableElement(placeResponseV2Serializer.getDescriptor(), 5, StringSerializer.INSTANCE, type);
                        seen |= 32;
                        break;
                    case 6:
                        extraData = (ExtraData) beginStructure.decodeNullableSerializableElement(placeResponseV2Serializer.getDescriptor(), 6, ExtraData.ExtraDataSerializer.INSTANCE, extraData);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing-field error is raised only
            // after the whole object has been consumed.
            beginStructure.endStructure(placeResponseV2Serializer.getDescriptor());
            return new PlaceResponseV2(seen, id, title, subTitle, lat, lon, type, extraData);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PlaceResponseV2 placeResponseV2 = (PlaceResponseV2) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", placeResponseV2);
            PlaceResponseV2Serializer placeResponseV2Serializer = INSTANCE;
            CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(placeResponseV2Serializer.getDescriptor());
            // id, title, lat and lon are always written. The three optional elements are written
            // only when the encoder asks for defaults or the value is non-null, so null optionals
            // are left out of the output.
            beginStructure.encodeStringElement(placeResponseV2Serializer.getDescriptor(), 0, placeResponseV2.id);
            beginStructure.encodeStringElement(placeResponseV2Serializer.getDescriptor(), 1, placeResponseV2.title);
            if (beginStructure.shouldEncodeElementDefault(placeResponseV2Serializer.getDescriptor()) || placeResponseV2.subTitle != null) {
                beginStructure.encodeNullableSerializableElement(placeResponseV2Serializer.getDescriptor(), 2, StringSerializer.INSTANCE, placeResponseV2.subTitle);
            }
            beginStructure.encodeDoubleElement(placeResponseV2Serializer.getDescriptor(), 3, placeResponseV2.lat);
            beginStructure.encodeDoubleElement(placeResponseV2Serializer.getDescriptor(), 4, placeResponseV2.lon);
            if (beginStructure.shouldEncodeElementDefault(placeResponseV2Serializer.getDescriptor()) || placeResponseV2.type != null) {
                beginStructure.encodeNullableSerializableElement(placeResponseV2Serializer.getDescriptor(), 5, StringSerializer.INSTANCE, placeResponseV2.type);
            }
            if (beginStructure.shouldEncodeElementDefault(placeResponseV2Serializer.getDescriptor()) || placeResponseV2.extraData != null) {
                beginStructure.encodeNullableSerializableElement(placeResponseV2Serializer.getDescriptor(), 6, ExtraData.ExtraDataSerializer.INSTANCE, placeResponseV2.extraData);
            }
            beginStructure.endStructure(placeResponseV2Serializer.getDescriptor());
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so an empty serializer array is returned.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Every element is optional: the strings default to null and modes to the empty list. The
     * public no-argument constructor builds exactly those defaults.
     */
    @Serializable
    public static final class ExtraData {
        public static final Companion Companion = new Companion();

        /**
         * Cached element serializers by index. Only slot 3, the list of mode names, is read;
         * childSerializers() builds the string serializers itself, so the null slots are never
         * used.
         */
        public static final KSerializer<Object>[] childSerializers;
        public final String city;
        public final List<String> modes;
        public final String zipcode;
        public final String logo;

        public ExtraData() {
            modes = EmptyList.INSTANCE;
            logo = null;
            city = null;
            zipcode = null;
        }

        /**
         * seen uses the bit 1 << index: logo 1, city 2, zipcode 4, modes 8. The parameters follow
         * that index order, not the order in which the fields are declared.
         */
        public ExtraData(int seen, String logo, String city, String zipcode, List modes) {
            // With a required mask of 0 this condition is never true, so this constructor never
            // throws for missing fields.
            if ((seen & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, ExtraDataSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((seen & 1) == 0) {
                this.logo = null;
            } else {
                this.logo = logo;
            }
            if ((seen & 2) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seen & 4) == 0) {
                this.zipcode = null;
            } else {
                this.zipcode = zipcode;
            }
            // A missing modes element becomes the empty list, so modes is not null after decoding.
            // For example, a payload with only a city gives seen = 2: logo and zipcode are null
            // and modes is empty.
            if ((seen & 8) == 0) {
                this.modes = EmptyList.INSTANCE;
            } else {
                this.modes = modes;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExtraData)) {
                return false;
            }
            ExtraData extraData = (ExtraData) other;
            if (!Intrinsics.areEqual(this.logo, extraData.logo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, extraData.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zipcode, extraData.zipcode)) {
                return false;
            }
            return Intrinsics.areEqual(this.modes, extraData.modes);
        }

        @Override
        public final int hashCode() {
            // Folds logo, city and zipcode with the factor 31, null counting as 0, then adds the
            // hash of modes. It calls modes.hashCode() directly, relying on the constructors never
            // leaving modes null.
            int hash = (this.logo == null ? 0 : this.logo.hashCode()) * 31;
            hash = (hash + (this.city == null ? 0 : this.city.hashCode())) * 31;
            hash = (hash + (this.zipcode == null ? 0 : this.zipcode.hashCode())) * 31;
            return this.modes.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ExtraData(logo=");
            sb.append(logo);
            sb.append(", city=");
            sb.append(city);
            sb.append(", zipcode=");
            sb.append(zipcode);
            sb.append(", modes=");
            return StringOutline.appendAndBuild(sb, modes, ")");
        }

        static {
            // Built once when ExtraData is initialised. The serializer reads slot 3 from here in
            // childSerializers, deserialize and serialize, so all three use the same list
            // serializer instance.
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer)};
        }

        public static final class Companion {
            public final KSerializer<ExtraData> serializer() {
                return ExtraDataSerializer.INSTANCE;
            }
        }

        public static final class ExtraDataSerializer implements GeneratedSerializer {
            public static final ExtraDataSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                ExtraDataSerializer extraDataSerializer = new ExtraDataSerializer();
                INSTANCE = extraDataSerializer;
                // Four elements, all marked optional, in the order logo, city, zipcode, modes,
                // which fixes indices 0 to 3 and the bits in seen.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.search.model.PlaceResponseV2.ExtraData", extraDataSerializer, 4);
                pluginGeneratedSerialDescriptor.addElement("logo", true);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("zipcode", true);
                pluginGeneratedSerialDescriptor.addElement("modes", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                // Same index order as the descriptor. modes uses the cached list serializer
                // without a nullable wrapper, unlike the three strings.
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), ExtraData.childSerializers[3]};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                ExtraDataSerializer extraDataSerializer = INSTANCE;
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(extraDataSerializer.getDescriptor());
                KSerializer[] elementSerializers = ExtraData.childSerializers;
                beginStructure.decodeSequentially();
                boolean reading = true;
                int seen = 0;
                String zipcode = null;
                List modes = null;
                String city = null;
                String logo = null;
                while (reading) {
                    // Reads elements in any order until -1; any index above 3 throws
                    // UnknownFieldException.
                    int index = beginStructure.decodeElementIndex(extraDataSerializer.getDescriptor());
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        logo = (String) beginStructure.decodeNullableSerializableElement(extraDataSerializer.getDescriptor(), 0, StringSerializer.INSTANCE, logo);
                        seen |= 1;
                    } else if (index == 1) {
                        city = (String) beginStructure.decodeNullableSerializableElement(extraDataSerializer.getDescriptor(), 1, StringSerializer.INSTANCE, city);
                        seen |= 2;
                    } else if (index == 2) {
                        zipcode = (String) beginStructure.decodeNullableSerializableElement(extraDataSerializer.getDescriptor(), 2, StringSerializer.INSTANCE, zipcode);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // modes is decoded through the cached list serializer, with the list read
                        // so far passed in as the previous value.
                        modes = (List) beginStructure.decodeSerializableElement(extraDataSerializer.getDescriptor(), 3, elementSerializers[3], modes);
                        seen |= 8;
                    }
                }
                beginStructure.endStructure(extraDataSerializer.getDescriptor());
                // Elements that never arrived are filled in by the mask constructor: null strings
                // and an empty modes list.
                return new ExtraData(seen, logo, city, zipcode, modes);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ExtraData extraData = (ExtraData) value;
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", extraData);
                ExtraDataSerializer extraDataSerializer = INSTANCE;
                CompositeEncoder beginStructure = (CompositeEncoder) (Object) encoder.beginStructure(extraDataSerializer.getDescriptor());
                Companion companion = ExtraData.Companion;
                // A null string is left out unless the encoder asks for defaults, which matches
                // the null default used when decoding.
                if (beginStructure.shouldEncodeElementDefault(extraDataSerializer.getDescriptor()) || extraData.logo != null) {
                    beginStructure.encodeNullableSerializableElement(extraDataSerializer.getDescriptor(), 0, StringSerializer.INSTANCE, extraData.logo);
                }
                if (beginStructure.shouldEncodeElementDefault(extraDataSerializer.getDescriptor()) || extraData.city != null) {
                    beginStructure.encodeNullableSerializableElement(extraDataSerializer.getDescriptor(), 1, StringSerializer.INSTANCE, extraData.city);
                }
                if (beginStructure.shouldEncodeElementDefault(extraDataSerializer.getDescriptor()) || extraData.zipcode != null) {
                    beginStructure.encodeNullableSerializableElement(extraDataSerializer.getDescriptor(), 2, StringSerializer.INSTANCE, extraData.zipcode);
                }
                // modes is compared with the empty-list default rather than with null. A modes
                // equal to EmptyList.INSTANCE is left out unless defaults are requested, and
                // decoding the output then restores the empty list.
                if (beginStructure.shouldEncodeElementDefault(extraDataSerializer.getDescriptor()) || !Intrinsics.areEqual(extraData.modes, EmptyList.INSTANCE)) {
                    beginStructure.encodeSerializableElement(extraDataSerializer.getDescriptor(), 3, ExtraData.childSerializers[3], extraData.modes);
                }
                beginStructure.endStructure(extraDataSerializer.getDescriptor());
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }
}
