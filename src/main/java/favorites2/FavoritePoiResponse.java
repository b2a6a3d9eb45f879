/*
 * Defines an immutable favorite point-of-interest record with a nested point description, plus the
 * kotlinx.serialization serializers for both. FavoritePoiResponse.Serializer.deserialize reads
 * top-level elements into locals and passes the pointOfInterest element to
 * PointOfInterest.Serializer. Each serializer sets a bit per decoded element, and the bitmask
 * constructors check those bits against a required mask and substitute defaults for absent
 * optional fields. Encoding writes elements in descriptor index order and omits optional fields at
 * their defaults unless w on the encoder returns true. The static descriptors fix element names,
 * indices and optionality, and the childSerializers arrays must follow the same order.
 */
package favorites2;

import booleans.BooleanHashCombiner;

import hashing.HashCombiner;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Record of one favorite point of interest. All fields are final and come from the bitmask
 * constructor.
 */
@Serializable
public final class FavoritePoiResponse {
    /**
     * Static entry point that returns the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final String favoriteId;
    public final String createdAt;
    public final String lastUpdated;
    /**
     * Defaults to false when the orphan element is missing, through the bit 8 check in the
     * constructor.
     */
    public final boolean orphan;
    /**
     * Decoded as a non-null string and required, unlike label in the place record. Here label is
     * likewise a required non-null string.
     */
    public final String type;
    public final String label;
    public final PointOfInterest pointOfInterest;

    /**
     * Nested point description. id, name and coordinates are required; city, address and logo are
     * optional and default to null.
     */
    @Serializable
    public static final class PointOfInterest {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String name;
        public final String city;
        public final String address;
        public final Coordinates coordinates;
        public final String logo;

        // Deserialization constructor: seen holds one bit per decoded field.
        public PointOfInterest(int seen, String id, String name, String city, String address, Coordinates coordinates, String logo) {
            // Mask 0x13 = 19 covers bits 1 (id), 2 (name) and 16 (coordinates). Example: seen =
            // 1+2+4+16 = 23 gives 23 & 19 = 19 and passes. seen = 1+2+4+8+32 = 47, with
            // coordinates missing, gives 47 & 19 = 3 and throws.
            if (19 != (seen & 0x13)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 19, Serializer.descriptor);
                throw null;
            }
            this.id = id;
            this.name = name;
            // Bit 4 marks city. When the bit is clear, the field is null regardless of the
            // argument.
            if ((seen & 4) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            // Bit 8 marks address. This is a plain string, separate from the top-level
            // pointOfInterest object.
            if ((seen & 8) == 0) {
                this.address = null;
            } else {
                this.address = address;
            }
            // coordinates is required, so it is assigned directly once the mask check has passed.
            this.coordinates = coordinates;
            // Bit 0x20 (32) marks logo, the element at index 5.
            if ((seen & 0x20) == 0) {
                this.logo = null;
            } else {
                this.logo = logo;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof PointOfInterest)) {
                return false;
            } else {
                PointOfInterest that = (PointOfInterest)obj;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.city, that.city)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.address, that.address)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) {
                    return false;
                } else return Intrinsics.areEqual(this.logo, that.logo);
            }
        }

        @Override
        public final int hashCode() {
            // id is dereferenced directly as a non-null decoded string. name goes through the
            // combiner, and the nullable city and address are inlined with 0 for null.
            int result = this.id.hashCode() * 31;
            result = HashCombiner.combine(this.name, result, 31);
            String city = this.city;
            result = (result + (city == null ? 0 : city.hashCode())) * 31;
            String address = this.address;
            result = (result + (address == null ? 0 : address.hashCode())) * 31;
            // coordinates is dereferenced directly, as it is decoded with a non-nullable
            // serializer. Its hash is added and then multiplied by 31 ahead of logo.
            result = (this.coordinates.hashCode() + result) * 31;
            String logo = this.logo;
            // logo is the last field, added without a trailing multiply and contributing 0 when
            // null.
            return result + (logo != null ? logo.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels the output "Model" instead of the class name, so nested points print with
            // that prefix.
            return "Model(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", address=" + this.address + ", coordinates=" + this.coordinates + ", logo=" + this.logo + ")";
        }

        /**
         * Static accessor that returns the single PointOfInterest serializer instance.
         */
        public static final class Companion {
            public final KSerializer<PointOfInterest> serializer() {
                return PointOfInterest.Serializer.INSTANCE;
            }
        }

        /**
         * Stateless singleton serializer for PointOfInterest. INSTANCE and descriptor are each set
         * once, in the static block.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final PointOfInterest.Serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor descriptor = PointOfInterest.Serializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                beginStructure.decodeSequentially();
                // Bit layout of seen: 1 id, 2 name, 4 city, 8 address, 16 coordinates, 32 logo,
                // each equal to 1 << index.
                int seen = 0;
                String id = null;
                String name = null;
                String city = null;
                String address = null;
                Coordinates coordinates = null;
                String logo = null;
                boolean reading = true;

                while(reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    switch(index) {
                        // Index -1 marks the end of the structure and stops the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Nullable read. An explicit null city still sets bit 4 but ends up
                            // with the same value as an absent one.
                            city = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
                            seen |= 4;
                            break;
                        case 3:
                            address = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
                            seen |= 8;
                            break;
                        case 4:
                            // Passes the current coordinates as the previous value, so a repeated
                            // element is decoded again and the latest result is kept.
                            coordinates = (Coordinates)beginStructure.decodeSerializableElement(descriptor, 4, Coordinates.CoordinatesSerializer.INSTANCE, coordinates);
                            seen |= 16;
                            break;
                        case 5:
                            // logo uses the same nullable pattern, with bit 32.
                            logo = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, logo);
                            seen |= 32;
                            break;
                        // Any index outside 0..5 aborts decoding with the offending index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // Leaves the nested structure before construction, so the decoder is positioned
                // back in the parent object.
                beginStructure.endStructure(descriptor);
                // Throws from the constructor if id, name or coordinates never appeared.
                return new FavoritePoiResponse.PointOfInterest(seen, id, name, city, address, coordinates, logo);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Coordinates.CoordinatesSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                return serializers;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                PointOfInterest self = (PointOfInterest)value;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", self);
                PluginGeneratedSerialDescriptor descriptor = PointOfInterest.Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, self.id);
                output.encodeStringElement(descriptor, 1, self.name);
                // With w false, a null city is omitted, and decoding restores it as null because
                // bit 4 stays clear.
                if (output.w(descriptor) || self.city != null) {
                   output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.city);
                }

                if (output.w(descriptor) || self.address != null) {
                   output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.address);
                }

                // coordinates is written between the optional strings, at index 4, keeping strict
                // index order.
                output.encodeSerializableElement(descriptor, 4, Coordinates.CoordinatesSerializer.INSTANCE, self.coordinates);
                // logo follows the same omission rule as city and address.
                if (output.w(descriptor) || self.logo != null) {
                   output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.logo);
                }

                // Ends the nested structure; every element write must precede this call.
                output.endStructure(descriptor);
            }

            static {
                // The descriptor is built with this instance and a declared count of 6, which must
                // equal the addElement calls below.
                PointOfInterest.Serializer serializer = new PointOfInterest.Serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoritePoiResponse.Model", serializer, 6);
                // The order of addElement calls fixes indices 0..5, shared by the decode switch,
                // childSerializers and serialize.
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("name", false);
                // city, address and logo are flagged optional, matching the bits 4, 8 and 32 that
                // mask 19 leaves out.
                serialDescriptor.addElement("city", true);
                serialDescriptor.addElement("address", true);
                serialDescriptor.addElement("coordinates", false);
                serialDescriptor.addElement("logo", true);
                descriptor = serialDescriptor;
            }
        }
    }

    // Deserialization constructor: seen holds one bit per decoded field.
    public FavoritePoiResponse(int seen, String favoriteId, String createdAt, String lastUpdated, boolean orphan, String type, String label, FavoritePoiResponse.PointOfInterest pointOfInterest) {
        // Mask 119 requires every element except orphan. Trace: missing pointOfInterest gives seen
        // = 1+2+4+8+16+32 = 63, and 63 & 119 = 55, not 119, so the constructor throws.
        if (119 != (seen & 0x77)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 119, Serializer.descriptor);
            throw null;
        }
        this.favoriteId = favoriteId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        // Only orphan is optional. When bit 8 is clear it defaults to false.
        if ((seen & 8) == 0) {
            this.orphan = false;
        } else {
            this.orphan = orphan;
        }
        // type and label were both decoded as non-null strings and are stored as given.
        this.type = type;
        this.label = label;
        this.pointOfInterest = pointOfInterest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FavoritePoiResponse)) {
            return false;
        } else {
            FavoritePoiResponse that = (FavoritePoiResponse)obj;
            if (!Intrinsics.areEqual(this.favoriteId, that.favoriteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastUpdated, that.lastUpdated)) {
                return false;
            } else if (this.orphan != that.orphan) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pointOfInterest, that.pointOfInterest);
            }
        }
    }

    @Override
    public final int hashCode() {
        // favoriteId is dereferenced directly. Every other string, including label, which is
        // non-nullable here, goes through HashCombiner with multiplier 31.
        int result = this.favoriteId.hashCode() * 31;
        result = HashCombiner.combine(this.createdAt, result, 31);
        result = HashCombiner.combine(this.lastUpdated, result, 31);
        // orphan is folded in through the boolean combiner at the same position that equals checks
        // it.
        result = BooleanHashCombiner.combine(this.orphan, result, 31);
        result = HashCombiner.combine(this.type, result, 31);
        result = HashCombiner.combine(this.label, result, 31);
        // pointOfInterest is added last without a trailing multiply. Its own hashCode covers the
        // nested fields.
        return this.pointOfInterest.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field; the nested point contributes its "Model(...)" text.
        return "FavoritePoiResponse(favoriteId=" + this.favoriteId + ", createdAt=" + this.createdAt + ", lastUpdated=" + this.lastUpdated + ", orphan=" + this.orphan + ", type=" + this.type + ", label=" + this.label + ", pointOfInterest=" + this.pointOfInterest + ")";
    }

    /**
     * Static accessor that returns the single top-level serializer instance.
     */
    public static final class Companion {
        public final KSerializer<FavoritePoiResponse> serializer() {
            return FavoritePoiResponse.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer for the top-level record. It delegates pointOfInterest to the
     * nested serializer.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final FavoritePoiResponse.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = FavoritePoiResponse.Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            int seen = 0;
            // orphan starts as false, matching the constructor default when the element is absent.
            boolean orphan = false;
            String favoriteId = null;
            String createdAt = null;
            String lastUpdated = null;
            String type = null;
            String label = null;
            FavoritePoiResponse.PointOfInterest pointOfInterest = null;
            boolean reading = true;

            while(reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        favoriteId = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lastUpdated = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        orphan = beginStructure.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // type is read as a non-null string. A null in the input would fail inside
                        // the decoder before bit 16 is set.
                        type = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // label here uses the non-null string reader, unlike the nullable label of
                        // the place record.
                        label = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Delegates to the PointOfInterest serializer, whose mask 19 check runs
                        // before this element counts as decoded.
                        pointOfInterest = (FavoritePoiResponse.PointOfInterest)beginStructure.decodeSerializableElement(descriptor, 6, FavoritePoiResponse.PointOfInterest.Serializer.INSTANCE, pointOfInterest);
                        seen |= 64;
                        break;
                    // Any index outside 0..6 aborts decoding with the offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before construction, so a missing-field failure happens after
            // the decoder has left the object.
            beginStructure.endStructure(descriptor);
            // The constructor enforces mask 119 and applies the orphan default.
            return new FavoritePoiResponse(seen, favoriteId, createdAt, lastUpdated, orphan, type, label, pointOfInterest);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FavoritePoiResponse.PointOfInterest.Serializer.INSTANCE};
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FavoritePoiResponse self = (FavoritePoiResponse)value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", self);
            PluginGeneratedSerialDescriptor descriptor = FavoritePoiResponse.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.favoriteId);
            output.encodeStringElement(descriptor, 1, self.createdAt);
            output.encodeStringElement(descriptor, 2, self.lastUpdated);
            // orphan is written when w returns true or orphan is true. A false value is otherwise
            // dropped and comes back as false on decode.
            if (output.w(descriptor) || self.orphan) {
                output.encodeBooleanElement(descriptor, 3, self.orphan);
            }

            // type and label are always written, since decoding requires both.
            output.encodeStringElement(descriptor, 4, self.type);
            output.encodeStringElement(descriptor, 5, self.label);
            // The nested point is written through its serializer, which may omit its own null
            // optional strings.
            output.encodeSerializableElement(descriptor, 6, FavoritePoiResponse.PointOfInterest.Serializer.INSTANCE, self.pointOfInterest);
            output.endStructure(descriptor);
        }

        static {
            // Declares 7 elements, which must equal the seven addElement calls below.
            FavoritePoiResponse.Serializer serializer = new FavoritePoiResponse.Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoritePoiResponse", serializer, 7);
            serialDescriptor.addElement("favoriteId", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("lastUpdated", false);
            // orphan is the only optional element, which is why bit 8 is absent from mask 119.
            serialDescriptor.addElement("orphan", true);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("pointOfInterest", false);
            descriptor = serialDescriptor;
        }
    }
}
