/*
 * Pairs a stop point identifier with a disruption indication, an int total plus a criticality
 * string, and makes both types encodable with kotlinx.serialization. The outer serializer writes
 * stopPointId as a plain string element and hands the indication to the nested type's serializer,
 * so decoding recurses into it. Each deserialize builds a bit mask of the elements it read and
 * passes it to a constructor that goes on only when every required bit is present. Equality and
 * hashing cover all fields of both types.
 */
package app.schedule;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import b0.m_2;

@Serializable
public final class DisruptionStopArgs {
    public static final DisruptionStopArgsCompanion Companion = new DisruptionStopArgsCompanion();
    public final DisruptionStopIndicationArgs disruptionIndication;
    public final String stopPointId;

    /**
     * stopPointId is passed to Intrinsics.f before it is stored, while disruptionIndication is
     * stored without that step.
     */
    public DisruptionStopArgs(String stopPointId, DisruptionStopIndicationArgs disruptionIndication) {
        Intrinsics.f("stopPointId", stopPointId);
        this.stopPointId = stopPointId;
        this.disruptionIndication = disruptionIndication;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionStopArgs)) {
            return false;
        }
        // Compares stopPointId first, then disruptionIndication, whose own equals checks total and
        // criticality.
        if (!Intrinsics.areEqual(this.stopPointId, ((DisruptionStopArgs) obj).stopPointId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disruptionIndication, ((DisruptionStopArgs) obj).disruptionIndication)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of stopPointId times 31 plus the indication's hash, over the same two fields equals
        // checks.
        int result = this.stopPointId.hashCode();
        return (result * 31) + this.disruptionIndication.hashCode();
    }

    @Override
    public String toString() {
        return "DisruptionStopArgs(stopPointId=" + this.stopPointId + ", disruptionIndication=" + this.disruptionIndication + ")";
    }

    public static final class DisruptionStopArgsCompanion {
        public final KSerializer<DisruptionStopArgs> serializer() {
            return DisruptionStopArgsSerializer.instance;
        }
    }

    /**
     * Bit 1 marks stopPointId and bit 2 marks disruptionIndication. For example, input holding
     * only stopPointId gives i=1, and 1&3≠3, so m_2.Y is called. The fields are assigned only when
     * i has both bits.
     */
    public DisruptionStopArgs(int i, String stopPointId, DisruptionStopIndicationArgs disruptionStopIndicationArgs) {
        if (3 != (i & 3)) {
            m_2.Y(i, 3, DisruptionStopArgsSerializer.descriptor);
            throw null;
        }
        this.stopPointId = stopPointId;
        this.disruptionIndication = disruptionStopIndicationArgs;
    }

    public static final class DisruptionStopArgsSerializer implements GeneratedSerializer {
        public static final DisruptionStopArgsSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DisruptionStopArgsSerializer disruptionStopArgsSerializer = new DisruptionStopArgsSerializer();
            instance = disruptionStopArgsSerializer;
            // Two required elements, with indices 0 and 1 taken from the order of the addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.navigation.models.DisruptionStopArgs", disruptionStopArgsSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("stopPointId", false);
            pluginGeneratedSerialDescriptor.addElement("disruptionIndication", false);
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
            DisruptionStopArgs disruptionStopArgs = (DisruptionStopArgs) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", disruptionStopArgs);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Both elements are written inside one beginStructure and endStructure pair, and the
            // nested indication is framed again as its own structure by its serializer.
            CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, disruptionStopArgs.stopPointId);
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DisruptionStopIndicationArgs.DisruptionStopIndicationArgsSerializer.instance, disruptionStopArgs.disruptionIndication);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public DisruptionStopArgs deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
            DisruptionStopIndicationArgs disruptionIndication = null;
            input.decodeSequentially();
            boolean running = true;
            String stopPointId = null;
            int seen = 0;
            // Runs until decodeElementIndex returns -1, so the two elements may arrive in either
            // order; an index other than 0 or 1 throws UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    stopPointId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The indication read so far is passed back as the previous value, so a
                    // repeated element goes through the nested serializer again with it.
                    disruptionIndication = (DisruptionStopIndicationArgs) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DisruptionStopIndicationArgs.DisruptionStopIndicationArgsSerializer.instance, disruptionIndication);
                    seen |= 2;
                }
            }
            input.endStructure(pluginGeneratedSerialDescriptor);
            return new DisruptionStopArgs(seen, stopPointId, disruptionIndication);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Matches descriptor indices: StringSerializer for stopPointId at 0, the nested
            // indication serializer at 1.
            return new KSerializer[]{(KSerializer) (Object) StringSerializer.INSTANCE, DisruptionStopIndicationArgs.DisruptionStopIndicationArgsSerializer.instance};
        }
    }

    /**
     * Has the same fields as the line indication type, but its own serializer and serial name keep
     * the two apart.
     */
    @Serializable
    public static final class DisruptionStopIndicationArgs {
        public static final DisruptionStopIndicationArgsCompanion Companion = new DisruptionStopIndicationArgsCompanion();
        public final String criticality;
        public final int total;

        /**
         * Here i is the total, not a presence mask; the three-argument constructor below is the
         * one that takes a mask.
         */
        public DisruptionStopIndicationArgs(int i, String criticality) {
            Intrinsics.f("criticality", criticality);
            this.total = i;
            this.criticality = criticality;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisruptionStopIndicationArgs)) {
                return false;
            }
            if (this.total != ((DisruptionStopIndicationArgs) obj).total) {
                return false;
            }
            if (!Intrinsics.areEqual(this.criticality, ((DisruptionStopIndicationArgs) obj).criticality)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // total's own value is the start; the criticality hash is added after multiplying by
            // 31.
            int result = Integer.hashCode(this.total);
            return (result * 31) + this.criticality.hashCode();
        }

        @Override
        public String toString() {
            return "DisruptionIndicationArgs(total=" + this.total + ", criticality=" + this.criticality + ")";
        }

        public static final class DisruptionStopIndicationArgsCompanion {
            public final KSerializer<DisruptionStopIndicationArgs> serializer() {
                return DisruptionStopIndicationArgsSerializer.instance;
            }
        }

        /**
         * Bits 1 and 2 stand for total and criticality. For example, a decoded object lacking
         * total gives i=2, and 2&3≠3, so m_2.Y is called instead of assigning the fields.
         */
        public DisruptionStopIndicationArgs(int i, int total, String criticality) {
            if (3 != (i & 3)) {
                m_2.Y(i, 3, DisruptionStopIndicationArgsSerializer.descriptor);
                throw null;
            }
            this.total = total;
            this.criticality = criticality;
        }

        public static final class DisruptionStopIndicationArgsSerializer implements GeneratedSerializer {
            public static final DisruptionStopIndicationArgsSerializer instance;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                DisruptionStopIndicationArgsSerializer disruptionStopIndicationArgsSerializer = new DisruptionStopIndicationArgsSerializer();
                instance = disruptionStopIndicationArgsSerializer;
                // This serial name differs from the line indication's only in its outer segment,
                // so formats can tell the two types apart even though both print as
                // DisruptionIndicationArgs.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.navigation.models.DisruptionStopArgs.DisruptionIndicationArgs", disruptionStopIndicationArgsSerializer, 2);
                pluginGeneratedSerialDescriptor.addElement("total", false);
                pluginGeneratedSerialDescriptor.addElement("criticality", false);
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
                DisruptionStopIndicationArgs disruptionStopIndicationArgs = (DisruptionStopIndicationArgs) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", disruptionStopIndicationArgs);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // total is passed to output.E with index 0, and criticality is then written as
                // string element 1, matching the descriptor order.
                output.E(0, disruptionStopIndicationArgs.total, pluginGeneratedSerialDescriptor);
                output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, disruptionStopIndicationArgs.criticality);
                output.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public DisruptionStopIndicationArgs deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder input = (CompositeDecoder) (Object) decoder.beginStructure(pluginGeneratedSerialDescriptor);
                input.decodeSequentially();
                String criticality = null;
                boolean running = true;
                int total = 0;
                int seen = 0;
                // Decoded values are kept only with their bits: 1 for total, 2 for criticality.
                // The starting total of 0 is thus never accepted unless the element was actually
                // read.
                while (running) {
                    int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        total = input.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        criticality = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                }
                input.endStructure(pluginGeneratedSerialDescriptor);
                return new DisruptionStopIndicationArgs(seen, total, criticality);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Index 0 is IntSerializer for total and index 1 StringSerializer for criticality,
                // in descriptor order.
                return new KSerializer[]{(KSerializer) (Object) IntSerializer.INSTANCE, (KSerializer) (Object) StringSerializer.INSTANCE};
            }
        }
    }
}
