/*
 * Models a sub-network as an optional id and name, with a kotlinx.serialization serializer that
 * the companion exposes as a single instance. Deserialization reads elements by index, records
 * each seen element as a bit in an int mask, and hands the mask and values to the mask
 * constructor, which leaves missing fields null. Serialization omits a null field unless the
 * encoder's w check asks for it, so an absent key and a null value decode to the same instance.
 * equals and hashCode compare both fields, treating null as an ordinary value.
 */
package subnetworks;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.util3.StringBuilderHelper;

@Serializable
public final class SubNetworkResponse {

    public static final SubNetworkResponseCompanion Companion = new SubNetworkResponseCompanion();

    public final String id;

    public final String name;

    public static final class SubNetworkResponseCompanion {

        public final KSerializer<SubNetworkResponse> serializer() {
            return SubNetworkResponse.SubNetworkResponseSerializer.INSTANCE;
        }
    }

    public static final class SubNetworkResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final SubNetworkResponseSerializer INSTANCE;

        static {
            SubNetworkResponseSerializer subNetworkResponseSerializer = new SubNetworkResponseSerializer();
            INSTANCE = subNetworkResponseSerializer;
            // Both elements are added as optional. The count 2 must agree with the mask bits 1 and
            // 2 used in deserialize and the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.subnetworks.model.SubNetworkResponse", subNetworkResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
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

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            compositeDecoderBeginStructure.decodeSequentially();
            String str = null;
            String str2 = null;
            boolean z = true;
            int i = 0;
            // Stops when decodeElementIndex returns -1. Index 0 is id and index 1 is name; any
            // other index throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        // The value read so far is passed back as the old value. The bit is set
                        // even for an explicit null, which then stays null in the built object.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // For example, input holding only name gives i = 2, so the constructor keeps str2 as
            // name and sets id to null.
            return new SubNetworkResponse(i, str, str2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers match the nullable element calls in deserialize and serialize,
            // in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SubNetworkResponse self = (SubNetworkResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", self);
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Writes id only when w(descriptor2) returns true or id is non-null; name follows the
            // same rule. An omitted key decodes back to null.
            if (compositeEncoderBeginStructure.w(descriptor2) || self.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.id);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.name);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubNetworkResponse)) {
            return false;
        }
        SubNetworkResponse subNetworkResponse = (SubNetworkResponse) o;
        // Null-aware comparison, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.id, subNetworkResponse.id) && Intrinsics.areEqual(this.name, subNetworkResponse.name);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null field contributes 0. With id null and name "a", the result is 0 * 31 + 97 = 97.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("SubNetworkResponse(id=").append(this.id).append(", name="), this.name, ")");
    }

    // Bit n of the mask is set when element n was present in the decoded input; absent elements stay null.
    public SubNetworkResponse(int i, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, SubNetworkResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 selects id and bit 2 selects name. When a bit is clear, the matching argument is
        // ignored and the field is null.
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
    }

    /**
     * Same state as the mask constructor with i = 0.
     */
    public SubNetworkResponse() {
        this.id = null;
        this.name = null;
    }
}
