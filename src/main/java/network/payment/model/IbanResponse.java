/*
 * Models an IBAN response of five optional fields, one of them a nested owner address, and
 * converts it with kotlinx.serialization generated serializers. Decoding reads element indices in
 * a loop, stores each value in a local and sets one bit per field in a seen mask. It then passes
 * the mask and the values to a seen-mask constructor, which nulls every field whose bit is clear.
 * Encoding visits the fields in the same index order and writes a null field only when the
 * encoder's w check returns true. The nested OwnerAddressResponse repeats this pattern for four
 * strings and is the outer serializer's child for element 3.
 */
package network.payment.model;

import app.util3.StringBuilderHelper;

import b0.PluginExceptionsKt;

import es.Intrinsics;

import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;

import rv.BuiltinSerializersKt;

import sv.SerialDescriptor;

import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;

import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

@Serializable
public final class IbanResponse {

    /**
     * Exposes the shared IbanResponseSerializer through serializer().
     */
    public static final IbanResponseCompanion Companion = new IbanResponseCompanion();

    /**
     * Any of the five fields may be null. The no-argument constructor leaves every one null, and
     * the seen-mask constructor nulls any field not seen in the input.
     */
    public final String bic;

    public final String iban;

    public final String id;

    /**
     * Decoded and encoded at element index 3 through OwnerAddressResponseSerializer rather than
     * the string serializer.
     */
    public final OwnerAddressResponse ownerAddress;

    public final String ownerName;

    /**
     * Produces the same state as decoding input with no known elements, where seen stays 0.
     */
    public IbanResponse() {
        this.bic = null;
        this.iban = null;
        this.id = null;
        this.ownerAddress = null;
        this.ownerName = null;
    }

    /**
     * The owner address nested in the response is four optional strings. It uses the same
     * seen-mask decoding and null-skipping encoding as the outer class.
     */
    @Serializable
    public static final class OwnerAddressResponse {

        /**
         * Exposes the shared OwnerAddressResponseSerializer through serializer().
         */
        public static final OwnerAddressResponseCompanion Companion = new OwnerAddressResponseCompanion();

        /**
         * The seen-mask bits follow declaration order: city 1, line1 2, line2 4, postalCode 8.
         */
        public final String city;

        public final String line1;

        public final String line2;

        public final String postalCode;

        /**
         * Leaves all four fields null, as when decoding an empty object.
         */
        public OwnerAddressResponse() {
            this.city = null;
            this.line1 = null;
            this.line2 = null;
            this.postalCode = null;
        }

        /**
         * Each argument is kept only if its bit is set in seen. For example, seen = 5 (city and
         * line2 read) stores those two and forces line1 and postalCode to null, whatever was
         * passed.
         */
        public OwnerAddressResponse(int seen, String city, String line1, String line2, String postalCode) {
            // Every field is optional, so this check never triggers.
            if ((seen & 0) != 0) {
                PluginExceptionsKt.Y(seen, 0, OwnerAddressResponseSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((seen & 2) == 0) {
                this.line1 = null;
            } else {
                this.line1 = line1;
            }
            if ((seen & 4) == 0) {
                this.line2 = null;
            } else {
                this.line2 = line2;
            }
            if ((seen & 8) == 0) {
                this.postalCode = null;
            } else {
                this.postalCode = postalCode;
            }
        }

        @Override
        public final String toString() {
            // The fields appear in declaration order. The last value and the closing parenthesis
            // are handed to StringBuilderHelper.appendAndBuild, whose result is returned.
            return StringBuilderHelper.appendAndBuild(new StringBuilder("OwnerAddressResponse(city=").append(this.city).append(", line1=").append(this.line1)
                    .append(", line2=").append(this.line2).append(", postalCode="), this.postalCode, ")");
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order as ((h(city)*31 + h(line1))*31 + h(line2))*31 +
            // h(postalCode), counting null as 0; int overflow wraps. For example, city "a" (hash
            // 97) with the rest null gives 97*29791 = 2889727, and an all-null address gives 0.
            String city = this.city;
            int result = (city == null ? 0 : city.hashCode()) * 31;
            String line1 = this.line1;
            result = (result + (line1 == null ? 0 : line1.hashCode())) * 31;
            String line2 = this.line2;
            result = (result + (line2 == null ? 0 : line2.hashCode())) * 31;
            String postalCode = this.postalCode;
            int last = 0;
            if (postalCode != null) {
                last = postalCode.hashCode();
            }
            return result + last;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity returns true at once. Otherwise only another OwnerAddressResponse can
            // match, and each of the four fields is compared through Intrinsics.a.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OwnerAddressResponse)) {
                return false;
            }
            OwnerAddressResponse ownerAddressResponse = (OwnerAddressResponse) obj;
            if (!Intrinsics.a(this.city, ownerAddressResponse.city) || !Intrinsics.a(this.line1, ownerAddressResponse.line1) || !Intrinsics.a(this.line2, ownerAddressResponse.line2) || !Intrinsics.a(this.postalCode, ownerAddressResponse.postalCode)) {
                return false;
            }
            return true;
        }

        public static final class OwnerAddressResponseCompanion {

            /**
             * Returns the same INSTANCE on every call.
             */
            public final KSerializer<OwnerAddressResponse> serializer() {
                return OwnerAddressResponseSerializer.INSTANCE;
            }
        }

        /**
         * A stateless singleton serializer whose descriptor lists the four elements that the
         * decode loop and the encoder refer to by index.
         */
        public static final class OwnerAddressResponseSerializer implements GeneratedSerializer {

            public static final OwnerAddressResponseSerializer INSTANCE;

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built, because the descriptor
                // constructor takes it. The names are then registered in index order 0 to 3, which
                // must stay aligned with the indices in deserialize, serialize and
                // childSerializers and with the element count 4.
                OwnerAddressResponseSerializer ownerAddressResponseSerializer = new OwnerAddressResponseSerializer();
                INSTANCE = ownerAddressResponseSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.payment.model.IbanResponse.OwnerAddressResponse", ownerAddressResponseSerializer, 4);
                pluginGeneratedSerialDescriptor.b("city", true);
                pluginGeneratedSerialDescriptor.b("line1", true);
                pluginGeneratedSerialDescriptor.b("line2", true);
                pluginGeneratedSerialDescriptor.b("postalCode", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                // Holds four entries, one per element in index order, each built from the string
                // serializer through BuiltinSerializersKt.c.
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer)};
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                // The class has no type parameters, so the shared empty array is returned.
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
                compositeDecoder.e0();
                int seen = 0;
                String city = null;
                String line1 = null;
                String line2 = null;
                String postalCode = null;
                boolean reading = true;
                // Reads element indices until one comes back as -1. Indices 0 to 3 store a value
                // and set that field's bit, and any other index throws UnknownFieldException. A
                // repeated index overwrites the local and leaves its bit set. For example, input
                // with only city and postalCode ends with seen = 1 | 8 = 9.
                while (reading) {
                    int index = compositeDecoder.I(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        city = (String) compositeDecoder.B(serialDescriptor, 0, StringSerializer.INSTANCE, city);
                        seen |= 1;
                    } else if (index == 1) {
                        line1 = (String) compositeDecoder.B(serialDescriptor, 1, StringSerializer.INSTANCE, line1);
                        seen |= 2;
                    } else if (index == 2) {
                        line2 = (String) compositeDecoder.B(serialDescriptor, 2, StringSerializer.INSTANCE, line2);
                        seen |= 4;
                    } else if (index == 3) {
                        postalCode = (String) compositeDecoder.B(serialDescriptor, 3, StringSerializer.INSTANCE, postalCode);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // Called once after the loop ends, before the object is built from the collected
                // locals.
                compositeDecoder.c(serialDescriptor);
                return new OwnerAddressResponse(seen, city, line1, line2, postalCode);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                OwnerAddressResponse ownerAddressResponse = (OwnerAddressResponse) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", ownerAddressResponse);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
                // A field is written at its index when w(descriptor) is true or the value is
                // non-null. So when w is false, an address with only city set yields a single
                // element.
                if (compositeEncoder.w(serialDescriptor) || ownerAddressResponse.city != null) {
                    compositeEncoder.Z(serialDescriptor, 0, StringSerializer.INSTANCE, ownerAddressResponse.city);
                }
                if (compositeEncoder.w(serialDescriptor) || ownerAddressResponse.line1 != null) {
                    compositeEncoder.Z(serialDescriptor, 1, StringSerializer.INSTANCE, ownerAddressResponse.line1);
                }
                if (compositeEncoder.w(serialDescriptor) || ownerAddressResponse.line2 != null) {
                    compositeEncoder.Z(serialDescriptor, 2, StringSerializer.INSTANCE, ownerAddressResponse.line2);
                }
                if (compositeEncoder.w(serialDescriptor) || ownerAddressResponse.postalCode != null) {
                    compositeEncoder.Z(serialDescriptor, 3, StringSerializer.INSTANCE, ownerAddressResponse.postalCode);
                }
                // Follows the last element write, mirroring the c call at the end of deserialize.
                compositeEncoder.c(serialDescriptor);
            }
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark bic, iban, id, ownerAddress and ownerName, and a clear bit
     * forces null. For example, seen = 17 keeps bic and ownerName and nulls the other three.
     */
    public IbanResponse(int seen, String bic, String iban, String id, OwnerAddressResponse ownerAddress, String ownerName) {
        // Every field is optional, so this check never triggers.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.Y(seen, 0, IbanResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.bic = null;
        } else {
            this.bic = bic;
        }
        if ((seen & 2) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.ownerAddress = null;
        } else {
            this.ownerAddress = ownerAddress;
        }
        if ((seen & 16) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = ownerName;
        }
    }

    @Override
    public final String toString() {
        // Lists the five fields in declaration order, with ownerAddress rendered by its own
        // toString. The last value and the closing parenthesis go through
        // StringBuilderHelper.appendAndBuild.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("IbanResponse(bic=").append(this.bic).append(", iban=").append(this.iban).append(", id=")
                .append(this.id).append(", ownerAddress=").append(this.ownerAddress).append(", ownerName="), this.ownerName, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the nested class, over five fields. ownerAddress
        // contributes its own hashCode and any null counts as 0, so an all-null response hashes to
        // 0.
        String bic = this.bic;
        int result = (bic == null ? 0 : bic.hashCode()) * 31;
        String iban = this.iban;
        result = (result + (iban == null ? 0 : iban.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        OwnerAddressResponse ownerAddressResponse = this.ownerAddress;
        result = (result + (ownerAddressResponse == null ? 0 : ownerAddressResponse.hashCode())) * 31;
        String ownerName = this.ownerName;
        int last = 0;
        if (ownerName != null) {
            last = ownerName.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then all five fields in declaration order through
        // Intrinsics.a; the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanResponse)) {
            return false;
        }
        IbanResponse ibanResponse = (IbanResponse) obj;
        if (!Intrinsics.a(this.bic, ibanResponse.bic) || !Intrinsics.a(this.iban, ibanResponse.iban) || !Intrinsics.a(this.id, ibanResponse.id) || !Intrinsics.a(this.ownerAddress, ibanResponse.ownerAddress) || !Intrinsics.a(this.ownerName, ibanResponse.ownerName)) {
            return false;
        }
        return true;
    }

    public static final class IbanResponseCompanion {

        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer<IbanResponse> serializer() {
            return IbanResponseSerializer.INSTANCE;
        }
    }

    /**
     * The singleton serializer for the outer response, which relies on
     * OwnerAddressResponseSerializer for element 3.
     */
    public static final class IbanResponseSerializer implements GeneratedSerializer {

        public static final IbanResponseSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE comes before the descriptor, which takes it as an argument. The five names
            // are registered in index order 0 to 4, matching deserialize, serialize,
            // childSerializers and the count 5.
            IbanResponseSerializer ibanResponseSerializer = new IbanResponseSerializer();
            INSTANCE = ibanResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.payment.model.IbanResponse", ibanResponseSerializer, 5);
            pluginGeneratedSerialDescriptor.b("bic", true);
            pluginGeneratedSerialDescriptor.b("iban", true);
            pluginGeneratedSerialDescriptor.b("id", true);
            pluginGeneratedSerialDescriptor.b("ownerAddress", true);
            pluginGeneratedSerialDescriptor.b("ownerName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            // Holds five entries in index order: slot 3 is built from the nested address
            // serializer and the others from the string serializer.
            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(OwnerAddressResponse.OwnerAddressResponseSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
            compositeDecoder.e0();
            int seen = 0;
            String bic = null;
            String iban = null;
            String id = null;
            OwnerAddressResponse ownerAddress = null;
            String ownerName = null;
            boolean reading = true;
            // Uses the same loop as the nested deserializer, over indices 0 to 4 with bits 1 to
            // 16, and unknown indices throw UnknownFieldException. For example, input holding
            // iban, ownerAddress and ownerName ends with seen = 2 | 8 | 16 = 26.
            while (reading) {
                int index = compositeDecoder.I(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bic = (String) compositeDecoder.B(serialDescriptor, 0, StringSerializer.INSTANCE, bic);
                    seen |= 1;
                } else if (index == 1) {
                    iban = (String) compositeDecoder.B(serialDescriptor, 1, StringSerializer.INSTANCE, iban);
                    seen |= 2;
                } else if (index == 2) {
                    id = (String) compositeDecoder.B(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                    seen |= 4;
                } else if (index == 3) {
                    // The address is decoded through the nested serializer, which runs its own
                    // index loop and seen mask.
                    ownerAddress = (OwnerAddressResponse) compositeDecoder.B(serialDescriptor, 3, OwnerAddressResponse.OwnerAddressResponseSerializer.INSTANCE, ownerAddress);
                    seen |= 8;
                } else if (index == 4) {
                    ownerName = (String) compositeDecoder.B(serialDescriptor, 4, StringSerializer.INSTANCE, ownerName);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs once after the loop, before the constructor applies the mask.
            compositeDecoder.c(serialDescriptor);
            return new IbanResponse(seen, bic, iban, id, ownerAddress, ownerName);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            IbanResponse ibanResponse = (IbanResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", ibanResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
            // Each field is written when w(descriptor) is true or the value is non-null, in index
            // order 0 to 4.
            if (compositeEncoder.w(serialDescriptor) || ibanResponse.bic != null) {
                compositeEncoder.Z(serialDescriptor, 0, StringSerializer.INSTANCE, ibanResponse.bic);
            }
            if (compositeEncoder.w(serialDescriptor) || ibanResponse.iban != null) {
                compositeEncoder.Z(serialDescriptor, 1, StringSerializer.INSTANCE, ibanResponse.iban);
            }
            if (compositeEncoder.w(serialDescriptor) || ibanResponse.id != null) {
                compositeEncoder.Z(serialDescriptor, 2, StringSerializer.INSTANCE, ibanResponse.id);
            }
            if (compositeEncoder.w(serialDescriptor) || ibanResponse.ownerAddress != null) {
                // Element 3 is written with the nested address serializer, not the string
                // serializer.
                compositeEncoder.Z(serialDescriptor, 3, OwnerAddressResponse.OwnerAddressResponseSerializer.INSTANCE, ibanResponse.ownerAddress);
            }
            if (compositeEncoder.w(serialDescriptor) || ibanResponse.ownerName != null) {
                compositeEncoder.Z(serialDescriptor, 4, StringSerializer.INSTANCE, ibanResponse.ownerName);
            }
            // Follows the last element write, matching the c call that ends deserialize.
            compositeEncoder.c(serialDescriptor);
        }
    }
}
