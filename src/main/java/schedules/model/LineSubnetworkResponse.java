/*
 * Holds the optional id and name of a line's subnetwork and carries its own kotlinx.serialization
 * serializer for reading and writing it. The nested serializer describes two optional string
 * elements. On decode it collects the values into locals plus a presence bitmask and hands both to
 * the mask-taking constructor. On encode it writes each field through the same descriptor indexes.
 * The Companion returns the serializer's single shared instance, and equals, hashCode and toString
 * compare, hash and print both fields.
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
public final class LineSubnetworkResponse {
    /**
     * Static entry point that kotlinx.serialization callers use to obtain
     * LineSubnetworkResponseSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the key was absent from decoded input or when the no-argument constructor was
     * used.
     */
    public final String id;
    public final String name;

    /**
     * Created once in the static block below, which also builds the shared descriptor that
     * deserialize, serialize and the mask-taking constructor all reference.
     */
    public static final class LineSubnetworkResponseSerializer implements GeneratedSerializer {
        public static final LineSubnetworkResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            LineSubnetworkResponseSerializer lineSubnetworkResponseSerializer = new LineSubnetworkResponseSerializer();
            INSTANCE = lineSubnetworkResponseSerializer;
            // The last argument, 2, is the element count. The indexes 0 and 1 given by the
            // following addElement calls are the ones deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.LineSubnetworkResponse", lineSubnetworkResponseSerializer, 2);
            // The true flag marks the element optional, so input without an "id" key decodes
            // without a missing-field error.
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
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable String serializer per element, in descriptor order, so a JSON null is
            // accepted for either field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            int decodeElementIndex = -1;
            String str = null;
            String str2 = null;
            boolean decoding = true;
            int i = 0;
            // Runs until decodeElementIndex returns -1, the kotlinx signal that the structure has
            // no more elements. Each other index stores its value and sets one presence bit.
            while (decoding) {
                decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Bit 1 records that "id" was seen. For input carrying only "name", the loop
                    // ends with i = 2, so the constructor leaves id null.
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is rejected with UnknownFieldException
                        // rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask travels with the values so the constructor can tell a field that was never
            // read from one that was read.
            return new LineSubnetworkResponse(i, str, str2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LineSubnetworkResponse lineSubnetworkResponse = (LineSubnetworkResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", lineSubnetworkResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            LineSubnetworkResponse.Companion companion = LineSubnetworkResponse.Companion;
            // The id element is written when w returns true for this descriptor or when id is
            // non-null. Otherwise the key is left out, and decoding such output gives id null
            // again.
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || lineSubnetworkResponse.id != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, lineSubnetworkResponse.id);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || lineSubnetworkResponse.name != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, lineSubnetworkResponse.name);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<LineSubnetworkResponse> serializer() {
            return LineSubnetworkResponseSerializer.INSTANCE;
        }
    }

    /**
     * Leaves both fields null, which is the same state the decoder produces for an empty object.
     */
    public LineSubnetworkResponse() {
        this.id = null;
        this.name = null;
    }

    /**
     * Called by deserialize with the presence mask. A field whose bit is clear is set to null
     * whatever value was passed for it.
     */
    public LineSubnetworkResponse(int i, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, LineSubnetworkResponseSerializer.descriptor);
            throw null;
        }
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSubnetworkResponse)) {
            return false;
        }
        LineSubnetworkResponse lineSubnetworkResponse = (LineSubnetworkResponse) obj;
        if (Intrinsics.areEqual(this.id, lineSubnetworkResponse.id) && Intrinsics.areEqual(this.name, lineSubnetworkResponse.name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.id;
        // Combines the two field hashes with the usual 31 multiplier and counts null as 0. For
        // example, id null and name "a" give 0 * 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Builds the prefix through name= here and passes the builder, name and the closing
        // parenthesis to StringConcat.appendAndBuild.
        return StringConcat.appendAndBuild(new StringBuilder("LineSubnetworkResponse(id=").append(this.id).append(", name="), this.name, ")");
    }
}
