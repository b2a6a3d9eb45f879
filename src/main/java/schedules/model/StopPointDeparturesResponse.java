/*
 * Holds the wire form of a stop's departures as decoded through kotlinx serialization, with a
 * nested type for one departure's two time strings. Every field is optional and nullable, so
 * missing keys leave nulls that the departures mapper later replaces with defaults. Each generated
 * Serializer walks its descriptor's element indexes and records the ones it saw in a bit mask. It
 * hands that mask to the matching constructor, which keeps only the flagged values. On output, an
 * element is written when the encoder's check on the descriptor passes or its value is not null,
 * so null fields are otherwise left out.
 */
package schedules.model;

import app.util3.StringBuilderHelper;
import es.Intrinsics;
import java.util.List;
import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;
import rv.BuiltinSerializersKt;
import sv.SerialDescriptor;
import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;
import uv.ArrayListSerializer;
import uv.BooleanSerializer;
import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

@Serializable
public final class StopPointDeparturesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 2, departures, needs one
     * built here: a list serializer over DeparturesResponse. The other elements name their
     * serializers directly inside Serializer, so their slots stay null.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(DeparturesResponse.Serializer.INSTANCE), null};
    /**
     * Null when the line key is absent; the mapper then produces no impacted line.
     */
    public final LineResponse.Line line;
    public final StopPointResponse stopPoint;
    /**
     * Null when absent; the mapper then maps it to an empty departures list.
     */
    public final List<DeparturesResponse> departures;
    /**
     * Filled from the element named containsRealTime, not hasRealtime, so the wire key and the
     * field name differ. Null when absent, which the mapper treats as false.
     */
    public final Boolean hasRealtime;

    /**
     * One departure whose two times are both optional; the mapper prefers realDateTime and falls
     * back to theoreticalDateTime.
     */
    @Serializable
    public static final class DeparturesResponse {
        public static final Companion Companion = new Companion();
        public final String realDateTime;
        public final String theoreticalDateTime;

        /**
         * Leaves both times null, the same state the mask constructor builds for an empty object.
         */
        public DeparturesResponse() {
            this.theoreticalDateTime = null;
            this.realDateTime = null;
        }

        /**
         * Used by the deserializer. Bit 1 keeps theoreticalDateTime and bit 2 keeps realDateTime,
         * and a clear bit forces null whatever was passed. For example, mask 2 from input carrying
         * only realDateTime leaves theoreticalDateTime null.
         */
        public DeparturesResponse(int i, String str, String str2) {
            // The generated mask check never matches: no field is required
            if ((i & 0) != 0) {
                b0.m_2.Y(i, 0, Serializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.theoreticalDateTime = null;
            } else {
                this.theoreticalDateTime = str;
            }
            if ((i & 2) == 0) {
                this.realDateTime = null;
            } else {
                this.realDateTime = str2;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeparturesResponse)) {
                return false;
            }
            DeparturesResponse periods = (DeparturesResponse) obj;
            if (!Intrinsics.areEqual(this.theoreticalDateTime, periods.theoreticalDateTime)) {
                return false;
            }
            return Intrinsics.areEqual(this.realDateTime, periods.realDateTime);
        }

        @Override
        public final int hashCode() {
            String str = this.theoreticalDateTime;
            int i = 0;
            // Computes 31 times the first hash plus the second, with null counting as 0, so a
            // departure with both times null hashes to 0.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.realDateTime;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendAndBuild(new StringBuilder("DeparturesResponse(theoreticalDateTime=").append(this.theoreticalDateTime)
                    .append(", realDateTime="), this.realDateTime, ")");
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Element indexes follow addElement order: 0 is theoreticalDateTime and 1 is
                // realDateTime. The true argument marks each one optional, so absent keys are
                // allowed. The decode branches and the mask bits both depend on this order.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.StopPointDeparturesResponse.DeparturesResponse", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("theoreticalDateTime", true);
                pluginGeneratedSerialDescriptor.addElement("realDateTime", true);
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
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                // Both strings are wrapped as nullable, so an explicit null value decodes to null
                // instead of failing.
                return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(serialDesc);
                beginStructure.decodeSequentially();
                int i = 0;
                String str = null;
                String str2 = null;
                boolean z = true;
                while (z) {
                    // Elements are read in whatever order the input gives them until the decoder
                    // returns -1. Each index seen sets its bit, so the constructor can tell a
                    // present value from a missing one.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // The value read so far is passed back as the previous value, so a
                        // repeated key hands the decoder its earlier result.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 is rejected here rather than ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDesc);
                return new DeparturesResponse(i, str, str2);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                DeparturesResponse periods = (DeparturesResponse) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", periods);
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(serialDesc);
                Companion next = Companion;
                boolean z = true;
                // theoreticalDateTime is written only when the encoder's check on the descriptor
                // passes or the value is not null.
                if (output.w(serialDesc) || periods.theoreticalDateTime != null) {
                    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, periods.theoreticalDateTime);
                }
                // realDateTime follows the same rule, written as an early return. When the check
                // fails and the value is null, the structure is closed without writing index 1.
                if (!output.w(serialDesc)) {
                    if (periods.realDateTime == null) {
                        z = false;
                    }
                    if (!z) {
                        output.endStructure(serialDesc);
                        return;
                    }
                }
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, periods.realDateTime);
                output.endStructure(serialDesc);
            }
        }

        public static final class Companion {
            public final KSerializer<DeparturesResponse> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Every field is null, which the mapper turns into no line, no stop point, an empty departures
     * list and a false realtime flag.
     */
    public StopPointDeparturesResponse() {
        this.line = null;
        this.stopPoint = null;
        this.departures = null;
        this.hasRealtime = null;
    }

    /**
     * Bits follow descriptor indexes: 1 for line, 2 for stopPoint, 4 for departures and 8 for
     * hasRealtime. A mask of 5 keeps line and departures and sets the other two to null, whatever
     * values were passed for them.
     */
    public StopPointDeparturesResponse(int i, LineResponse.Line line2, StopPointResponse stopPointResponse, List list, Boolean bool) {
        // The generated mask check never matches: no field is required
        if ((i & 0) != 0) {
            b0.m_2.Y(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.line = null;
        } else {
            this.line = line2;
        }
        if ((i & 2) == 0) {
            this.stopPoint = null;
        } else {
            this.stopPoint = stopPointResponse;
        }
        if ((i & 4) == 0) {
            this.departures = null;
        } else {
            this.departures = list;
        }
        if ((i & 8) == 0) {
            this.hasRealtime = null;
        } else {
            this.hasRealtime = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopPointDeparturesResponse)) {
            return false;
        }
        StopPointDeparturesResponse periods = (StopPointDeparturesResponse) obj;
        // All four fields are compared null-safely. The departures lists compare element by
        // element, which relies on DeparturesResponse.equals.
        if (!Intrinsics.areEqual(this.line, periods.line) || !Intrinsics.areEqual(this.stopPoint, periods.stopPoint) || !Intrinsics.areEqual(this.departures, periods.departures) || !Intrinsics.areEqual(this.hasRealtime, periods.hasRealtime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LineResponse.Line line2 = this.line;
        int i = 0;
        // Folds the four fields in declaration order with multiplier 31 and null as 0. With only
        // hasRealtime set to true, the result is Boolean.TRUE's hash, 1231.
        int hashCode = (line2 == null ? 0 : line2.hashCode()) * 31;
        StopPointResponse stopPointResponse = this.stopPoint;
        int hashCode2 = (hashCode + (stopPointResponse == null ? 0 : stopPointResponse.hashCode())) * 31;
        List<DeparturesResponse> list = this.departures;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.hasRealtime;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "StopPointDeparturesResponse(line=" + this.line + ", stopPoint=" + this.stopPoint + ", departures=" + this.departures + ", hasRealtime=" + this.hasRealtime + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four optional elements whose indexes match the mask bits. Index 3 is named
            // containsRealTime, so the wire key differs from the field it fills.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.StopPointDeparturesResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("line", true);
            pluginGeneratedSerialDescriptor.addElement("stopPoint", true);
            pluginGeneratedSerialDescriptor.addElement("departures", true);
            pluginGeneratedSerialDescriptor.addElement("containsRealTime", true);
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
            // The departures slot reuses the shared list serializer and wraps it as nullable. The
            // array order must stay aligned with the descriptor indexes.
            KSerializer kSerializer = StopPointDeparturesResponse.serializers[2];
            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(LineResponse.Line.LineSerializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(StopPointResponse.Serializer.INSTANCE), (KSerializer) (Object) BuiltinSerializersKt.getNullable(kSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = (CompositeDecoder) (Object) decoder.beginStructure(serialDesc);
            KSerializer<Object>[] kSerializerArr = StopPointDeparturesResponse.serializers;
            beginStructure.decodeSequentially();
            int i = 0;
            LineResponse.Line line = null;
            StopPointResponse stopPointResponse = null;
            List list = null;
            Boolean bool = null;
            boolean z = true;
            while (z) {
                // Index -1 ends the object. Indexes 0 to 3 each decode a nullable value and set
                // bits 1, 2, 4 and 8 in turn, and any other index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    line = (LineResponse.Line) beginStructure.decodeNullableSerializableElement(serialDesc, 0, LineResponse.Line.LineSerializer.INSTANCE, line);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    stopPointResponse = (StopPointResponse) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StopPointResponse.Serializer.INSTANCE, stopPointResponse);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // Decoded through serializers[2], so each entry in the list goes through the
                    // nested DeparturesResponse serializer.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], list);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, bool);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new StopPointDeparturesResponse(i, line, stopPointResponse, list, bool);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StopPointDeparturesResponse periods = (StopPointDeparturesResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", periods);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(serialDesc);
            Companion companion = StopPointDeparturesResponse.Companion;
            // Each of the four elements is written when the encoder's descriptor check passes or
            // its value is not null. Index 3 routes that test through a flag but follows the same
            // rule.
            boolean z = false;
            if (output.w(serialDesc) || periods.line != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, LineResponse.Line.LineSerializer.INSTANCE, periods.line);
            }
            if (output.w(serialDesc) || periods.stopPoint != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StopPointResponse.Serializer.INSTANCE, periods.stopPoint);
            }
            if (output.w(serialDesc) || periods.departures != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StopPointDeparturesResponse.serializers[2], periods.departures);
            }
            if (output.w(serialDesc) || periods.hasRealtime != null) {
                z = true;
            }
            if (z) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, periods.hasRealtime);
            }
            output.endStructure(serialDesc);
        }
    }

    /**
     * Returns the single shared Serializer instance.
     */
    public static final class Companion {
        public final KSerializer<StopPointDeparturesResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
