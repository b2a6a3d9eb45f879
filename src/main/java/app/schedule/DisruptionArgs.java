/*
 * Holds a list of disruption identifier strings and lets it be written to and read back through
 * kotlinx.serialization. The nested serializer describes one required element, disruptionsIds. It
 * encodes and decodes that element through the shared childSerializers entry, a list-of-strings
 * serializer. On decode it records whether the element was seen and passes that flag to the
 * mask-taking constructor, which rejects input without it. Equality and hashing depend only on the
 * list.
 */
package app.schedule;

import jvm.Intrinsics;

import java.util.List;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import b0.m_2;

@Serializable
public final class DisruptionArgs {
    public static final DisruptionArgsCompanion Companion = new DisruptionArgsCompanion();
    /**
     * Index 0 lines up with descriptor element 0, and both serialize and deserialize read this
     * array, so any added element needs an entry at the matching index.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(StringSerializer.INSTANCE)};
    public final List<String> disruptionsIds;

    /**
     * Stores the reference it is given; nothing in this constructor copies the list.
     */
    public DisruptionArgs(List<String> disruptionsIds) {
        Intrinsics.f("disruptionsIds", disruptionsIds);
        this.disruptionsIds = disruptionsIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disruptionsIds, ((DisruptionArgs) obj).disruptionsIds)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.disruptionsIds.hashCode();
    }

    @Override
    public final String toString() {
        return "DisruptionArgs(disruptionsIds=" + this.disruptionsIds + ")";
    }

    public static final class DisruptionArgsCompanion {
        public final KSerializer<DisruptionArgs> serializer() {
            return DisruptionArgsSerializer.instance;
        }
    }

    /**
     * Used by deserialize, where bit 0 of i records that disruptionsIds was read. If that bit is
     * clear, as with i=0 from input lacking the key, m_2.Y is called and the constructor does not
     * finish normally. The field is assigned only when the bit is set.
     */
    public DisruptionArgs(int i, List list) {
        if (1 != (i & 1)) {
            m_2.Y(i, 1, DisruptionArgsSerializer.descriptor);
            throw null;
        }
        this.disruptionsIds = list;
    }

    public static final class DisruptionArgsSerializer implements GeneratedSerializer {
        public static final DisruptionArgsSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DisruptionArgsSerializer disruptionArgsSerializer = new DisruptionArgsSerializer();
            instance = disruptionArgsSerializer;
            // The last argument 1 is the element count and must equal the number of addElement
            // calls below; false marks the element as required, which the mask check in the
            // two-argument constructor enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.navigation.models.DisruptionArgs", disruptionArgsSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("disruptionsIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DisruptionArgs disruptionArgs = (DisruptionArgs) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", disruptionArgs);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // The element is written between beginStructure and endStructure so the format can
            // frame the object around it.
            CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], disruptionArgs.disruptionsIds);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public DisruptionArgs deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = DisruptionArgs.childSerializers;
            input.decodeSequentially();
            int seen = 0;
            boolean running = true;
            List disruptionsIds = null;
            // Reads elements in whatever order the format yields them until decodeElementIndex
            // returns -1; any index other than 0 lies outside the descriptor and fails with
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back as the previous value, so a repeated key
                    // goes through the element serializer again with it; seen becomes 1 to mark
                    // presence.
                    disruptionsIds = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], disruptionsIds);
                    seen = 1;
                }
            }
            input.endStructure(pluginGeneratedSerialDescriptor);
            // seen stays 0 when the input had no disruptionsIds, and the constructor then refuses
            // it.
            return new DisruptionArgs(seen, disruptionsIds);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{DisruptionArgs.childSerializers[0]};
        }
    }
}
