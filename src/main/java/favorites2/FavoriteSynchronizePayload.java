/*
 * Models the favorites sent for synchronization as four lists (lines, stop points, points of
 * interest and addresses), each holding small immutable payload objects, and pairs every type with
 * a kotlinx.serialization serializer singleton. Encoding writes the outer object's four list
 * elements in fixed index order, each through an ArrayListSerializer that wraps the matching
 * nested Serializer. Decoding accepts elements in whatever order the decoder yields them and sets
 * one bit per element index in an int. It then passes that mask to a constructor that accepts the
 * values only when every required bit is set. Three of the payloads have a default type string
 * that is filled in when the input omits it and left out of output when the encodeDefaults flag is
 * false and the value equals that default.
 */
package favorites2;

import hashing.HashCombiner;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.ListStringBuilderHelper;

import app.util3.StringBuilderHelper;

/**
 * Outer payload whose four lists go over the wire as favoriteLines, favoriteStopPoints,
 * favoritePointOfInterests and favoriteAddresses, not under the Java field names.
 */
@Serializable
public final class FavoriteSynchronizePayload {
    public static final Companion Companion = new Companion();

    /**
     * Element serializers shared by Serializer.serialize, deserialize and childSerializers. Slots
     * 0 to 3 must stay in the descriptor's element order (lines, stops, points of interest,
     * addresses), and the array is filled in the static block near the end of the class.
     */
    public static final KSerializer<Object>[] childSerializers;

    /**
     * Both constructors store the lists by reference without copying, so later changes to a list
     * passed in are visible through this object.
     */
    public final List<LinePayload> lines;
    public final List<StopPointPayload> stops;
    public final List<PoiPayload> pointOfInterests;
    public final List<PlacePayload> addresses;

    public static final class Companion {
        /**
         * Returns the same singleton that the outer static block and callers use, so there is
         * exactly one outer serializer instance.
         */
        public final KSerializer<FavoriteSynchronizePayload> serializer() {
            return FavoriteSynchronizePayload.Serializer.INSTANCE;
        }
    }

    /**
     * Favorite line identified by its id; the public constructor always sets type to LINE, but a
     * decoded instance keeps whatever type string the input carried.
     */
    @Serializable
    public static final class LinePayload {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String type;

        public static final class Companion {
            public final KSerializer<LinePayload> serializer() {
                return LinePayload.Serializer.INSTANCE;
            }
        }

        /**
         * Only id is null-checked; type is not a parameter, so every line built here reports LINE.
         */
        public LinePayload(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.type = "LINE";
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinePayload)) {
                return false;
            }
            LinePayload linePayload = (LinePayload) obj;
            // Both fields take part, so two lines with the same id but different decoded type
            // strings are not equal.
            if (Intrinsics.areEqual(this.type, linePayload.type) && Intrinsics.areEqual(this.id, linePayload.id)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, combined as 31 * hash(type) + hash(id); for
            // example, type hash 10 and id hash 3 give 313.
            return this.id.hashCode() + (this.type.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The text starts with type, then id, matching the descriptor's element order.
            StringBuilder sb = new StringBuilder("LinePayload(type=");
            sb.append(this.type);
            sb.append(", id=");
            return StringBuilderHelper.appendWithSuffix(sb, this.id, ")");
        }

        /**
         * Stateless singleton that encodes and decodes LinePayload; the parent's
         * Companion.serializer and the outer list serializer both hand out INSTANCE.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor receives this serializer instance.
                Serializer serializer = new Serializer();
                INSTANCE = serializer;
                // The first argument is the serial name used by the format, not the Java class
                // name, and the count 2 must match the number of addElement calls that follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteSynchronizePayload.LinePayload", serializer, 2);
                // The true flag marks type as optional, so input without it still decodes and
                // falls back to LINE; id is marked required.
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public Serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One entry per descriptor element in index order, both plain non-null strings.
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                beginStructure.decodeSequentially();
                boolean decoding = true;
                int i = 0;
                String id = null;
                String type = null;
                // Reads element indexes in any order until decodeElementIndex returns -1, the
                // library's end marker; a repeated element simply overwrites the earlier value.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            type = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            // Bit 0 (value 1) records that type was seen and bit 1 (value 2)
                            // records id; the mask is checked only in the constructor.
                            i |= 1;
                        } else if (decodeElementIndex == 1) {
                            id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i |= 2;
                        } else {
                            // Any index beyond the two declared elements aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
                // endStructure must come after the loop and before construction so the decoder
                // closes the structure even when no fields were read.
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // The mask alone decides whether type falls back to LINE and whether the
                // missing-id path is taken.
                return new LinePayload(i, type, id);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                LinePayload linePayload = (LinePayload) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(linePayload, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // The type is only written when defaults are encoded or it differs from its default.
                boolean encodeDefaults = beginStructure.w(pluginGeneratedSerialDescriptor);
                String type = linePayload.type;
                if (encodeDefaults || !Intrinsics.areEqual(type, "LINE")) {
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, type);
                }
                // id has no default, so it is written every time, after type, in descriptor order.
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, linePayload.id);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        // Used by the serializer; the bitmask tells which fields were present.
        public LinePayload(int i, String type, String id) {
            // Only bit 1, for id, is required. For example, input holding only id gives i == 2,
            // which passes, and type becomes LINE. Input holding only type gives i == 1, where 1 &
            // 2 == 0, so control goes to the failure path.
            if (2 == (i & 2)) {
                if ((i & 1) == 0) {
                    this.type = "LINE";
                } else {
                    this.type = type;
                }
                this.id = id;
                return;
            }
            // Reached when id was not decoded; the seen mask, the required mask 2 and the
            // descriptor are passed along.
            b0.m_2.Y(i, 2, Serializer.descriptor);
            throw null;
        }
    }

    /**
     * Address favorite: type defaults to ADDRESS, category and label are strings, coordinates go
     * through the Coordinates serializer, and street, zipCode and city may be null.
     */
    @Serializable
    public static final class PlacePayload {
        public static final Companion Companion = new Companion();
        public final String category;
        public final Coordinates coordinates;
        public final String label;
        public final String city;
        public final String street;
        public final String type;
        public final String zipCode;

        public static final class Companion {
            public final KSerializer<PlacePayload> serializer() {
                return PlacePayload.Serializer.INSTANCE;
            }
        }

        /**
         * Only category is null-checked here. Callers must still pass a non-null label and
         * coordinates, because serialize writes label as a non-null string and hashCode calls
         * coordinates.hashCode() directly.
         */
        public PlacePayload(String category, String label, Coordinates coordinates, String street, String zipCode, String city) {
            Intrinsics.checkNotNullParameter(category, "category");
            this.type = "ADDRESS";
            this.category = category;
            this.label = label;
            this.coordinates = coordinates;
            this.street = street;
            this.zipCode = zipCode;
            this.city = city;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlacePayload)) {
                return false;
            }
            PlacePayload placePayload = (PlacePayload) obj;
            // All seven fields take part, compared null-safely through Intrinsics.areEqual, so a
            // null street, zipCode or city equals another null.
            if (!Intrinsics.areEqual(this.type, placePayload.type) || !Intrinsics.areEqual(this.category, placePayload.category) || !Intrinsics.areEqual(this.label, placePayload.label) || !Intrinsics.areEqual(this.coordinates, placePayload.coordinates) || !Intrinsics.areEqual(this.street, placePayload.street) || !Intrinsics.areEqual(this.zipCode, placePayload.zipCode) || !Intrinsics.areEqual(this.city, placePayload.city)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with multiplier 31. Category and
            // label go through HashCombiner.combine with the running value, coordinates is hashed
            // directly, and each of the last three nullable strings contributes 0 when null.
            int hashCode = this.type.hashCode() * 31;
            int labelHash = HashCombiner.combine(this.label, HashCombiner.combine(this.category, hashCode, 31), 31);
            int i = 0;
            // After this line the running value is multiplied by 31 once per remaining field, so
            // changing the field order changes every hash.
            int coordinatesHash = (labelHash + this.coordinates.hashCode()) * 31;
            String street = this.street;
            int streetHash = (coordinatesHash + (street == null ? 0 : street.hashCode())) * 31;
            String zipCode = this.zipCode;
            int zipCodeHash = (streetHash + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
            String city = this.city;
            if (city != null) {
                i = city.hashCode();
            }
            return zipCodeHash + i;
        }

        @Override
        public final String toString() {
            // Every field is appended with String.valueOf semantics, so null street, zipCode or
            // city print as "null".
            StringBuilder sb = new StringBuilder("PlacePayload(type=");
            sb.append(this.type);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(", coordinates=");
            sb.append(this.coordinates);
            sb.append(", street=");
            sb.append(this.street);
            sb.append(", zipCode=");
            sb.append(this.zipCode);
            sb.append(", city=");
            sb.append(this.city);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Singleton serializer for PlacePayload. Its seven elements have one bit each in the
         * decode mask, from 1 for type up to 64 for city.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Serializer serializer = new Serializer();
                INSTANCE = serializer;
                // The count 7 must match the addElement calls below, in the same order as
                // childSerializers and the constructor's bit checks.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteSynchronizePayload.PlacePayload", serializer, 7);
                // Only type is optional. The other six, including the nullable street, zipCode and
                // city, are required, so the input must contain each of them even when its value
                // is null.
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("category", false);
                pluginGeneratedSerialDescriptor.addElement("label", false);
                pluginGeneratedSerialDescriptor.addElement("coordinates", false);
                pluginGeneratedSerialDescriptor.addElement("street", false);
                pluginGeneratedSerialDescriptor.addElement("zipCode", false);
                pluginGeneratedSerialDescriptor.addElement("city", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public Serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Order must match the descriptor: three plain strings, the Coordinates
                // serializer, then nullable-string wrappers for the last three so that an explicit
                // null is accepted.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Coordinates.CoordinatesSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                beginStructure.decodeSequentially();
                boolean decoding = true;
                int i = 0;
                String type = null;
                String category = null;
                String label = null;
                Coordinates coordinates = null;
                String street = null;
                String zipCode = null;
                String city = null;
                // Loops until decodeElementIndex returns -1; each case stores one element and sets
                // bit 1 << index.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            type = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            i |= 1;
                            break;
                        case 1:
                            category = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i |= 2;
                            break;
                        case 2:
                            label = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            i |= 4;
                            break;
                        case 3:
                            // Coordinates is decoded as a nested structure through its own
                            // serializer rather than as a string.
                            coordinates = (Coordinates) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, Coordinates.CoordinatesSerializer.INSTANCE, coordinates);
                            i |= 8;
                            break;
                        case 4:
                            // The nullable decode can return null for an explicit null and still
                            // sets the bit, so a present-but-null street counts as supplied for
                            // the required check.
                            street = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, street);
                            i |= 16;
                            break;
                        case 5:
                            zipCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, zipCode);
                            i |= 32;
                            break;
                        case 6:
                            city = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, city);
                            i |= 64;
                            break;
                        default:
                            // Any index above 6 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Values and mask go to the checking constructor, which applies the ADDRESS
                // default and rejects missing required elements.
                return new PlacePayload(i, type, category, label, coordinates, street, zipCode, city);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                PlacePayload placePayload = (PlacePayload) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(placePayload, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // The type is only written when defaults are encoded or it differs from its default.
                boolean encodeDefaults = beginStructure.w(pluginGeneratedSerialDescriptor);
                String type = placePayload.type;
                if (encodeDefaults || !Intrinsics.areEqual(type, "ADDRESS")) {
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, type);
                }
                // Every element after type is written unconditionally. The three nullable strings
                // use the nullable variant so that a null value is emitted as null instead of
                // being passed to a non-null string encoder.
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, placePayload.category);
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, placePayload.label);
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, Coordinates.CoordinatesSerializer.INSTANCE, placePayload.coordinates);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, placePayload.street);
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, placePayload.zipCode);
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, placePayload.city);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        // Used by the serializer; the bitmask tells which fields were present.
        public PlacePayload(int i, String type, String category, String label, Coordinates coordinates, String street, String zipCode, String city) {
            // 126 is bits 1 to 6 (2+4+8+16+32+64), which is every element except type. For
            // example, all six present without type gives i == 126, which passes, and type becomes
            // ADDRESS. Input missing city and type gives i == 62, and 62 & 126 == 62 fails.
            if (126 == (i & 126)) {
                if ((i & 1) == 0) {
                    this.type = "ADDRESS";
                } else {
                    this.type = type;
                }
                this.category = category;
                this.label = label;
                this.coordinates = coordinates;
                this.street = street;
                this.zipCode = zipCode;
                this.city = city;
                return;
            }
            // Reached when any required address element was not decoded; the seen mask, the
            // required mask and the descriptor are passed along.
            b0.m_2.Y(i, 126, Serializer.descriptor);
            throw null;
        }
    }

    /**
     * Point-of-interest favorite whose type has no default: callers must supply it, and the
     * serializer both requires it on input and always writes it.
     */
    @Serializable
    public static final class PoiPayload {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String label;
        public final String type;

        public static final class Companion {
            public final KSerializer<PoiPayload> serializer() {
                return PoiPayload.Serializer.INSTANCE;
            }
        }

        /**
         * All three arguments are null-checked and type is taken from the caller, unlike the other
         * payloads.
         */
        public PoiPayload(String type, String id, String label) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(label, "label");
            this.type = type;
            this.id = id;
            this.label = label;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PoiPayload)) {
                return false;
            }
            PoiPayload poiPayload = (PoiPayload) obj;
            // type, id and label must all match, so the same id under a different type is a
            // different point of interest.
            if (Intrinsics.areEqual(this.type, poiPayload.type) && Intrinsics.areEqual(this.id, poiPayload.id) && Intrinsics.areEqual(this.label, poiPayload.label)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines type, id and label in equals order with multiplier 31: type's hash times 31
            // seeds the combine call for id, and label's hash is added last.
            return this.label.hashCode() + HashCombiner.combine(this.id, this.type.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("PoiPayload(type=");
            sb.append(this.type);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", label=");
            return StringBuilderHelper.appendWithSuffix(sb, this.label, ")");
        }

        /**
         * Singleton serializer for PoiPayload. All three elements are required, so the decode mask
         * must reach 7.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Serializer serializer = new Serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteSynchronizePayload.PoiPayload", serializer, 3);
                // Every element is marked required (false), so input without type fails here,
                // whereas the other payloads fall back to a default.
                pluginGeneratedSerialDescriptor.addElement("type", false);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("label", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public Serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One plain string serializer per element, in descriptor order type, id, label.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                beginStructure.decodeSequentially();
                boolean decoding = true;
                int i = 0;
                String type = null;
                String label = null;
                String id = null;
                // Reads indexes in any order until -1; bit values are 1 for type, 2 for id and 4
                // for label.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            type = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            i |= 1;
                        } else if (decodeElementIndex == 1) {
                            id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            i |= 2;
                        } else if (decodeElementIndex == 2) {
                            label = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            i |= 4;
                        } else {
                            // Any index above 2 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                return new PoiPayload(i, type, id, label);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                PoiPayload poiPayload = (PoiPayload) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(poiPayload, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // There is no default to compare against, so type is written every time, followed
                // by id and label in index order.
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, poiPayload.type);
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, poiPayload.id);
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, poiPayload.label);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        // Used by the serializer; the bitmask tells which fields were present.
        public PoiPayload(int i, String type, String id, String label) {
            // 7 covers bits 0 to 2, so all three must be present. For example, input with id and
            // label but no type gives i == 6, and 6 & 7 == 6 fails.
            if (7 == (i & 7)) {
                this.type = type;
                this.id = id;
                this.label = label;
                return;
            }
            // Reached when any of the three elements was missing; the seen mask, the required mask
            // 7 and the descriptor are passed along.
            b0.m_2.Y(i, 7, Serializer.descriptor);
            throw null;
        }
    }

    /**
     * Stop favorite holding its id and the ids of the lines attached to it; type defaults to
     * STOP_POINT.
     */
    @Serializable
    public static final class StopPointPayload {
        public static final Companion Companion = new Companion();
        /**
         * Per-element serializers indexed like the descriptor. Only slot 2, a list-of-strings
         * serializer, is filled, because elements 0 and 1 are plain strings decoded and encoded
         * directly.
         */
        public static final KSerializer<Object>[] childSerializers;
        public final String id;
        public final List<String> lineIds;
        public final String type;

        public static final class Companion {
            public final KSerializer<StopPointPayload> serializer() {
                return StopPointPayload.Serializer.INSTANCE;
            }
        }

        static {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer)};
        }

        /**
         * Both id and lineIds are null-checked; the list is kept by reference, not copied.
         */
        public StopPointPayload(String id, List<String> lineIds) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(lineIds, "lineIds");
            this.type = "STOP_POINT";
            this.id = id;
            this.lineIds = lineIds;
        }

        public StopPointPayload() {
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StopPointPayload)) {
                return false;
            }
            StopPointPayload stopPointPayload = (StopPointPayload) obj;
            // lineIds is compared with List.equals semantics, so the same ids in a different order
            // make the stops unequal.
            if (Intrinsics.areEqual(this.type, stopPointPayload.type) && Intrinsics.areEqual(this.id, stopPointPayload.id) && Intrinsics.areEqual(this.lineIds, stopPointPayload.lineIds)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines type, id and lineIds in equals order with multiplier 31, so the hash also
            // depends on the order of the line ids.
            return this.lineIds.hashCode() + HashCombiner.combine(this.id, this.type.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StopPointPayload(type=");
            sb.append(this.type);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", lineIds=");
            // The line-id list is appended through the list helper instead of
            // StringBuilder.append, after type and id.
            return ListStringBuilderHelper.appendWithSuffix(sb, this.lineIds, ")");
        }

        /**
         * Singleton serializer for StopPointPayload; it shares its list serializer with the
         * enclosing class's childSerializers array.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                Serializer serializer = new Serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteSynchronizePayload.StopPointPayload", serializer, 3);
                // type is optional and falls back to STOP_POINT, while id and lineIds are
                // required.
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("lineIds", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public Serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = StopPointPayload.childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Slot 2 comes from the shared static array, so childSerializers, deserialize and
                // serialize all use the same list serializer.
                return new KSerializer[]{stringSerializer, stringSerializer, serializers[2]};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int updated;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer<Object>[] serializers = StopPointPayload.childSerializers;
                beginStructure.decodeSequentially();
                boolean decoding = true;
                int seen = 0;
                String type = null;
                String id = null;
                List lineIds = null;
                // seen accumulates one bit per element through updated: 1 for type, 2 for id, 4
                // for lineIds. The loop ends when decodeElementIndex returns -1.
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            type = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                            updated = seen | 1;
                        } else if (decodeElementIndex == 1) {
                            id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                            updated = seen | 2;
                        } else if (decodeElementIndex == 2) {
                            // lineIds is decoded as a list of strings through the shared
                            // ArrayListSerializer, passing the previous value of the local.
                            lineIds = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], lineIds);
                            updated = seen | 4;
                        } else {
                            // Any index above 2 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        seen = updated;
                    } else {
                        decoding = false;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                return new StopPointPayload(seen, type, id, lineIds);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                StopPointPayload stopPointPayload = (StopPointPayload) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(stopPointPayload, "value");
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // The type is only written when defaults are encoded or it differs from its default.
                boolean encodeDefaults = beginStructure.w(pluginGeneratedSerialDescriptor);
                String type = stopPointPayload.type;
                if (encodeDefaults || !Intrinsics.areEqual(type, "STOP_POINT")) {
                    beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, type);
                }
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, stopPointPayload.id);
                // lineIds is always written, even when empty, through the same list serializer
                // used for decoding.
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, StopPointPayload.childSerializers[2], stopPointPayload.lineIds);
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        // Used by the serializer; the bitmask tells which fields were present.
        public StopPointPayload(int i, String type, String id, List list) {
            // 6 requires id (2) and lineIds (4). For example, i == 6 passes and type becomes
            // STOP_POINT, while i == 3 (type and id, no lineIds) fails because 3 & 6 == 2.
            if (6 == (i & 6)) {
                if ((i & 1) == 0) {
                    this.type = "STOP_POINT";
                } else {
                    this.type = type;
                }
                this.id = id;
                this.lineIds = list;
                return;
            }
            // Reached when id or lineIds was not decoded; the seen mask, the required mask 6 and
            // the descriptor are passed along.
            b0.m_2.Y(i, 6, Serializer.descriptor);
            throw null;
        }
    }

    static {
        // Runs at class initialization and reads each nested Serializer.INSTANCE, which
        // initializes those classes first. Slot order must match the outer descriptor's element
        // indexes 0 to 3.
        childSerializers = new KSerializer[]{new ArrayListSerializer(LinePayload.Serializer.INSTANCE), new ArrayListSerializer(StopPointPayload.Serializer.INSTANCE), new ArrayListSerializer(PoiPayload.Serializer.INSTANCE), new ArrayListSerializer(PlacePayload.Serializer.INSTANCE)};
    }

    /**
     * Public constructor that takes concrete ArrayLists and performs no null checks; equals,
     * hashCode and serialize all assume the four lists are non-null.
     */
    public FavoriteSynchronizePayload(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.lines = arrayList;
        this.stops = arrayList2;
        this.pointOfInterests = arrayList3;
        this.addresses = arrayList4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteSynchronizePayload)) {
            return false;
        }
        FavoriteSynchronizePayload favoriteSynchronizePayload = (FavoriteSynchronizePayload) obj;
        // Compares the four lists with List.equals semantics through Intrinsics.areEqual, so both
        // element order and element equality matter.
        if (!Intrinsics.areEqual(this.lines, favoriteSynchronizePayload.lines) || !Intrinsics.areEqual(this.stops, favoriteSynchronizePayload.stops) || !Intrinsics.areEqual(this.pointOfInterests, favoriteSynchronizePayload.pointOfInterests) || !Intrinsics.areEqual(this.addresses, favoriteSynchronizePayload.addresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the running value with 31 times the hash of lines and passes it, with stops and
        // then pointOfInterests, to es.i_2.a with 31. The hash of addresses is added to the final
        // result.
        int hashCode = this.lines.hashCode() * 31;
        int stopsHash = es.i_2.a(this.stops, hashCode, 31);
        int pointOfInterestsHash = es.i_2.a(this.pointOfInterests, stopsHash, 31);
        return this.addresses.hashCode() + pointOfInterestsHash;
    }

    @Override
    public final String toString() {
        // Prints the Java field names, not the wire names from the descriptor.
        StringBuilder sb = new StringBuilder("FavoriteSynchronizePayload(lines=");
        sb.append(this.lines);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", pointOfInterests=");
        sb.append(this.pointOfInterests);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for the outer payload. Each of its four elements is a list whose
     * serializer comes from the shared static array.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteSynchronizePayload", serializer, 4);
            // Wire names differ from the field names, so renaming the Java fields leaves the
            // format unchanged but renaming these strings changes it. All four are marked
            // required.
            pluginGeneratedSerialDescriptor.addElement("favoriteLines", false);
            pluginGeneratedSerialDescriptor.addElement("favoriteStopPoints", false);
            pluginGeneratedSerialDescriptor.addElement("favoritePointOfInterests", false);
            pluginGeneratedSerialDescriptor.addElement("favoriteAddresses", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reads the same static array as serialize and deserialize, in element order, so all
            // three agree on which list serializer belongs to which index.
            KSerializer<Object>[] serializers = FavoriteSynchronizePayload.childSerializers;
            KSerializer<?> linesSerializer = serializers[0];
            KSerializer<?> stopsSerializer = serializers[1];
            return new KSerializer[]{linesSerializer, stopsSerializer, serializers[2], serializers[3]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = FavoriteSynchronizePayload.childSerializers;
            beginStructure.decodeSequentially();
            int i = 0;
            boolean decoding = true;
            List addresses = null;
            List pointOfInterests = null;
            List stops = null;
            List lines = null;
            // Reads list elements in any order until decodeElementIndex returns -1; bit values are
            // 1 for lines, 2 for stops, 4 for points of interest and 8 for addresses.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        lines = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], lines);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        stops = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], stops);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        pointOfInterests = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], pointOfInterests);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        addresses = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], addresses);
                        i |= 8;
                    } else {
                        // Any index above 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The lists reach the checking constructor, which accepts them only when all four bits
            // are set.
            return new FavoriteSynchronizePayload(i, lines, stops, pointOfInterests, addresses);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FavoriteSynchronizePayload favoriteSynchronizePayload = (FavoriteSynchronizePayload) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(favoriteSynchronizePayload, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = FavoriteSynchronizePayload.childSerializers;
            // All four lists are written every time in index order; an empty list is still
            // written, so a reader always sees all four elements.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], favoriteSynchronizePayload.lines);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], favoriteSynchronizePayload.stops);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], favoriteSynchronizePayload.pointOfInterests);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], favoriteSynchronizePayload.addresses);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer; the bitmask tells which fields were present.
    public FavoriteSynchronizePayload(int i, List list, List list2, List list3, List list4) {
        // 15 is bits 0 to 3, so every list must be present. For example, input missing addresses
        // gives i == 7 and fails, while an empty addresses list still sets bit 8 and passes.
        if (15 == (i & 15)) {
            this.lines = list;
            this.stops = list2;
            this.pointOfInterests = list3;
            this.addresses = list4;
            return;
        }
        // Reached when any of the four lists was not decoded; the seen mask, the required mask 15
        // and the descriptor are passed along.
        b0.m_2.Y(i, 15, Serializer.descriptor);
        throw null;
    }
}
