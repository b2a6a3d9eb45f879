/*
 * Pairs a line record with a disruption indication and makes all three immutable value types
 * encodable with kotlinx.serialization. The line record holds id, name, number, color and
 * textColor strings; the indication holds an int total and a criticality string. The outer
 * serializer writes its two required elements by delegating to the nested LineArgs and
 * DisruptionLineIndicationArgs serializers, so decoding the outer object recurses into them. Each
 * deserialize loop turns every element it reads into one bit of an int mask. It passes that mask
 * to a constructor that goes on only when all required bits are set.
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
public final class DisruptionLineArgs {
    public static final DisruptionLineArgsCompanion Companion = new DisruptionLineArgsCompanion();
    public final LineArgs line;
    public final DisruptionLineIndicationArgs disruptionIndication;

    public DisruptionLineArgs(LineArgs line, DisruptionLineIndicationArgs disruptionIndication) {
        this.line = line;
        this.disruptionIndication = disruptionIndication;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionLineArgs)) {
            return false;
        }
        DisruptionLineArgs other = (DisruptionLineArgs) obj;
        if (!Intrinsics.areEqual(this.line, other.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disruptionIndication, other.disruptionIndication)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two field hashes with the multiplier 31 over the same two fields that equals
     * compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.line.hashCode();
        return (result * 31) + this.disruptionIndication.hashCode();
    }

    @Override
    public String toString() {
        return "DisruptionLineArgs(line=" + this.line + ", disruptionIndication=" + this.disruptionIndication + ")";
    }

    public static final class DisruptionLineArgsCompanion {
        public final KSerializer<DisruptionLineArgs> serializer() {
            return DisruptionLineArgsSerializer.instance;
        }
    }

    /**
     * Mask 3 is bits 1 and 2, one per element: line and disruptionIndication. For example, input
     * with only line gives i=1, and 1&3=1≠3, so m_2.Y is called and the constructor does not
     * complete. With both elements, i=3 and the fields are assigned.
     */
    public DisruptionLineArgs(int i, LineArgs lineArgs, DisruptionLineIndicationArgs disruptionLineIndicationArgs) {
        if (3 != (i & 3)) {
            m_2.Y(i, 3, DisruptionLineArgsSerializer.descriptor);
            throw null;
        }
        this.line = lineArgs;
        this.disruptionIndication = disruptionLineIndicationArgs;
    }

    public static final class DisruptionLineArgsSerializer implements GeneratedSerializer {
        public static final DisruptionLineArgsSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DisruptionLineArgsSerializer serializer = new DisruptionLineArgsSerializer();
            instance = serializer;
            // Element count 2 must match the two addElement calls, whose order fixes indices 0 and
            // 1 as used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.navigation.models.DisruptionLineArgs", serializer, 2);
            serialDescriptor.addElement("line", false);
            serialDescriptor.addElement("disruptionIndication", false);
            descriptor = serialDescriptor;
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
        public final void serialize(Encoder encoder, Object value) {
            DisruptionLineArgs it = (DisruptionLineArgs) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", it);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
            // Each element is handed to its own nested serializer, which writes it as a structure
            // of its own inside this one.
            output.encodeSerializableElement(descriptor2, 0, LineArgs.LineArgsSerializer.instance, it.line);
            output.encodeSerializableElement(descriptor2, 1, DisruptionLineIndicationArgs.DisruptionLineIndicationArgsSerializer.instance, it.disruptionIndication);
            output.endStructure(descriptor2);
        }

        @Override
        public DisruptionLineArgs deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            LineArgs lineArgs = null;
            boolean running = true;
            DisruptionLineIndicationArgs disruptionLineIndicationArgs = null;
            int i = 0;
            // Loops until decodeElementIndex returns -1 and accepts elements in any order. Bit 1
            // marks line and bit 2 marks disruptionIndication; any index other than 0 or 1 fails
            // with UnknownFieldException.
            while (running) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value, so a repeated
                    // element goes through the LineArgs serializer again with it.
                    lineArgs = (LineArgs) input.decodeSerializableElement(descriptor2, 0, LineArgs.LineArgsSerializer.instance, lineArgs);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    disruptionLineIndicationArgs = (DisruptionLineIndicationArgs) input.decodeSerializableElement(descriptor2, 1, DisruptionLineIndicationArgs.DisruptionLineIndicationArgsSerializer.instance, disruptionLineIndicationArgs);
                    i |= 2;
                }
            }
            input.endStructure(descriptor2);
            return new DisruptionLineArgs(i, lineArgs, disruptionLineIndicationArgs);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Same order as the descriptor elements: index 0 is the LineArgs serializer, index 1
            // the indication serializer.
            return new KSerializer[]{LineArgs.LineArgsSerializer.instance, DisruptionLineIndicationArgs.DisruptionLineIndicationArgsSerializer.instance};
        }
    }

    /**
     * Five string fields. The public constructor passes id, name and number to Intrinsics.f before
     * assigning them, but not color or textColor.
     */
    @Serializable
    public static final class LineArgs {
        public static final LineArgsCompanion Companion = new LineArgsCompanion();
        public final String color;
        public final String id;
        public final String name;
        public final String number;
        public final String textColor;

        public LineArgs(String id, String name, String number, String color, String textColor) {
            Intrinsics.f("id", id);
            Intrinsics.f("name", name);
            Intrinsics.f("number", number);
            this.id = id;
            this.name = name;
            this.number = number;
            this.color = color;
            this.textColor = textColor;
        }

        /**
         * Compares id, name, number, color and textColor in that order and returns false at the
         * first pair that differs.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LineArgs)) {
                return false;
            }
            LineArgs other = (LineArgs) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, other.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, other.color)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textColor, other.textColor)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.id.hashCode();
            return (((((((result * 31) + this.name.hashCode()) * 31) + this.number.hashCode()) * 31) + this.color.hashCode()) * 31) + this.textColor.hashCode();
        }

        @Override
        public String toString() {
            return "LineArgs(id=" + this.id + ", name=" + this.name + ", number=" + this.number + ", color=" + this.color + ", textColor=" + this.textColor + ")";
        }

        public static final class LineArgsCompanion {
            public final KSerializer<LineArgs> serializer() {
                return LineArgsSerializer.instance;
            }
        }

        /**
         * Mask 31 is bits 1+2+4+8+16, one per string element from id to textColor. For example,
         * input lacking textColor gives i=15, and 15&31=15≠31, so m_2.Y is called and no field is
         * assigned. Only an i with all five bits reaches the assignments.
         */
        public LineArgs(int i, String id, String name, String number, String color, String textColor) {
            if (31 != (i & 31)) {
                m_2.Y(i, 31, LineArgsSerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.name = name;
            this.number = number;
            this.color = color;
            this.textColor = textColor;
        }

        public static final class LineArgsSerializer implements GeneratedSerializer {
            public static final LineArgsSerializer instance;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                LineArgsSerializer serializer = new LineArgsSerializer();
                instance = serializer;
                // Five elements, each marked required by false; the order of these calls sets
                // indices 0 to 4, which serialize and deserialize use directly.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.navigation.models.DisruptionLineArgs.LineArgs", serializer, 5);
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("name", false);
                serialDescriptor.addElement("number", false);
                serialDescriptor.addElement("color", false);
                serialDescriptor.addElement("textColor", false);
                descriptor = serialDescriptor;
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
            public final void serialize(Encoder encoder, Object value) {
                LineArgs it = (LineArgs) value;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", it);
                PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
                // Written in descriptor index order with encodeStringElement, since every
                // element's child serializer is StringSerializer.
                output.encodeStringElement(descriptor2, 0, it.id);
                output.encodeStringElement(descriptor2, 1, it.name);
                output.encodeStringElement(descriptor2, 2, it.number);
                output.encodeStringElement(descriptor2, 3, it.color);
                output.encodeStringElement(descriptor2, 4, it.textColor);
                output.endStructure(descriptor2);
            }

            @Override
            public LineArgs deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                CompositeDecoder input = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
                input.decodeSequentially();
                String id = null;
                String name = null;
                String number = null;
                String color = null;
                String textColor = null;
                boolean running = true;
                int i = 0;
                // Each case stores the decoded string and sets that element's bit, from 1 for id
                // up to 16 for textColor. A value of -1 ends the loop, and any other index throws
                // UnknownFieldException.
                while (running) {
                    int decodeElementIndex = input.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            id = input.decodeStringElement(descriptor2, 0);
                            i |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(descriptor2, 1);
                            i |= 2;
                            break;
                        case 2:
                            number = input.decodeStringElement(descriptor2, 2);
                            i |= 4;
                            break;
                        case 3:
                            color = input.decodeStringElement(descriptor2, 3);
                            i |= 8;
                            break;
                        case 4:
                            textColor = input.decodeStringElement(descriptor2, 4);
                            i |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                input.endStructure(descriptor2);
                return new LineArgs(i, id, name, number, color, textColor);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One StringSerializer instance fills all five slots, one per element index.
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }
        }
    }

    /**
     * Holds an int total and a criticality string. The public constructor passes criticality to
     * Intrinsics.f before storing it, while total is a primitive and needs no such step.
     */
    @Serializable
    public static final class DisruptionLineIndicationArgs {
        public static final DisruptionLineIndicationArgsCompanion Companion = new DisruptionLineIndicationArgsCompanion();
        public final String criticality;
        public final int total;

        public DisruptionLineIndicationArgs(int total, String criticality) {
            Intrinsics.f("criticality", criticality);
            this.total = total;
            this.criticality = criticality;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisruptionLineIndicationArgs)) {
                return false;
            }
            DisruptionLineIndicationArgs other = (DisruptionLineIndicationArgs) obj;
            // total is compared as a primitive first, then criticality through
            // Intrinsics.areEqual.
            if (this.total != other.total) {
                return false;
            }
            if (!Intrinsics.areEqual(this.criticality, other.criticality)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(total) is total itself; the criticality hash is added after
            // multiplying by 31, over the same fields equals compares.
            int result = Integer.hashCode(this.total);
            return (result * 31) + this.criticality.hashCode();
        }

        @Override
        public String toString() {
            // The printed prefix is DisruptionIndicationArgs, the same simple name the
            // descriptor's serial name ends with, not the Java class name.
            return "DisruptionIndicationArgs(total=" + this.total + ", criticality=" + this.criticality + ")";
        }

        public static final class DisruptionLineIndicationArgsCompanion {
            public final KSerializer<DisruptionLineIndicationArgs> serializer() {
                return DisruptionLineIndicationArgsSerializer.instance;
            }
        }

        /**
         * Bit 1 stands for total and bit 2 for criticality. For example, input missing criticality
         * gives i=1, and 1&3≠3, so m_2.Y is called. Only i with both bits assigns the fields.
         */
        public DisruptionLineIndicationArgs(int i, int total, String criticality) {
            if (3 != (i & 3)) {
                m_2.Y(i, 3, DisruptionLineIndicationArgsSerializer.descriptor);
                throw null;
            }
            this.total = total;
            this.criticality = criticality;
        }

        public static final class DisruptionLineIndicationArgsSerializer implements GeneratedSerializer {
            public static final DisruptionLineIndicationArgsSerializer instance;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                DisruptionLineIndicationArgsSerializer serializer = new DisruptionLineIndicationArgsSerializer();
                instance = serializer;
                // Formats see this serial name rather than the Java class name; its last segment
                // is DisruptionIndicationArgs.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.navigation.models.DisruptionLineArgs.DisruptionIndicationArgs", serializer, 2);
                serialDescriptor.addElement("total", false);
                serialDescriptor.addElement("criticality", false);
                descriptor = serialDescriptor;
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
            public final void serialize(Encoder encoder, Object value) {
                DisruptionLineIndicationArgs it = (DisruptionLineIndicationArgs) value;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", it);
                PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(descriptor2);
                // total is passed to output.E with index 0, and criticality is then written as
                // string element 1, matching the descriptor order.
                output.E(0, it.total, descriptor2);
                output.encodeStringElement(descriptor2, 1, it.criticality);
                output.endStructure(descriptor2);
            }

            @Override
            public DisruptionLineIndicationArgs deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor descriptor2 = descriptor;
                CompositeDecoder input = (CompositeDecoder) (Object) decoder.beginStructure(descriptor2);
                input.decodeSequentially();
                String criticality = null;
                boolean running = true;
                // total starts at 0 but is accepted only when bit 1 of i shows it was decoded, so
                // this starting value never reaches a built object.
                int total = 0;
                int i = 0;
                while (running) {
                    int decodeElementIndex = input.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        running = false;
                    } else if (decodeElementIndex == 0) {
                        total = input.decodeIntElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        criticality = input.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    }
                }
                input.endStructure(descriptor2);
                return new DisruptionLineIndicationArgs(i, total, criticality);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Index 0 is IntSerializer for total and index 1 StringSerializer for criticality,
                // following the descriptor order.
                return new KSerializer[]{(KSerializer) (Object) IntSerializer.INSTANCE, (KSerializer) (Object) StringSerializer.INSTANCE};
            }
        }
    }
}
