/*
 * Describes the accessibility facilities of a line or stop as three optional strings named audio,
 * visual and wheelchairs, with a hand-written kotlinx.serialization serializer. Decoding reads the
 * three elements in any order into locals, records which ones appeared in a bitmask, and passes
 * mask and values to a dedicated constructor. Encoding writes the fields back under the same
 * element indexes 0 to 2 that the static descriptor assigns. Equality, hashing and printing cover
 * all three fields.
 */
package schedules.model;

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
import util.StringConcat;

@Serializable
public final class MobilityFacilitiesResponse {
    /**
     * Gives serialization callers MobilityFacilitiesResponseSerializer.INSTANCE without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Like visual and wheelchairs, this is null when its key was missing from the input.
     */
    public final String audio;
    public final String visual;
    public final String wheelchairs;

    /**
     * A single instance is built in the static block, and its descriptor is shared with the
     * mask-taking constructor for error reporting.
     */
    public static final class MobilityFacilitiesResponseSerializer implements GeneratedSerializer {
        public static final MobilityFacilitiesResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            MobilityFacilitiesResponseSerializer mobilityFacilitiesResponseSerializer = new MobilityFacilitiesResponseSerializer();
            INSTANCE = mobilityFacilitiesResponseSerializer;
            // Declares three elements. Their order here fixes the indexes 0, 1 and 2 that
            // deserialize, serialize and childSerializers depend on, so reordering must be done in
            // all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.MobilityFacilitiesResponse", mobilityFacilitiesResponseSerializer, 3);
            // Each element is marked optional with true, so any subset of the three keys,
            // including none, decodes without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("audio", true);
            pluginGeneratedSerialDescriptor.addElement("visual", true);
            pluginGeneratedSerialDescriptor.addElement("wheelchairs", true);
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
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable String serializers, one per descriptor index, so a JSON null value is
            // accepted for every field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            String str = null;
            int decodeElementIndex = -1;
            String str2 = null;
            String str3 = null;
            boolean decoding = true;
            int i = 0;
            // Loops until decodeElementIndex returns -1, meaning no elements remain. Elements can
            // arrive in any order, because each one is routed by its index.
            while (decoding) {
                decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Presence bits are 1 for audio, 2 for visual and 4 for wheelchairs. Input
                    // with only audio and wheelchairs ends with i = 1 | 4 = 5.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // An index above 2 cannot match this descriptor and aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask and all three values go to the constructor, which uses the mask to decide
            // which values to keep.
            return new MobilityFacilitiesResponse(i, str, str2, str3);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MobilityFacilitiesResponse mobilityFacilitiesResponse = (MobilityFacilitiesResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", mobilityFacilitiesResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            MobilityFacilitiesResponse.Companion companion = MobilityFacilitiesResponse.Companion;
            // Each field is emitted only when w returns true for the descriptor or the field is
            // non-null. The other two fields follow the same rule with indexes 1 and 2.
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || mobilityFacilitiesResponse.audio != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, mobilityFacilitiesResponse.audio);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || mobilityFacilitiesResponse.visual != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, mobilityFacilitiesResponse.visual);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || mobilityFacilitiesResponse.wheelchairs != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, mobilityFacilitiesResponse.wheelchairs);
            }
            // Closes the structure that beginStructure opened and must come after every element
            // write.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<MobilityFacilitiesResponse> serializer() {
            return MobilityFacilitiesResponseSerializer.INSTANCE;
        }
    }

    /**
     * Leaves all three fields null, the same state as decoding an empty object.
     */
    public MobilityFacilitiesResponse() {
        this.audio = null;
        this.visual = null;
        this.wheelchairs = null;
    }

    /**
     * Used by deserialize. A clear bit forces its field to null, so with i = 5 audio and
     * wheelchairs take str and str3 while visual stays null even if str2 is non-null.
     */
    public MobilityFacilitiesResponse(int i, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, MobilityFacilitiesResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.audio = null;
        } else {
            this.audio = str;
        }
        if ((i & 2) == 0) {
            this.visual = null;
        } else {
            this.visual = str2;
        }
        if ((i & 4) == 0) {
            this.wheelchairs = null;
        } else {
            this.wheelchairs = str3;
        }
    }

    /**
     * Compares by value over all three fields and treats two nulls as equal, the same fields that
     * hashCode combines.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobilityFacilitiesResponse)) {
            return false;
        }
        MobilityFacilitiesResponse mobilityFacilitiesResponse = (MobilityFacilitiesResponse) obj;
        if (Intrinsics.areEqual(this.audio, mobilityFacilitiesResponse.audio) && Intrinsics.areEqual(this.visual, mobilityFacilitiesResponse.visual) && Intrinsics.areEqual(this.wheelchairs, mobilityFacilitiesResponse.wheelchairs)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.audio;
        // Folds the three hashes with a multiplier of 31 and uses 0 for null, so an all-null
        // instance hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.visual;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.wheelchairs;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Appends the first two fields here and hands the builder, wheelchairs and the closing
        // parenthesis to StringConcat.appendAndBuild.
        return StringConcat.appendAndBuild(new StringBuilder("MobilityFacilitiesResponse(audio=").append(this.audio).append(", visual=").append(this.visual)
                .append(", wheelchairs="), this.wheelchairs, ")");
    }
}
