/*
 * Models a user-info payload: an optional attributes object holding four optional strings, each an
 * immutable public field with field-by-field equality, hashing and toString. Each type has a
 * serializer singleton, reached through its Companion, that maps it to indexed elements. Decoding
 * records one bit per element read and passes that mask to a constructor that sets every unread
 * field to null. Encoding can skip a null field unless the encoder's w check passes, so an omitted
 * field and a null field decode to the same object. No element is required at either level, and
 * the no-argument constructors give the all-null value.
 */
package network.user;

import app.util3.StringBuilderHelper;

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
public final class UserInfoResponse {
    public static final Companion Companion = new Companion();

    /**
     * null when the payload carried no attributes element, or when the no-argument constructor was
     * used.
     */
    public final AttributesResponse attributes;

    @Serializable
    public static final class AttributesResponse {
        public static final Companion Companion = new Companion();

        public final String firstName;

        public final String phoneNumber;

        public final String accredId;

        public final String termsAndConditions;

        public static final class Companion {
            /**
             * Returns the single AttributesResponseSerializer.INSTANCE, the same object the outer
             * serializer delegates to for attributes.
             */
            public final KSerializer<AttributesResponse> serializer() {
                return AttributesResponseSerializer.INSTANCE;
            }
        }

        /**
         * Maps the attributes to four elements: 0 firstName, 1 phoneNumber, 2 accredId, 3
         * termsAndConditions. The decode loop, the encoder and the constructor's bit tests all
         * follow this order.
         */
        public static final class AttributesResponseSerializer implements GeneratedSerializer {
            public static final AttributesResponseSerializer INSTANCE = new AttributesResponseSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.user.model.UserInfoResponse.AttributesResponse", INSTANCE, 4);
                // All four names are passed true, matching a decoding constructor that requires no
                // bit.
                serialDescriptor.b("firstName", true);
                serialDescriptor.b("phoneNumber", true);
                serialDescriptor.b("accredId", true);
                serialDescriptor.b("termsAndConditions", true);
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
                // Wraps StringSerializer.a with BuiltinSerializersKt.c in all four slots, matching
                // four fields that may be null; the slot order must follow the descriptor.
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
                composite.e0();
                String firstName = null;
                String phoneNumber = null;
                String accredId = null;
                String termsAndConditions = null;
                boolean decoding = true;
                // Index n sets bit 1 << n. For example, a payload holding only phoneNumber and
                // termsAndConditions leaves seen at 2 + 8 = 10.
                int seen = 0;
                while (decoding) {
                    // Each pass asks for the next index and -1 ends the loop, so fields may come
                    // in any order, and each B call is given the value read so far.
                    int index = composite.I(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            firstName = (String) composite.B(serialDescriptor, 0, StringSerializer.a, firstName);
                            seen |= 1;
                        } else if (index == 1) {
                            phoneNumber = (String) composite.B(serialDescriptor, 1, StringSerializer.a, phoneNumber);
                            seen |= 2;
                        } else if (index == 2) {
                            accredId = (String) composite.B(serialDescriptor, 2, StringSerializer.a, accredId);
                            seen |= 4;
                        } else if (index == 3) {
                            termsAndConditions = (String) composite.B(serialDescriptor, 3, StringSerializer.a, termsAndConditions);
                            seen |= 8;
                        } else {
                            // An index outside 0 to 3 matches no field and aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        decoding = false;
                    }
                }
                composite.c(serialDescriptor);
                // The mask goes to the constructor, which keeps a value only where its bit is set.
                return new AttributesResponse(seen, firstName, phoneNumber, accredId, termsAndConditions);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                AttributesResponse value = (AttributesResponse) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", value);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
                Companion companion = AttributesResponse.Companion;
                // Each field is handed to Z only when the w check passes or the value is non-null.
                // A skipped null produces no index when decoding, so the constructor stores null
                // again and the object round-trips unchanged.
                if (composite.w(serialDescriptor) || value.firstName != null) {
                    composite.Z(serialDescriptor, 0, StringSerializer.a, value.firstName);
                }
                if (composite.w(serialDescriptor) || value.phoneNumber != null) {
                    composite.Z(serialDescriptor, 1, StringSerializer.a, value.phoneNumber);
                }
                if (composite.w(serialDescriptor) || value.accredId != null) {
                    composite.Z(serialDescriptor, 2, StringSerializer.a, value.accredId);
                }
                if (composite.w(serialDescriptor) || value.termsAndConditions != null) {
                    composite.Z(serialDescriptor, 3, StringSerializer.a, value.termsAndConditions);
                }
                composite.c(serialDescriptor);
            }
        }

        /**
         * All-null instance; equals treats it as equal to any instance whose four fields are null,
         * such as one decoded from an empty object.
         */
        public AttributesResponse() {
            this.firstName = null;
            this.phoneNumber = null;
            this.accredId = null;
            this.termsAndConditions = null;
        }

        // Used by the generated serializer; i flags the decoded fields, missing ones stay null.
        public AttributesResponse(int i, String str, String str2, String str3, String str4) {
            // No field is required, because i & 0 is 0 for every i, so this check cannot fail.
            if ((i & 0) != 0) {
                b0.m_2.Y(i, 0, AttributesResponseSerializer.descriptor);
                throw null;
            }
            // Each field keeps its argument only when its own bit is set. For example, i = 10
            // keeps phoneNumber and termsAndConditions and sets firstName and accredId to null,
            // whatever str and str3 hold.
            if ((i & 1) == 0) {
                this.firstName = null;
            } else {
                this.firstName = str;
            }
            if ((i & 2) == 0) {
                this.phoneNumber = null;
            } else {
                this.phoneNumber = str2;
            }
            if ((i & 4) == 0) {
                this.accredId = null;
            } else {
                this.accredId = str3;
            }
            if ((i & 8) == 0) {
                this.termsAndConditions = null;
            } else {
                this.termsAndConditions = str4;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttributesResponse)) {
                return false;
            }
            AttributesResponse attributesResponse = (AttributesResponse) other;
            if (!Intrinsics.areEqual(this.firstName, attributesResponse.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, attributesResponse.phoneNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accredId, attributesResponse.accredId)) {
                return false;
            }
            return Intrinsics.areEqual(this.termsAndConditions, attributesResponse.termsAndConditions);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and each null field adds
            // 0. For example, firstName "a" (hash 97) with the rest null gives 31*97 = 3007, then
            // 93217, then 2889727, plus 0. All nulls give 0.
            String str = this.firstName;
            int i = 0;
            int hashCode = 31 * (str == null ? 0 : str.hashCode());
            String str2 = this.phoneNumber;
            int hashCode2 = 31 * (hashCode + (str2 == null ? 0 : str2.hashCode()));
            String str3 = this.accredId;
            int hashCode3 = 31 * (hashCode2 + (str3 == null ? 0 : str3.hashCode()));
            String str4 = this.termsAndConditions;
            if (str4 != null) {
                i = str4.hashCode();
            }
            return hashCode3 + i;
        }

        @Override
        public final String toString() {
            // StringBuilder.append writes null fields as null, as in
            // AttributesResponse(firstName=null, phoneNumber=..., ...), and StringBuilderHelper.b
            // adds the last value and the closing parenthesis.
            StringBuilder sb = new StringBuilder("AttributesResponse(firstName=");
            sb.append(this.firstName);
            sb.append(", phoneNumber=");
            sb.append(this.phoneNumber);
            sb.append(", accredId=");
            sb.append(this.accredId);
            sb.append(", termsAndConditions=");
            return StringBuilderHelper.b(sb, this.termsAndConditions, ")");
        }
    }

    public static final class Companion {
        public final KSerializer<UserInfoResponse> serializer() {
            return UserInfoResponseSerializer.INSTANCE;
        }
    }

    /**
     * Maps UserInfoResponse to one element, attributes at index 0, and delegates that element to
     * AttributesResponseSerializer.INSTANCE.
     */
    public static final class UserInfoResponseSerializer implements GeneratedSerializer {
        public static final UserInfoResponseSerializer INSTANCE = new UserInfoResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.user.model.UserInfoResponse", INSTANCE, 1);
            // Passed true, and the decoding constructor requires no bit for it.
            serialDescriptor.b("attributes", true);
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
            // The single slot wraps the nested serializer with BuiltinSerializersKt.c, matching a
            // field that may be null.
            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.c(AttributesResponse.AttributesResponseSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object obj;
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
            composite.e0();
            boolean decoding = true;
            // obj2 holds the decoded attributes as a plain Object and is cast only after the loop.
            // seen ends at 1 if index 0 arrived, and at 0 otherwise.
            Object obj2 = null;
            int seen = 0;
            while (decoding) {
                int index = composite.I(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated index 0 passes the earlier value back to B and records the same
                    // bit again.
                    obj2 = composite.B(serialDescriptor, 0, AttributesResponse.AttributesResponseSerializer.INSTANCE, obj2);
                    seen |= 1;
                } else {
                    // Any index other than 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            obj = obj2;
            composite.c(serialDescriptor);
            // When obj is null the cast is skipped and null is passed; the constructor then
            // decides from seen whether attributes is kept.
            return new UserInfoResponse(seen, obj != null ? (AttributesResponse) obj : null);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserInfoResponse value = (UserInfoResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
            Companion companion = UserInfoResponse.Companion;
            // attributes is handed to Z only when the w check passes or it is non-null. An omitted
            // attributes yields no index 0 on decoding, so it comes back as null.
            if (composite.w(serialDescriptor) || value.attributes != null) {
                composite.Z(serialDescriptor, 0, AttributesResponse.AttributesResponseSerializer.INSTANCE, value.attributes);
            }
            composite.c(serialDescriptor);
        }
    }

    /**
     * All-null value; equals treats it as equal to an instance decoded from an empty object.
     */
    public UserInfoResponse() {
        this.attributes = null;
    }

    // Used by the generated serializer; i flags whether attributes was decoded.
    public UserInfoResponse(int i, AttributesResponse attributesResponse) {
        // i & 0 is 0 for every i, so this check never fails and attributes is never required.
        if ((i & 0) != 0) {
            b0.m_2.Y(i, 0, UserInfoResponseSerializer.descriptor);
            throw null;
        }
        // Without bit 1 the argument is ignored and attributes is null.
        if ((i & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributesResponse;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another UserInfoResponse whose attributes Intrinsics.areEqual accepts,
        // which for two AttributesResponse objects reaches their field-by-field equals.
        return (other instanceof UserInfoResponse) && Intrinsics.areEqual(this.attributes, ((UserInfoResponse) other).attributes);
    }

    @Override
    public final int hashCode() {
        AttributesResponse attributesResponse = this.attributes;
        // A null attributes hashes to 0, so an instance from the no-argument constructor hashes to
        // 0.
        return attributesResponse == null ? 0 : attributesResponse.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation turns a null attributes into null, giving
        // UserInfoResponse(attributes=null).
        return "UserInfoResponse(attributes=" + this.attributes + ')';
    }
}
