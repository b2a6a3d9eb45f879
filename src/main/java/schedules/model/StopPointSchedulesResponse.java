/*
 * Wraps a stop-point schedule payload: an optional stop point plus a list of lines and a list of
 * schedules. A missing list becomes the empty list rather than null. The nested $serializer
 * decodes elements by index, records their presence in a bitmask and passes both to the
 * mask-taking constructor. On output it skips a null stopPoint and empty lists unless w reports
 * true. The static childSerializers array supplies the list serializers to decoding, encoding and
 * the serializer's childSerializers().
 */
package schedules.model;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StopPointSchedulesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 is null because stopPoint's nullable serializer is built
     * in $serializer.childSerializers(), and slots 1 and 2 wrap the line and schedule element
     * serializers in ArrayListSerializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(StopPointSchedulesLineResponse.$serializer.INSTANCE), new ArrayListSerializer(ScheduleResponse.Serializer.INSTANCE)};
    public final StopPointResponse stopPoint;
    public final List<StopPointSchedulesLineResponse> lines;
    public final List<ScheduleResponse> schedules;

    /**
     * stopPoint defaults to null and both lists to the empty list, so lines and schedules are
     * never null after this constructor.
     */
    public StopPointSchedulesResponse() {
        List emptyList = EmptyList.INSTANCE;
        this.stopPoint = null;
        this.lines = emptyList;
        this.schedules = emptyList;
    }

    /** Used by the generated serializer; each bit of {@code i} marks a decoded property. */
    public StopPointSchedulesResponse(int i, StopPointResponse stopPoint, List lines, List schedules) {
        List<StopPointSchedulesLineResponse> linesValue;
        List<ScheduleResponse> schedulesValue;
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, $serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.stopPoint = null;
        } else {
            this.stopPoint = stopPoint;
        }
        // A list whose bit is clear (2 for lines, 4 for schedules) falls back to the empty list.
        // For example, a mask of 1 gives the decoded stop point with two empty lists.
        List emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            linesValue = emptyList;
        } else {
            linesValue = lines;
        }
        this.lines = linesValue;
        if ((i & 4) == 0) {
            schedulesValue = emptyList;
        } else {
            schedulesValue = schedules;
        }
        this.schedules = schedulesValue;
    }

    /**
     * Equal only for another instance whose stopPoint, lines and schedules all match. The lists
     * are compared with List.equals, so element order matters.
     */
    public boolean equals(Object obj) {
        boolean sameStopPoint;
        boolean sameLines;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopPointSchedulesResponse)) {
            return false;
        }
        StopPointSchedulesResponse stopPointSchedulesResponse = (StopPointSchedulesResponse) obj;
        if (!Intrinsics.areEqual(this.stopPoint, stopPointSchedulesResponse.stopPoint)) {
            sameStopPoint = false;
        } else {
            sameStopPoint = true;
        }
        if (sameStopPoint) {
            if (!Intrinsics.areEqual(this.lines, stopPointSchedulesResponse.lines)) {
                sameLines = false;
            } else {
                sameLines = true;
            }
            if (sameLines) {
                return Intrinsics.areEqual(this.schedules, stopPointSchedulesResponse.schedules);
            }
        }
        return false;
    }

    public int hashCode() {
        int stopPointHash;
        StopPointResponse stopPointResponse = this.stopPoint;
        if (stopPointResponse == null) {
            stopPointHash = 0;
        } else {
            stopPointHash = stopPointResponse.hashCode();
        }
        // Under the List contract an empty list hashes to 1, so a default instance hashes to (1 +
        // 0·31)·31 + 1 = 32.
        return ((this.lines.hashCode() + (stopPointHash * 31)) * 31) + this.schedules.hashCode();
    }

    public String toString() {
        return "StopPointSchedulesResponse(stopPoint=" + this.stopPoint + ", lines=" + this.lines + ", schedules=" + this.schedules + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.StopPointSchedulesResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("stopPoint", true);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            pluginGeneratedSerialDescriptor.addElement("schedules", true);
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

        /**
         * Uses the same index loop as the line serializer: -1 ends it, each known index sets bit 1
         * << index, and any other index throws UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = StopPointSchedulesResponse.childSerializers;
            compositeDecoder.decodeSequentially();
            StopPointResponse stopPoint = null;
            boolean decoding = true;
            int seen = 0;
            List lines = null;
            List schedules = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        stopPoint = (StopPointResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StopPointResponse.Serializer.INSTANCE, stopPoint);
                        seen |= 1;
                        continue;
                    case 1:
                        // serializers[1] is an ArrayListSerializer over the line serializer, so
                        // each list element is decoded as a StopPointSchedulesLineResponse.
                        lines = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], lines);
                        seen |= 2;
                        continue;
                    case 2:
                        schedules = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], schedules);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StopPointSchedulesResponse(seen, stopPoint, lines, schedules);
        }

        /**
         * Only slot 0 is built here, as a nullable stop-point serializer; slots 1 and 2 are reused
         * from the shared static array.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = StopPointSchedulesResponse.childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StopPointResponse.Serializer.INSTANCE), serializers[1], serializers[2]};
        }

        /**
         * Writes stopPoint when it is non-null, and each list when it differs from the empty list,
         * or whenever w(serialDescriptor) returns true. Intrinsics.areEqual relies on List.equals,
         * so any empty list is omitted, not only EmptyList itself.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            StopPointSchedulesResponse stopPointSchedulesResponse = (StopPointSchedulesResponse) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // encodeSchedules holds the same condition the other two elements test inline, and it
            // gates the schedules write below.
            boolean encodeSchedules = false;
            if (compositeEncoder.w(serialDescriptor) || stopPointSchedulesResponse.stopPoint != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StopPointResponse.Serializer.INSTANCE, stopPointSchedulesResponse.stopPoint);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(stopPointSchedulesResponse.lines, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, StopPointSchedulesResponse.childSerializers[1], stopPointSchedulesResponse.lines);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(stopPointSchedulesResponse.schedules, EmptyList.INSTANCE)) {
                encodeSchedules = true;
            }
            if (encodeSchedules) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StopPointSchedulesResponse.childSerializers[2], stopPointSchedulesResponse.schedules);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE for this class.
     */
    public static final class Companion {
        public KSerializer<StopPointSchedulesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
