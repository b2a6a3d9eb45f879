/*
 * Wraps a list of DisruptionResponse and provides its kotlinx.serialization serializer. The
 * structure has a single required element, "disruptions", decoded with a list serializer built on
 * DisruptionResponse's own serializer. Decoding records the element in a one-bit mask, and the
 * constructor throws through MissingFieldChecks when that bit is missing. Encoding always writes
 * the list, with no default handling.
 */
package app.disruptions;

import checks.MissingFieldChecks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ListDisruptionResponse {
    public static final Companion Companion = new Companion();
    public final List<DisruptionResponse> disruptions;
    /**
     * Element 0 is a list whose items use DisruptionResponse's serializer, so nested disruptions
     * decode and encode through it.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
        new ArrayListSerializer(DisruptionResponse.DisruptionResponseSerializer.INSTANCE)
    };

    public static final class ListDisruptionResponseSerializer implements GeneratedSerializer {
        public static final ListDisruptionResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ListDisruptionResponseSerializer this_apply = new ListDisruptionResponseSerializer();
            INSTANCE = this_apply;
            // One element at index 0, added with optional = false, so input that lacks
            // "disruptions" is rejected.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio" +
                    ".emy.core.network.disruptions.models.ListDisruptionResponse", this_apply, 1);
            serialDescriptor.addElement("disruptions", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = $childSerializers;
            boolean isAll = true;
            // Bit 1 of d is set once the list element has been read; the constructor checks it.
            int d = 0;
            List<DisruptionResponse> list = null;
            composite.decodeSequentially();
            while (isAll) {
                int iDecodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    isAll = false;
                } else {
                    // Index 0 is the only valid element. Any other index except the end marker -1
                    // throws UnknownFieldException.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far is passed as the previous value for index 0.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    d |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // When "disruptions" never appeared, d is 0 and list is null, so the constructor
            // throws before storing anything.
            return new ListDisruptionResponse(d, list);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Matches the descriptor's single element.
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ListDisruptionResponse self = (ListDisruptionResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, because the element has no default value.
            composite.encodeSerializableElement(serialDescriptor, 0, $childSerializers[0], self.disruptions);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ListDisruptionResponse> serializer() {
            return ListDisruptionResponseSerializer.INSTANCE;
        }
    }

    /**
     * seen is the decoder's mask. (seen & 1) must equal 1, so seen = 0 (no "disruptions" in the
     * input) reaches throwMissingFields.
     */
    public ListDisruptionResponse(int seen, List disruptions) {
        if (1 != (seen & 1)) {
            MissingFieldChecks.throwMissingFields(seen, 1, ListDisruptionResponseSerializer.descriptor);
            throw null;
        }
        this.disruptions = disruptions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListDisruptionResponse)) {
            return false;
        }
        // Two wrappers are equal exactly when their lists are equal element by element.
        return Intrinsics.areEqual(disruptions, ((ListDisruptionResponse) other).disruptions);
    }

    public int hashCode() {
        return disruptions.hashCode();
    }

    public String toString() {
        return "ListDisruptionResponse(disruptions=" + ((Object) disruptions) + ')';
    }
}
