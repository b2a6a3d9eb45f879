/*
 * Models a response that holds one required list of sub-network lines, along with its
 * kotlinx.serialization serializer. The companion hands out the single serializer instance. That
 * serializer's descriptor declares one non-optional element, "lines", at index 0. Decoding
 * collects the list and a presence mask, then passes both to the mask constructor, which rejects
 * input where "lines" never appeared. Encoding always writes the list, and both directions use the
 * shared element serializer in childSerializers, so each item goes through
 * SubNetworkLineResponse's serializer.
 */
package subnetworks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// This type is a @Serializable class
@Serializable
public final class ListSubNetworkLineResponse {

    public static final ListSubNetworkLineResponseCompanion Companion = new ListSubNetworkLineResponseCompanion();

    /**
     * deserialize, serialize and childSerializers() all read this array, so the list element type
     * is defined in one place. Its single entry lines up with descriptor index 0.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer<>(SubNetworkLineResponse.SubNetworkLineResponseSerializer.INSTANCE)};

    /**
     * hashCode calls hashCode on this list without a null check.
     */
    public final List<SubNetworkLineResponse> lines;

    public static final class ListSubNetworkLineResponseCompanion {

        public final KSerializer<ListSubNetworkLineResponse> serializer() {
            return ListSubNetworkLineResponse.ListSubNetworkLineResponseSerializer.INSTANCE;
        }
    }

    public static final class ListSubNetworkLineResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final ListSubNetworkLineResponseSerializer INSTANCE;

        static {
            // The descriptor is built once, when the class loads. The false passed to addElement
            // marks "lines" as required, and the constructor's bit-0 check enforces that.
            ListSubNetworkLineResponseSerializer listSubNetworkLineResponseSerializer = new ListSubNetworkLineResponseSerializer();
            INSTANCE = listSubNetworkLineResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.subnetworks.model.ListSubNetworkLineResponse", listSubNetworkLineResponseSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("lines", false);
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
            KSerializer[] kSerializerArr = ListSubNetworkLineResponse.childSerializers;
            List list = null;
            compositeDecoderBeginStructure.decodeSequentially();
            boolean z = true;
            int i = 0;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Any index
            // other than 0 is a field the descriptor does not declare, and it aborts with
            // UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The previous list is passed back in, and the mask bit is set so the
                    // constructor knows the key was seen. For example, a "lines" key holding an
                    // empty list gives i = 1 and an empty list, while input without the key leaves
                    // i = 0 and fails in the constructor.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    i = 1;
                }
            }
            // endStructure must follow the loop, so the decoder finishes the object before the
            // value is built.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ListSubNetworkLineResponse(i, list);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ListSubNetworkLineResponse.childSerializers[0]};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ListSubNetworkLineResponse self = (ListSubNetworkLineResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", self);
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // The required element is written unconditionally, unlike the optional fields in the
            // sibling response classes, which are skipped when null.
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ListSubNetworkLineResponse.childSerializers[0], self.lines);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListSubNetworkLineResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.lines, ((ListSubNetworkLineResponse) o).lines);
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "ListSubNetworkLineResponse(lines=" + this.lines + ")";
    }

    // Bit 0 of the mask is set when "lines" was present in the decoded input.
    public ListSubNetworkLineResponse(int i, List list) {
        // For i = 1 the check passes. For i = 0 the missing-field helper throws using this class's
        // descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ListSubNetworkLineResponseSerializer.descriptor);
            throw null;
        }
        this.lines = list;
    }
}
