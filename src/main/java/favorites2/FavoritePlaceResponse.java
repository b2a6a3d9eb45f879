/*
 * Defines an immutable favorite-place record with a nested address, plus the kotlinx.serialization
 * serializers that read and write both. Decoding works from the outside in.
 * FavoritePlaceResponse.Serializer.deserialize loops over element indices, hands the address
 * element to Address2.Serializer, and sets one bit in an int for each element it decodes. It then
 * calls the bitmask constructors, which reject a missing required element and fill in defaults for
 * optional ones. Encoding writes elements in descriptor index order and skips an optional field
 * holding its default unless w on the encoder returns true.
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
 * Record of one favorite place; every field is final and is set only through the bitmask
 * constructor that the serializer calls.
 */
@Serializable
public final class FavoritePlaceResponse {
    /**
     * Static entry point that callers use to obtain the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final String favoriteId;
    public final String createdAt;
    public final String lastUpdated;
    /**
     * Holds false whenever the orphan element was absent from the input, because the constructor
     * checks bit 8 of seen.
     */
    public final boolean orphan;
    /**
     * Nullable, yet its element is required: the input must carry label, although its value may be
     * null.
     */
    public final String label;
    public final String category;
    public final Address2 address;

    /**
     * Nested address. coordinates and street are required elements; zipCode and city are optional
     * and default to null.
     */
    @Serializable
    public static final class Address2 {
        public static final Companion Companion = new Companion();
        public final Coordinates coordinates;
        public final String street;
        public final String zipCode;
        public final String city;

        // Deserialization constructor: seen holds one bit per decoded field.
        public Address2(int seen, Coordinates coordinates, String street, String zipCode, String city) {
            // Mask 3 covers bit 1 (coordinates) and bit 2 (street). Both bits must be set.
            // Example: seen = 13 (coordinates, zipCode, city) gives 13 & 3 = 1, which is not 3, so
            // the missing-field exception path is taken with seen and the mask 3.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.descriptor);
                throw null;
            }
            this.coordinates = coordinates;
            this.street = street;
            // Bit 4 marks zipCode as decoded. Without it the field takes its default null instead
            // of the argument.
            if ((seen & 4) == 0) {
                this.zipCode = null;
            } else {
                this.zipCode = zipCode;
            }
            // Bit 8 marks city. The same default rule as zipCode applies, so an absent city and an
            // explicit null both end as null.
            if ((seen & 8) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Address2)) {
                return false;
            } else {
                Address2 that = (Address2)obj;
                if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.street, that.street)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.zipCode, that.zipCode)) {
                    return false;
                } else return Intrinsics.areEqual(this.city, that.city);
            }
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31. coordinates is
            // dereferenced directly because it is decoded with a non-nullable serializer. zipCode
            // and city add 0 when null, which keeps the hash consistent with equals.
            int result = this.coordinates.hashCode() * 31;
            result = HashCombiner.combine(this.street, result, 31);
            String zipCode = this.zipCode;
            result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
            String city = this.city;
            // The last field is added without a trailing multiply by 31.
            return result + (city != null ? city.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels the output "Model" instead of the class name, so log lines show that prefix
            // for addresses.
            return "Model(coordinates=" + this.coordinates + ", street=" + this.street + ", zipCode=" + this.zipCode + ", city=" + this.city + ")";
        }

        /**
         * Static accessor that returns the single Address2 serializer instance.
         */
        public static final class Companion {
            public final KSerializer<Address2> serializer() {
                return FavoritePlaceResponse.Address2.Serializer.INSTANCE;
            }
        }

        /**
         * Stateless singleton serializer for Address2. INSTANCE and descriptor are each assigned
         * once, in the static block below.
         */
        public static final class Serializer implements GeneratedSerializer {
            public static final FavoritePlaceResponse.Address2.Serializer INSTANCE;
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
                PluginGeneratedSerialDescriptor descriptor = FavoritePlaceResponse.Address2.Serializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                beginStructure.decodeSequentially();
                // Bit layout of seen: 1 for coordinates, 2 for street, 4 for zipCode, 8 for city,
                // which is 1 shifted left by the element index.
                int seen = 0;
                Coordinates coordinates = null;
                String street = null;
                String zipCode = null;
                String city = null;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    // Index -1 (decoding done) falls through to stop the loop. Every other index
                    // is dispatched by the nested checks below.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // An index outside 0..3 means the decoder reported an
                                        // element that this descriptor does not define, and
                                        // decoding aborts.
                                        throw new UnknownFieldException(index);
                                    }
                                    // Read through a nullable serializer. An explicit null still
                                    // sets bit 8, so presence is tracked in seen even though the
                                    // value equals the default.
                                    city = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, city);
                                    seen |= 8;
                                    continue;
                                }
                                zipCode = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, zipCode);
                                seen |= 4;
                                continue;
                            }
                            street = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // Passes the value decoded so far as the previous value, so a repeated
                        // coordinates element is read again and the latest result is kept.
                        coordinates = (Coordinates)beginStructure.decodeSerializableElement(descriptor, 0, Coordinates.CoordinatesSerializer.INSTANCE, coordinates);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }

                // Closes the nested structure before the object is built, so the decoder is back
                // at the parent level.
                beginStructure.endStructure(descriptor);
                // The constructor validates seen: if coordinates or street never appeared, it
                // throws here instead of returning a partial address.
                return new FavoritePlaceResponse.Address2(seen, coordinates, street, zipCode, city);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[]{Coordinates.CoordinatesSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                return serializers;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Address2 self = (Address2)value;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", self);
                PluginGeneratedSerialDescriptor descriptor = FavoritePlaceResponse.Address2.Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeSerializableElement(descriptor, 0, Coordinates.CoordinatesSerializer.INSTANCE, self.coordinates);
                output.encodeStringElement(descriptor, 1, self.street);
                if (output.w(descriptor) || self.zipCode != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.zipCode);
                }

                if (output.w(descriptor) || self.city != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.city);
                }

                // Ends the structure that beginStructure opened. Every element write above must
                // come before this call.
                output.endStructure(descriptor);
            }

            static {
                // Builds the descriptor around this instance with a declared element count of 4.
                // That count must equal the number of addElement calls below.
                Serializer serializer = new Serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoritePlaceResponse.Model", serializer, 4);
                // The order of addElement calls sets indices 0..3, which every decode branch and
                // childSerializers rely on. The boolean marks optional elements, matching the bits
                // that mask 3 leaves out.
                serialDescriptor.addElement("coordinates", false);
                serialDescriptor.addElement("street", false);
                serialDescriptor.addElement("zipCode", true);
                serialDescriptor.addElement("city", true);
                descriptor = serialDescriptor;
            }
        }
    }

    // Deserialization constructor: seen holds one bit per decoded field.
    public FavoritePlaceResponse(int seen, String favoriteId, String createdAt, String lastUpdated, boolean orphan, String label, String category, FavoritePlaceResponse.Address2 address) {
        // Mask 0x77 = 119 covers bits 1, 2, 4, 16, 32 and 64, which is every element except orphan
        // (bit 8). Trace: input without label gives seen = 1+2+4+8+32+64 = 111, and 111 & 119 =
        // 103, not 119, so the constructor throws.
        if (119 != (seen & 0x77)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 119, Serializer.descriptor);
            throw null;
        }
        this.favoriteId = favoriteId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        // orphan is the only optional element here. When bit 8 is clear it defaults to false,
        // whatever the argument holds.
        if ((seen & 8) == 0) {
            this.orphan = false;
        } else {
            this.orphan = orphan;
        }
        // label is stored even when null. Its presence was already enforced through bit 16 of the
        // mask.
        this.label = label;
        this.category = category;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FavoritePlaceResponse)) {
            return false;
        } else {
            FavoritePlaceResponse that = (FavoritePlaceResponse)obj;
            if (!Intrinsics.areEqual(this.favoriteId, that.favoriteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastUpdated, that.lastUpdated)) {
                return false;
            } else if (this.orphan != that.orphan) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.address, that.address);
            }
        }
    }

    @Override
    public final int hashCode() {
        // favoriteId is dereferenced directly because it is decoded as a non-null string. The
        // remaining strings and orphan pass through the combiners with multiplier 31, in the same
        // order as equals.
        int result = this.favoriteId.hashCode() * 31;
        result = HashCombiner.combine(this.createdAt, result, 31);
        result = HashCombiner.combine(this.lastUpdated, result, 31);
        result = BooleanHashCombiner.combine(this.orphan, result, 31);
        String label = this.label;
        // label is the only nullable top-level field, so it is combined inline and contributes 0
        // when null.
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = HashCombiner.combine(this.category, result, 31);
        // address is added last without a trailing multiply. Its own hashCode folds in the nested
        // fields.
        return this.address.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the nested address, whose own toString supplies the
        // "Model(...)" part.
        return "FavoritePlaceResponse(favoriteId=" + this.favoriteId + ", createdAt=" + this.createdAt + ", lastUpdated=" + this.lastUpdated + ", orphan=" + this.orphan + ", label=" + this.label + ", category=" + this.category + ", address=" + this.address + ")";
    }

    /**
     * Static accessor that returns the single top-level serializer instance.
     */
    public static final class Companion {
        public final KSerializer<FavoritePlaceResponse> serializer() {
            return FavoritePlaceResponse.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer for the top-level record. It delegates the address element to
     * Address2.Serializer.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final FavoritePlaceResponse.Serializer INSTANCE;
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
            PluginGeneratedSerialDescriptor descriptor = FavoritePlaceResponse.Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            int seen = 0;
            // orphan starts as false, so an input without that element passes the same value that
            // the constructor default would give.
            boolean orphan = false;
            String favoriteId = null;
            String createdAt = null;
            String lastUpdated = null;
            String label = null;
            String category = null;
            FavoritePlaceResponse.Address2 address = null;
            boolean reading = true;

            while(reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch(index) {
                    // The decoder signals the end of the structure with -1, which stops the loop.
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
                        // label goes through a nullable serializer, so an explicit null is
                        // accepted and still sets bit 16, which the required check counts as
                        // present.
                        label = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
                        seen |= 16;
                        break;
                    case 5:
                        category = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Delegates the nested object to the Address2 serializer, which applies
                        // its own required-field check with mask 3.
                        address = (FavoritePlaceResponse.Address2)beginStructure.decodeSerializableElement(descriptor, 6, FavoritePlaceResponse.Address2.Serializer.INSTANCE, address);
                        seen |= 64;
                        break;
                    // Any index outside 0..6 aborts decoding with the offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(descriptor);
            // Validation happens in the constructor. A missing required element throws there,
            // after endStructure has already run.
            return new FavoritePlaceResponse(seen, favoriteId, createdAt, lastUpdated, orphan, label, category, address);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, FavoritePlaceResponse.Address2.Serializer.INSTANCE};
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FavoritePlaceResponse self = (FavoritePlaceResponse)value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", self);
            PluginGeneratedSerialDescriptor descriptor = FavoritePlaceResponse.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.favoriteId);
            output.encodeStringElement(descriptor, 1, self.createdAt);
            output.encodeStringElement(descriptor, 2, self.lastUpdated);
            // orphan is written when w returns true or orphan is true. A false value is otherwise
            // dropped and decodes back as false through the constructor default.
            if (output.w(descriptor) || self.orphan) {
                output.encodeBooleanElement(descriptor, 3, self.orphan);
            }

            // label is always written, null included, because decoding requires its element to be
            // present.
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.label);
            output.encodeStringElement(descriptor, 5, self.category);
            output.encodeSerializableElement(descriptor, 6, FavoritePlaceResponse.Address2.Serializer.INSTANCE, self.address);
            output.endStructure(descriptor);
        }

        static {
            // Declares 7 elements, which must match the seven addElement calls and the seven
            // decode branches.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoritePlaceResponse", serializer, 7);
            serialDescriptor.addElement("favoriteId", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("lastUpdated", false);
            // orphan is the only element flagged optional, which is why mask 119 leaves out its
            // bit 8.
            serialDescriptor.addElement("orphan", true);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("address", false);
            descriptor = serialDescriptor;
        }
    }
}
