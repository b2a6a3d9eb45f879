/*
 * Holds a user's profile fields and a last-update timestamp, together with its own
 * kotlinx.serialization serializer. All five fields are nullable and every element is registered
 * as optional, so an absent key decodes to null. UserInfoSerializer.deserialize gathers the
 * elements it reads in a seen mask and passes it to the mask constructor, and serialize writes
 * each non-null field in element order. The no-argument and defaults-mask constructors both end in
 * the full constructor, with null in place of the masked values.
 */
package user;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserInfo {
    public static final Companion Companion = new Companion();
    
    public final String firstName;
    public final String phoneNumber;
    public final String accreditedId;
    public final String termsAndConditions;
    public final Long lastUpdateTimestamp;
    
    /**
     * Assigns all five fields as given; the no-argument and defaults-mask constructors both end
     * here.
     */
    public UserInfo(String firstName, String phoneNumber, String accreditedId, String termsAndConditions, Long lastUpdateTimestamp) {
        this.firstName = firstName;
        this.phoneNumber = phoneNumber;
        this.accreditedId = accreditedId;
        this.termsAndConditions = termsAndConditions;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
    }
    
    /**
     * The value 31 sets bits 1, 2, 4 and 8, so the defaults-mask constructor replaces all four
     * strings with null. That constructor passes a null timestamp itself, so the result has all
     * five fields null.
     */
    public UserInfo() {
        this(null, null, null, null, 31);
    }
    
    /** Used by the generated serializer; {@code seen} flags the decoded fields. */
    public UserInfo(int seen, String firstName, String phoneNumber, String accreditedId, String termsAndConditions, Long lastUpdateTimestamp) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, UserInfoSerializer.descriptor);
            throw null;
        }
        // Bit values follow element order: 1 firstName, 2 phoneNumber, 4 accreditedId, 8
        // termsAndConditions, 16 lastUpdateTimestamp. With seen = 3, only firstName and
        // phoneNumber keep their arguments and the rest become null. A set bit keeps its argument
        // even when that argument decoded as null.
        if ((seen & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 4) == 0) {
            this.accreditedId = null;
        } else {
            this.accreditedId = accreditedId;
        }
        if ((seen & 8) == 0) {
            this.termsAndConditions = null;
        } else {
            this.termsAndConditions = termsAndConditions;
        }
        if ((seen & 16) == 0) {
            this.lastUpdateTimestamp = null;
        } else {
            this.lastUpdateTimestamp = lastUpdateTimestamp;
        }
    }
    
    /** Bits of {@code defaults} mark the arguments to replace by null. */
    public UserInfo(String firstName, String phoneNumber, String accreditedId, String termsAndConditions, int defaults) {
        // The timestamp is null whatever the mask, and bit 16 has no effect here. For example,
        // defaults = 6 keeps firstName and termsAndConditions and sets phoneNumber and
        // accreditedId to null.
        this((defaults & 1) != 0 ? null : firstName, (defaults & 2) != 0 ? null : phoneNumber, (defaults & 4) != 0 ? null : accreditedId, (defaults & 8) != 0 ? null : termsAndConditions, (Long) null);
    }
    
    /**
     * Compares all five fields with null-safe equality in declaration order. Two instances built
     * from the same values are equal, and so are two all-null instances.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Intrinsics.areEqual(firstName, userInfo.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, userInfo.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(accreditedId, userInfo.accreditedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(termsAndConditions, userInfo.termsAndConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdateTimestamp, userInfo.lastUpdateTimestamp)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the fields with multiplier 31, counting null as 0. The all-null instance hashes to 0.
     * With only lastUpdateTimestamp set to 5L the result is 5, because every earlier term is 0 and
     * a Long that small hashes to its own value.
     */
    @Override
    public int hashCode() {
        String firstName = this.firstName;
        int i = 0;
        int hashCode = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String phoneNumber = this.phoneNumber;
        int hashCode2 = (hashCode + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String accreditedId = this.accreditedId;
        int hashCode3 = (hashCode2 + (accreditedId == null ? 0 : accreditedId.hashCode())) * 31;
        String termsAndConditions = this.termsAndConditions;
        int hashCode4 = (hashCode3 + (termsAndConditions == null ? 0 : termsAndConditions.hashCode())) * 31;
        Long lastUpdateTimestamp = this.lastUpdateTimestamp;
        if (lastUpdateTimestamp != null) {
            i = lastUpdateTimestamp.hashCode();
        }
        return hashCode4 + i;
    }
    
    public String toString() {
        return "UserInfo(firstName=" + this.firstName + ", phoneNumber=" + this.phoneNumber + ", accreditedId=" + this.accreditedId + ", termsAndConditions=" + this.termsAndConditions + ", lastUpdateTimestamp=" + this.lastUpdateTimestamp + ')';
    }
    
    /**
     * Singleton serializer, returned by Companion.serializer. Its descriptor positions are shared
     * with the seen bits and with the index checks in deserialize and serialize.
     */
    public static final class UserInfoSerializer implements GeneratedSerializer {
        public static final UserInfo.UserInfoSerializer INSTANCE = new UserInfo.UserInfoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
    
        static {
            // Registers five optional elements at positions 0 to 4, in the order they are added.
            // The element names are the keys a format reads and writes.
            descriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.model.user.UserInfo", UserInfo.UserInfoSerializer.INSTANCE, 5);
            UserInfo.UserInfoSerializer.descriptor.addElement("firstName", true);
            UserInfo.UserInfoSerializer.descriptor.addElement("phoneNumber", true);
            UserInfo.UserInfoSerializer.descriptor.addElement("accreditedId", true);
            UserInfo.UserInfoSerializer.descriptor.addElement("termsAndConditions", true);
            UserInfo.UserInfoSerializer.descriptor.addElement("lastUpdateTimestamp", true);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return UserInfo.UserInfoSerializer.descriptor;
        }
        
        /**
         * Returns one nullable serializer per element, in index order; lastUpdateTimestamp uses
         * the Long serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE) };
        }
        
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        /**
         * Reads elements until decodeElementIndex returns -1. Each value is stored into its local,
         * with the current local passed as the previous value, and the matching seen bit is set.
         * An index above 4 throws UnknownFieldException. endStructure runs before the object is
         * built.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            String termsAndConditions = null;
            boolean decoding = true;
            String accreditedId = null;
            Long lastUpdateTimestamp = null;
            String phoneNumber = null;
            String firstName = null;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        firstName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, firstName);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        phoneNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, phoneNumber);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        accreditedId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accreditedId);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        termsAndConditions = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, termsAndConditions);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        lastUpdateTimestamp = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, lastUpdateTimestamp);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new UserInfo(seen, firstName, phoneNumber, accreditedId, termsAndConditions, lastUpdateTimestamp);
        }
        
        /**
         * Writes the five elements in index order between beginStructure and endStructure. For
         * example, an instance with only firstName set produces just the firstName element.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserInfo value = (UserInfo) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = UserInfo.Companion;
            // null fields are skipped unless defaults are to be written
            if (beginStructure.w(descriptor) || value.firstName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.firstName);
            }
            if (beginStructure.w(descriptor) || value.phoneNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.phoneNumber);
            }
            if (beginStructure.w(descriptor) || value.accreditedId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.accreditedId);
            }
            if (beginStructure.w(descriptor) || value.termsAndConditions != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.termsAndConditions);
            }
            if (beginStructure.w(descriptor) || value.lastUpdateTimestamp != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.lastUpdateTimestamp);
            }
            beginStructure.endStructure(descriptor);
        }
        
    }
    
    
    /**
     * Lets callers obtain the singleton serializer from the class itself.
     */
    public static final class Companion {
        public Companion() {
        }
        
        public final KSerializer<UserInfo> serializer() {
            return UserInfo.UserInfoSerializer.INSTANCE;
        }
        
    }
}
