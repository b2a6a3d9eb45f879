/*
 * Holds a disruption summary (a count, a criticality string and a list of disruption ids) together
 * with its kotlinx.serialization serializer. Decoding reads elements by index and records each one
 * seen as a bit in a mask. The constructor checks that mask: it throws when "total" or
 * "maxCriticity" is absent and substitutes an empty list when "items" is absent. Encoding always
 * writes the first two elements and writes "items" only when defaults are requested or the list is
 * not empty. The serial names differ from the field names: "maxCriticity" fills criticality and
 * "items" fills disruptionsIds.
 */
package app.disruptions;

import checks.MissingFieldChecks;

import hashing.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringBuilderKt;

/**
 * The Companion's serializer() hands out the nested serializer singleton, which is how callers
 * obtain a KSerializer for this class.
 */
@Serializable
public final class DisruptionIndicationResponse {
    public static final Companion Companion = new Companion();
    public final int total;
    /**
     * Filled from the serial element "maxCriticity" (index 1); it is a raw string that
     * IndicationMapper turns into a Criticality.
     */
    public final String criticality;
    /**
     * Filled from the optional serial element "items" (index 2); when the input omits it, the
     * constructor stores EmptyList.INSTANCE rather than null.
     */
    public final List<String> disruptionsIds;
    /**
     * Indexed by element position. Only index 2 needs a serializer object, a list of strings; the
     * int and string elements are encoded and decoded directly, so their slots stay null.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE)
    };

    public static final class DisruptionIndicationResponseSerializer implements GeneratedSerializer {
        public static final DisruptionIndicationResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DisruptionIndicationResponseSerializer this_apply = new DisruptionIndicationResponseSerializer();
            INSTANCE = this_apply;
            // The descriptor's element order fixes the indexes 0, 1 and 2 that deserialize,
            // serialize and childSerializers rely on. The boolean passed to addElement marks an
            // element optional, so only "items" may be missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio" +
                    ".emy.core.network.disruptions.models.DisruptionIndicationResponse", this_apply, 3);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("maxCriticity", false);
            serialDescriptor.addElement("items", true);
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
            // isAll keeps the loop running until the decoder reports the end. d collects one bit
            // per element read: 1 for total, 2 for criticality, 4 for items. For example, input
            // holding only total and maxCriticity gives d = 3.
            boolean isAll = true;
            int intElement = 0;
            String stringElement = null;
            List<String> list = null;
            int d = 0;
            composite.decodeSequentially();
            while (isAll) {
                int iDecodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure marker.
                if (iDecodeElementIndex == -1) {
                    isAll = false;
                } else if (iDecodeElementIndex == 0) {
                    intElement = composite.decodeIntElement(serialDescriptor, 0);
                    d |= 1;
                } else if (iDecodeElementIndex == 1) {
                    stringElement = composite.decodeStringElement(serialDescriptor, 1);
                    d |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far is passed as the previous value, and bit 4 records
                    // that items was present.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    d |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes into the constructor, which enforces the required fields and fills the
            // default list.
            return new DisruptionIndicationResponse(d, intElement, stringElement, list);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = $childSerializers;
            // Same order as the descriptor: int, string, then the list serializer kept in
            // $childSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            DisruptionIndicationResponse self = (DisruptionIndicationResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(0, self.total, serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 1, self.criticality);
            boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor);
            List disruptionsIds = self.disruptionsIds;
            // the ids are optional and only written when requested or not empty
            if (encodeDefault || !Intrinsics.areEqual(disruptionsIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, $childSerializers[2], disruptionsIds);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<DisruptionIndicationResponse> serializer() {
            return DisruptionIndicationResponseSerializer.INSTANCE;
        }
    }

    /**
     * seen is the bitmask built by deserialize. Both required bits must be set, so (seen & 3) has
     * to equal 3. With seen = 5 (total and items but no maxCriticity), 5 & 3 = 1 and
     * MissingFieldChecks reports the missing fields against the descriptor.
     */
    public DisruptionIndicationResponse(int seen, int total, String criticality, List disruptionsIds) {
        if (3 != (seen & 3)) {
            MissingFieldChecks.throwMissingFields(seen, 3, DisruptionIndicationResponseSerializer.descriptor);
            throw null;
        }
        this.total = total;
        this.criticality = criticality;
        // Bit 4 clear means "items" never appeared, so the default empty list is stored and the
        // disruptionsIds argument is ignored.
        if ((seen & 4) == 0) {
            this.disruptionsIds = EmptyList.INSTANCE;
        } else {
            this.disruptionsIds = disruptionsIds;
        }
    }

    /**
     * Compares all three fields, so two responses with the same count and criticality but
     * different id lists are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionIndicationResponse)) {
            return false;
        }
        DisruptionIndicationResponse disruptionIndicationResponse = (DisruptionIndicationResponse) other;
        if (total != disruptionIndicationResponse.total) {
            return false;
        }
        if (!Intrinsics.areEqual(criticality, disruptionIndicationResponse.criticality)) {
            return false;
        }
        return Intrinsics.areEqual(disruptionsIds, disruptionIndicationResponse.disruptionsIds);
    }

    public int hashCode() {
        // Uses the same three fields as equals: total's hash times 31 seeds the combination with
        // criticality, and the list's hash is added on top.
        return disruptionsIds.hashCode() + HashCombiner.combine(criticality, Integer.hashCode(total) * 31, 31);
    }

    public String toString() {
        StringBuilder all = new StringBuilder("DisruptionIndicationResponse(total=").append(total)
                .append(", criticality=")
                .append(criticality)
                .append(", disruptionsIds=");
        // Appends the id list and the closing parenthesis after the text built so far.
        return StringBuilderKt.appendList(all, disruptionsIds, ")");
    }
}
