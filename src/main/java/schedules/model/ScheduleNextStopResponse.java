/*
 * Models the next-stop timing of a schedule entry: planned time, real time, a real-time delta in
 * integer form and a next-departure flag, all optional. The nested serializer reads the four
 * elements into locals, notes which ones appeared in a bitmask, and passes both to the mask-taking
 * constructor. On output it writes each field under its element index. Equality, hashing and
 * printing use the four fields in descriptor order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScheduleNextStopResponse {
    /**
     * Lets serialization callers fetch ScheduleNextStopResponseSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from element order: the descriptor puts time first and
     * nextDeparture last, and the constructor parameters follow the descriptor.
     */
    public final Boolean nextDeparture;
    public final String realTime;
    /**
     * Kept exactly as decoded. This class applies no meaning to particular delta values.
     */
    public final Integer realTimeDelta;
    public final String time;

    public static final class ScheduleNextStopResponseSerializer implements GeneratedSerializer {
        public static final ScheduleNextStopResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ScheduleNextStopResponseSerializer scheduleNextStopResponseSerializer = new ScheduleNextStopResponseSerializer();
            INSTANCE = scheduleNextStopResponseSerializer;
            // Four elements, whose indexes 0 to 3 are the ones deserialize, serialize and
            // childSerializers switch on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.schedules.model.ScheduleNextStopResponse", scheduleNextStopResponseSerializer, 4);
            // Every element is flagged optional with true, so any subset of the four keys decodes
            // without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("realTime", true);
            pluginGeneratedSerialDescriptor.addElement("realTimeDelta", true);
            pluginGeneratedSerialDescriptor.addElement("nextDeparture", true);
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
            // Serializers in index order: nullable String for time and realTime, nullable Int for
            // realTimeDelta and nullable Boolean for nextDeparture. A JSON null is accepted for
            // every element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
            Integer num = null;
            Boolean bool = null;
            boolean decoding = true;
            int i = 0;
            // Ends when decodeElementIndex returns -1, meaning the structure is exhausted. Each
            // recognised index stores its value and sets one bit in i.
            while (decoding) {
                decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Bits are 1 for time, 2 for realTime, 4 for realTimeDelta and 8 for
                    // nextDeparture. Input {"time":"08:00","realTimeDelta":2} finishes with i = 1
                    // | 4 = 5.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // IntSerializer yields a boxed Integer or null, which matches the nullable
                    // Integer field.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Indexes above 3 are not part of this descriptor and stop decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                    i |= 8;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The argument order time, realTime, realTimeDelta, nextDeparture must match the
            // constructor, not the field declaration order.
            return new ScheduleNextStopResponse(i, str, str2, num, bool);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ScheduleNextStopResponse scheduleNextStopResponse = (ScheduleNextStopResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", scheduleNextStopResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ScheduleNextStopResponse.Companion companion = ScheduleNextStopResponse.Companion;
            // An element is written when w returns true for the descriptor or its field is
            // non-null. The same rule applies to all four fields, using indexes 0 to 3.
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || scheduleNextStopResponse.time != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, scheduleNextStopResponse.time);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || scheduleNextStopResponse.realTime != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, scheduleNextStopResponse.realTime);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || scheduleNextStopResponse.realTimeDelta != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, scheduleNextStopResponse.realTimeDelta);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || scheduleNextStopResponse.nextDeparture != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, scheduleNextStopResponse.nextDeparture);
            }
            // Must follow the last element write to close the structure opened by beginStructure.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ScheduleNextStopResponse> serializer() {
            return ScheduleNextStopResponseSerializer.INSTANCE;
        }
    }

    /**
     * Sets all four fields to null, matching a decoded empty object.
     */
    public ScheduleNextStopResponse() {
        this.time = null;
        this.realTime = null;
        this.realTimeDelta = null;
        this.nextDeparture = null;
    }

    /**
     * Called by deserialize. Each field takes its argument only if its bit is set, so with i = 5
     * time and realTimeDelta are kept while realTime and nextDeparture become null.
     */
    public ScheduleNextStopResponse(int i, String str, String str2, Integer num, Boolean bool) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ScheduleNextStopResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = str;
        }
        if ((i & 2) == 0) {
            this.realTime = null;
        } else {
            this.realTime = str2;
        }
        if ((i & 4) == 0) {
            this.realTimeDelta = null;
        } else {
            this.realTimeDelta = num;
        }
        if ((i & 8) == 0) {
            this.nextDeparture = null;
        } else {
            this.nextDeparture = bool;
        }
    }

    /**
     * Value equality over all four fields. Two nulls compare equal through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleNextStopResponse)) {
            return false;
        }
        ScheduleNextStopResponse scheduleNextStopResponse = (ScheduleNextStopResponse) obj;
        if (Intrinsics.areEqual(this.time, scheduleNextStopResponse.time) && Intrinsics.areEqual(this.realTime, scheduleNextStopResponse.realTime) && Intrinsics.areEqual(this.realTimeDelta, scheduleNextStopResponse.realTimeDelta) && Intrinsics.areEqual(this.nextDeparture, scheduleNextStopResponse.nextDeparture)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.time;
        // Combines the four hashes in descriptor order with a multiplier of 31, using 0 for null.
        // With only nextDeparture set to true the result is Boolean.TRUE.hashCode(), which is
        // 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.realTime;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.realTimeDelta;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.nextDeparture;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields in descriptor order and shows null values as "null".
        return "ScheduleNextStopResponse(time=" + this.time + ", realTime=" + this.realTime + ", realTimeDelta=" + this.realTimeDelta
                + ", nextDeparture=" + this.nextDeparture + ")";
    }
}
