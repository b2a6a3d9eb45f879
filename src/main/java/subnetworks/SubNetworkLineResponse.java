/*
 * Describes one line of a sub-network as eight optional, nullable fields, and carries the
 * kotlinx.serialization serializer that reads and writes it. The descriptor fixes the element
 * order: id, mode, shortName, longName, color, textColor, disruptions, subMode. deserialize,
 * serialize, childSerializers and the mask constructor all share that index order. Decoding
 * records each seen element as a bit in an int mask, and the constructor keeps values whose bit is
 * set and leaves the rest null. Encoding skips null fields unless the encoder's w check asks for
 * them, so an absent key and a null field come back as the same object.
 */
package subnetworks;

import app.disruptions.DisruptionIndicationResponse;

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

// This type is a @Serializable class
@Serializable
public final class SubNetworkLineResponse {

    public static final SubNetworkLineResponseCompanion Companion = new SubNetworkLineResponseCompanion();

    /**
     * Every field may be null: the key was absent, the value was an explicit null, or the
     * no-argument constructor was used. SubNetworkLineResponseKt.toLine treats a null id, mode,
     * shortName, longName, color or textColor as a failure.
     */
    public final String id;

    public final String mode;

    public final String shortName;

    public final String longName;

    public final String color;

    public final String textColor;

    public final DisruptionIndicationResponse disruptions;

    public final String subMode;

    public static final class SubNetworkLineResponseCompanion {

        public final KSerializer<SubNetworkLineResponse> serializer() {
            return SubNetworkLineResponse.SubNetworkLineResponseSerializer.INSTANCE;
        }
    }

    public static final class SubNetworkLineResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final SubNetworkLineResponseSerializer INSTANCE;

        static {
            SubNetworkLineResponseSerializer subNetworkLineResponseSerializer = new SubNetworkLineResponseSerializer();
            INSTANCE = subNetworkLineResponseSerializer;
            // The true passed to each addElement marks that element optional, so missing keys
            // raise no missing-field error. The count 8 must match the number of addElement calls
            // and the mask bits 1 through 128 used in deserialize and the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.subnetworks.model.SubNetworkLineResponse", subNetworkLineResponseSerializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("shortName", true);
            pluginGeneratedSerialDescriptor.addElement("longName", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("disruptions", true);
            pluginGeneratedSerialDescriptor.addElement("subMode", true);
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
            boolean z = true;
            // The locals are named out of declaration order: str7 holds id, str2 mode, str6
            // shortName, str5 longName, str4 color, str3 textColor and str subMode. The
            // constructor call after the loop puts them back in declared order.
            DisruptionIndicationResponse disruptionIndicationResponse = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            int i = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1. Each known index is decoded with a nullable serializer and ORs in the bit 1 <<
            // index. Any other index throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The value read so far is passed back in as the old value. The bit is set
                        // even when the decoded value is null, so a present null and an absent key
                        // both end up as a null field.
                        str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str7);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str6);
                        i |= 4;
                        break;
                    case 3:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str5);
                        i |= 8;
                        break;
                    case 4:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        break;
                    case 5:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
                        i |= 32;
                        break;
                    case 6:
                        // Disruptions are decoded by the nested type's own serializer. The element
                        // is decoded as nullable, so an explicit null is accepted here.
                        disruptionIndicationResponse = (DisruptionIndicationResponse) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, disruptionIndicationResponse);
                        i |= 64;
                        break;
                    case 7:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // For example, input holding only id and color sets bits 1 and 16, so i = 17. The
            // constructor keeps those two values and the other six fields stay null.
            return new SubNetworkLineResponse(i, str7, str2, str6, str5, str4, str3, disruptionIndicationResponse, str);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor's element indexes. Each entry is wrapped as
            // nullable to agree with the nullable decode and encode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SubNetworkLineResponse self = (SubNetworkLineResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", self);
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Each field is written only when w(descriptor2) returns true or the value is
            // non-null. Otherwise the key is left out, and decoding maps that back to null through
            // the cleared mask bit.
            if (compositeEncoderBeginStructure.w(descriptor2) || self.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.id);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.mode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.mode);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.shortName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.shortName);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.longName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.longName);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.color != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, self.color);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.textColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, self.textColor);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.disruptions != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, self.disruptions);
            }
            if (compositeEncoderBeginStructure.w(descriptor2) || self.subMode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, self.subMode);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubNetworkLineResponse)) {
            return false;
        }
        SubNetworkLineResponse subNetworkLineResponse = (SubNetworkLineResponse) o;
        // Compares all eight fields with null-aware equality, including the nested disruptions
        // object, so two all-null instances are equal.
        return Intrinsics.areEqual(this.id, subNetworkLineResponse.id) && Intrinsics.areEqual(this.mode, subNetworkLineResponse.mode) && Intrinsics.areEqual(this.shortName, subNetworkLineResponse.shortName) && Intrinsics.areEqual(this.longName, subNetworkLineResponse.longName) && Intrinsics.areEqual(this.color, subNetworkLineResponse.color) && Intrinsics.areEqual(this.textColor, subNetworkLineResponse.textColor) && Intrinsics.areEqual(this.disruptions, subNetworkLineResponse.disruptions) && Intrinsics.areEqual(this.subMode, subNetworkLineResponse.subMode);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Folds the fields in declaration order with multiplier 31, and a null field contributes
        // 0. An instance with every field null therefore hashes to 0, which stays consistent with
        // equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.mode;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shortName;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.longName;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.color;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.textColor;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        DisruptionIndicationResponse disruptionIndicationResponse = this.disruptions;
        int iHashCode7 = (iHashCode6 + (disruptionIndicationResponse == null ? 0 : disruptionIndicationResponse.hashCode())) * 31;
        String str7 = this.subMode;
        return iHashCode7 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("SubNetworkLineResponse(id=").append(this.id).append(", mode=").append(this.mode)
                .append(", shortName=").append(this.shortName).append(", longName=").append(this.longName).append(", color=").append(this.color)
                .append(", textColor=").append(this.textColor).append(", disruptions=").append(this.disruptions).append(", subMode="), this.subMode, ")");
    }

    // Bit n of the mask is set when element n was present in the decoded input; absent elements stay null.
    public SubNetworkLineResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, DisruptionIndicationResponse disruptionIndicationResponse, String str7) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, SubNetworkLineResponseSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set, and the argument is ignored
        // otherwise. For example, i = 2 keeps str2 as mode and sets the other seven fields to
        // null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = str2;
        }
        if ((i & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = str3;
        }
        if ((i & 8) == 0) {
            this.longName = null;
        } else {
            this.longName = str4;
        }
        if ((i & 16) == 0) {
            this.color = null;
        } else {
            this.color = str5;
        }
        if ((i & 32) == 0) {
            this.textColor = null;
        } else {
            this.textColor = str6;
        }
        if ((i & 64) == 0) {
            this.disruptions = null;
        } else {
            this.disruptions = disruptionIndicationResponse;
        }
        if ((i & 128) == 0) {
            this.subMode = null;
        } else {
            this.subMode = str7;
        }
    }

    /**
     * Produces the all-null instance, the same state the mask constructor builds for i = 0.
     */
    public SubNetworkLineResponse() {
        this.id = null;
        this.mode = null;
        this.shortName = null;
        this.longName = null;
        this.color = null;
        this.textColor = null;
        this.disruptions = null;
        this.subMode = null;
    }
}
