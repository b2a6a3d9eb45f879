/*
 * Carries a BIC, IBAN, owner name and a nested owner address as immutable public fields, with
 * field-by-field equality, hashing and a readable toString. Each type exposes a serializer
 * singleton through its Companion, and that serializer maps the type to elements numbered by
 * position. Decoding reads indices in whatever order they arrive and stores each value. It sets
 * one bit per index in a mask and hands the mask to a constructor that rejects input lacking a
 * required bit. The address country defaults to "FR" both when built in code and when absent from
 * decoded input, and the encoder may leave that default out.
 */
package model.payment;

import app.util3.StringBuilderHelper;

import dt.HashCombiner;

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
public final class IbanRequest {
    public static final Companion Companion = new Companion();

    public final String bic;

    public final String iban;

    /**
     * Unlike the three string fields, this is not passed to Intrinsics.f by the public
     * constructor.
     */
    public final OwnerAddress ownerAddress;

    public final String ownerName;

    /**
     * Callers reach the serializer as IbanRequest.Companion.serializer(), which always returns the
     * same IbanRequestSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<IbanRequest> serializer() {
            return IbanRequestSerializer.INSTANCE;
        }
    }

    /**
     * Nested address value; country is the only field with a default, "FR", and both constructors
     * apply it.
     */
    @Serializable
    public static final class OwnerAddress {
        public static final Companion Companion = new Companion();

        public final String city;

        public final String country;

        public final String line1;

        public final String line2;

        public final String postalCode;

        public static final class Companion {
            public final KSerializer<OwnerAddress> serializer() {
                return OwnerAddressSerializer.INSTANCE;
            }
        }

        /**
         * Maps OwnerAddress to five indexed elements: 0 city, 1 country, 2 line1, 3 line2, 4
         * postalCode. deserialize, serialize and childSerializers all depend on this order and on
         * the bit each index sets.
         */
        public static final class OwnerAddressSerializer implements GeneratedSerializer {
            public static final OwnerAddressSerializer INSTANCE = new OwnerAddressSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The count 5 must match the five names added below, and each name's position
                // becomes the index used everywhere else in this serializer.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.model.payment.IbanRequest.OwnerAddress", INSTANCE, 5);
                serialDescriptor.b("city", false);
                // country is the only element here passed true, and it is also the only field the
                // decoding constructor fills in when its bit is missing.
                serialDescriptor.b("country", true);
                serialDescriptor.b("line1", false);
                serialDescriptor.b("line2", false);
                serialDescriptor.b("postalCode", false);
                descriptor = serialDescriptor;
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
             * Returns one entry per element index in descriptor order. country and line2, at
             * indices 1 and 3, are wrapped by BuiltinSerializersKt.c, and these are the same two
             * fields that hashCode treats as possibly null.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.a;
                return new KSerializer[]{stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
                composite.e0();
                String city = null;
                String line1 = null;
                String country = null;
                String line2 = null;
                String postalCode = null;
                // seen collects one bit per decoded index, with index n setting 1 << n. A complete
                // address yields 1+2+4+8+16 = 31, and one lacking only country yields 29.
                boolean decoding = true;
                int seen = 0;
                while (decoding) {
                    // Each pass asks for the next element index and -1 ends the loop, so elements
                    // may arrive in any order. A repeated index reassigns the same local variable.
                    int index = composite.I(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            city = composite.m(serialDescriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            // country and line2 are read through B, which is given the earlier
                            // value, while the other three strings are read through m.
                            country = (String) composite.B(serialDescriptor, 1, StringSerializer.a, country);
                            seen |= 2;
                        } else if (index == 2) {
                            line1 = composite.m(serialDescriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            line2 = (String) composite.B(serialDescriptor, 3, StringSerializer.a, line2);
                            seen |= 8;
                        } else if (index == 4) {
                            postalCode = composite.m(serialDescriptor, 4);
                            seen |= 16;
                        } else {
                            // An index outside 0 to 4 has no field to land in, so decoding stops
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        decoding = false;
                    }
                }
                composite.c(serialDescriptor);
                // Values are not checked for presence here; the mask travels with them and the
                // constructor decides.
                return new OwnerAddress(seen, city, country, line1, line2, postalCode);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                OwnerAddress value = (OwnerAddress) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
                composite.i0(serialDescriptor, 0, value.city);
                // country is written only when the w check passes or the value is not "FR". For
                // example, "DE" is always written, while "FR" may be omitted; decoding then sees
                // no index 1, bit 2 stays clear, and the constructor restores "FR".
                if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.country, "FR")) {
                    composite.Z(serialDescriptor, 1, StringSerializer.a, value.country);
                }
                composite.i0(serialDescriptor, 2, value.line1);
                // line2 is handed to Z unconditionally, unlike country, even though both use the
                // same StringSerializer.a.
                composite.Z(serialDescriptor, 3, StringSerializer.a, value.line2);
                composite.i0(serialDescriptor, 4, value.postalCode);
                composite.c(serialDescriptor);
            }
        }

        // Used by the generated serializer; i flags the decoded fields, country is optional.
        public OwnerAddress(int i, String str, String str2, String str3, String str4, String str5) {
            // 0x1d is 29, which is the bits of indices 0, 2, 3 and 4, so every element except
            // country must have been decoded. For example, seen 15 (postalCode missing) gives 15 &
            // 29 = 13, not 29, so this branch is taken.
            if (29 != (i & 0x1d)) {
                // Whatever Y does, the throw null that follows still stops the constructor from
                // completing, so no partly filled address is returned.
                b0.m_2.Y(i, 29, OwnerAddressSerializer.descriptor);
                throw null;
            }
            this.city = str;
            // Bit 2 is country's; when it is clear, the same "FR" default as the public
            // constructor applies, and otherwise the decoded value is kept.
            if ((i & 2) == 0) {
                this.country = "FR";
            } else {
                this.country = str2;
            }
            this.line1 = str3;
            this.line2 = str4;
            this.postalCode = str5;
        }

        /**
         * Builds an address in code with arguments ordered city, line1, line2, postalCode. There
         * is no country parameter, so country is always "FR" here, and line2 is the one argument
         * not passed to Intrinsics.f.
         */
        public OwnerAddress(String str, String str2, String str3, String str4) {
            Intrinsics.f("city", str);
            Intrinsics.f("line1", str2);
            Intrinsics.f("postalCode", str4);
            this.city = str;
            this.country = "FR";
            this.line1 = str2;
            this.line2 = str3;
            this.postalCode = str4;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OwnerAddress)) {
                return false;
            }
            OwnerAddress other2 = (OwnerAddress) other;
            if (!Intrinsics.areEqual(this.city, other2.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.country, other2.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.line1, other2.line1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.line2, other2.line2)) {
                return false;
            }
            return Intrinsics.areEqual(this.postalCode, other2.postalCode);
        }

        @Override
        public final int hashCode() {
            // Chains the fields in declaration order with multiplier 31. country and line2 add 0
            // when null, line1 is mixed in through HashCombiner.b, and city and postalCode use
            // their own hashCode. Only fields that equals compares are used, so equal addresses
            // hash alike.
            int hashCode = this.city.hashCode() * 31;
            String str = this.country;
            int hashCode2 = HashCombiner.b(this.line1, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
            String str2 = this.line2;
            return this.postalCode.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
        }

        @Override
        public final String toString() {
            // Builds text such as OwnerAddress(city=..., country=FR, line1=..., line2=null,
            // postalCode=...). StringBuilder.append writes a null line2 as null, and
            // StringBuilderHelper.b adds the last value and the closing parenthesis.
            StringBuilder sb = new StringBuilder("OwnerAddress(city=");
            sb.append(this.city);
            sb.append(", country=");
            sb.append(this.country);
            sb.append(", line1=");
            sb.append(this.line1);
            sb.append(", line2=");
            sb.append(this.line2);
            sb.append(", postalCode=");
            return StringBuilderHelper.b(sb, this.postalCode, ")");
        }
    }

    /**
     * Maps the request to four elements: 0 bic, 1 iban, 2 ownerAddress, 3 ownerName. Index 2
     * delegates to OwnerAddressSerializer.INSTANCE, so the address goes through the nested
     * serializer above.
     */
    public static final class IbanRequestSerializer implements GeneratedSerializer {
        public static final IbanRequestSerializer INSTANCE = new IbanRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.model.payment.IbanRequest", INSTANCE, 4);
            // All four names are passed false, matching a decoding constructor that requires all
            // four bits.
            serialDescriptor.b("bic", false);
            serialDescriptor.b("iban", false);
            serialDescriptor.b("ownerAddress", false);
            serialDescriptor.b("ownerName", false);
            descriptor = serialDescriptor;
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
            StringSerializer stringSerializer = StringSerializer.a;
            // Entries must follow descriptor order. Only index 2 uses a non-string serializer, and
            // none are wrapped by BuiltinSerializersKt.c, unlike the address's country and line2.
            return new KSerializer[]{stringSerializer, stringSerializer, OwnerAddress.OwnerAddressSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
            composite.e0();
            String bic = null;
            String iban = null;
            OwnerAddress ownerAddress = null;
            String ownerName = null;
            boolean decoding = true;
            // seen reaches 15 once all four indices are read. The address element sets value 4
            // here regardless of the address's own mask, which is checked separately when
            // OwnerAddress is built.
            int seen = 0;
            while (decoding) {
                int index = composite.I(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        bic = composite.m(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        iban = composite.m(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Decodes the nested address through OwnerAddressSerializer and passes any
                        // earlier value back in; that nested deserialize applies its own mask
                        // check of 29 and the country default.
                        ownerAddress = (OwnerAddress) composite.A(serialDescriptor, 2, OwnerAddress.OwnerAddressSerializer.INSTANCE, ownerAddress);
                        seen |= 4;
                    } else if (index == 3) {
                        ownerName = composite.m(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            composite.c(serialDescriptor);
            return new IbanRequest(seen, bic, iban, ownerAddress, ownerName);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            IbanRequest value = (IbanRequest) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
            composite.i0(serialDescriptor, 0, value.bic);
            composite.i0(serialDescriptor, 1, value.iban);
            // The address goes through y0 with the nested serializer, while the strings go through
            // i0. Nothing here is conditional, so all four elements are always handed to the
            // encoder.
            composite.y0(serialDescriptor, 2, OwnerAddress.OwnerAddressSerializer.INSTANCE, value.ownerAddress);
            composite.i0(serialDescriptor, 3, value.ownerName);
            composite.c(serialDescriptor);
        }
    }

    // Used by the generated serializer; i flags the decoded fields, all four are required.
    public IbanRequest(int i, String str, String str2, OwnerAddress ownerAddress, String str3) {
        // 0xf is 15, which is bits 1, 2, 4 and 8 for bic, iban, ownerAddress and ownerName. For
        // example, seen 11 (ownerAddress missing, 1+2+8) gives 11 & 15 = 11, so this branch is
        // taken and no request is built.
        if (15 != (i & 0xf)) {
            b0.m_2.Y(i, 15, IbanRequestSerializer.descriptor);
            throw null;
        }
        this.bic = str;
        this.iban = str2;
        this.ownerAddress = ownerAddress;
        this.ownerName = str3;
    }

    /**
     * Arguments are ordered bic, iban, ownerAddress, ownerName. The three strings are passed to
     * Intrinsics.f by name, and ownerAddress is not.
     */
    public IbanRequest(String str, String str2, OwnerAddress ownerAddress, String str3) {
        Intrinsics.f("bic", str);
        Intrinsics.f("iban", str2);
        Intrinsics.f("ownerName", str3);
        this.bic = str;
        this.iban = str2;
        this.ownerAddress = ownerAddress;
        this.ownerName = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IbanRequest)) {
            return false;
        }
        IbanRequest other2 = (IbanRequest) other;
        if (!Intrinsics.areEqual(this.bic, other2.bic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, other2.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerAddress, other2.ownerAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.ownerName, other2.ownerName);
    }

    @Override
    public final int hashCode() {
        // Combines bic, iban (through HashCombiner.b), ownerAddress and ownerName with multiplier
        // 31, using only fields that equals also compares.
        return this.ownerName.hashCode() + ((this.ownerAddress.hashCode() + HashCombiner.b(this.iban, this.bic.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Embeds the address through its own toString, giving IbanRequest(bic=..., iban=...,
        // ownerAddress=OwnerAddress(...), ownerName=...).
        StringBuilder sb = new StringBuilder("IbanRequest(bic=");
        sb.append(this.bic);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", ownerAddress=");
        sb.append(this.ownerAddress);
        sb.append(", ownerName=");
        return StringBuilderHelper.b(sb, this.ownerName, ")");
    }
}
