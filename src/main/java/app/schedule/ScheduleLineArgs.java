/*
 * Describes a schedule line request as five strings, of which only lineId must be present, and
 * converts it to and from a serialized form. The nested serializer builds one shared descriptor
 * whose element order (0 lineId, 1 stopPointId, 2 terminus, 3 direction, 4 fromDateTime) fixes the
 * indices used when reading and writing. Reading gathers values in any order into locals and a
 * bitmask, then hands both to a dedicated constructor that rejects data lacking lineId. Equality,
 * hashing and text output all cover the same five fields.
 */
package app.schedule;

import es.Intrinsics;

import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;

import rv.BuiltinSerializersKt;

import sv.SerialDescriptor;

import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;

import app.util3.StringBuilderHelper;

import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

@Serializable
public final class ScheduleLineArgs {
    /**
     * Static entry point that hands callers the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String direction;
    public final String fromDateTime;
    public final String lineId;
    public final String stopPointId;
    public final String terminus;

    /**
     * Stateless singleton serializer; both reading and writing go through the one static
     * descriptor built below.
     */
    public static final class ScheduleLineArgsSerializer implements GeneratedSerializer {
        public static final ScheduleLineArgsSerializer INSTANCE = new ScheduleLineArgsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 5 must match the number of addElement calls and the index
            // branches in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.navigation.models.ScheduleLineArgs", INSTANCE, 5);
            // lineId is the only element added with false, matching the constructor's rule that
            // only bit 0 of the mask is mandatory.
            pluginGeneratedSerialDescriptor.addElement("lineId", false);
            pluginGeneratedSerialDescriptor.addElement("stopPointId", true);
            pluginGeneratedSerialDescriptor.addElement("terminus", true);
            pluginGeneratedSerialDescriptor.addElement("direction", true);
            pluginGeneratedSerialDescriptor.addElement("fromDateTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // lineId is required; the other four fields are nullable strings.
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            // Array position n supplies the serializer for element n, so this order must stay
            // aligned with the descriptor.
            return new KSerializer[]{stringSerializer, (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = (CompositeDecoder) (Object) decoder.b_6(desc);
            composite.e0();
            String fromDateTime = null;
            boolean decoding = true;
            // Bitmask of elements read so far: bit n is set when element n arrives, e.g. lineId
            // plus terminus gives 1 | 4 = 5.
            int seen = 0;
            String direction = null;
            String lineId = null;
            String stopPointId = null;
            String terminus = null;
            // Indices can arrive in any order; a repeated index overwrites the earlier local, and
            // for elements 1 to 4 the previous value is passed into the read call.
            while (decoding) {
                int index = composite.I(desc);
                // An index of -1 ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    lineId = composite.m(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    stopPointId = (String) composite.B(desc, 1, StringSerializer.INSTANCE, stopPointId);
                    seen |= 2;
                } else if (index == 2) {
                    terminus = (String) composite.B(desc, 2, StringSerializer.INSTANCE, terminus);
                    seen |= 4;
                } else if (index == 3) {
                    direction = (String) composite.B(desc, 3, StringSerializer.INSTANCE, direction);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 through 4 aborts decoding with
                    // UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    fromDateTime = (String) composite.B(desc, 4, StringSerializer.INSTANCE, fromDateTime);
                    seen |= 16;
                }
            }
            composite.c(desc);
            // The mask goes along so the constructor can tell a missing element from one decoded
            // as null.
            return new ScheduleLineArgs(seen, lineId, stopPointId, terminus, direction, fromDateTime);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ScheduleLineArgs value = (ScheduleLineArgs) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = (CompositeEncoder) (Object) encoder.b(desc);
            // lineId is always written, with no null check, since it is required.
            composite.encodeStringElement(desc, 0, value.lineId);
            // Each optional element is skipped when the w check is false and the value is null, so
            // a null field normally leaves no entry; the same test repeats for elements 2 to 4.
            if (composite.w(desc) || value.stopPointId != null) {
                composite.Z(desc, 1, StringSerializer.INSTANCE, value.stopPointId);
            }
            if (composite.w(desc) || value.terminus != null) {
                composite.Z(desc, 2, StringSerializer.INSTANCE, value.terminus);
            }
            if (composite.w(desc) || value.direction != null) {
                composite.Z(desc, 3, StringSerializer.INSTANCE, value.direction);
            }
            if (composite.w(desc) || value.fromDateTime != null) {
                composite.Z(desc, 4, StringSerializer.INSTANCE, value.fromDateTime);
            }
            composite.c(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ScheduleLineArgs> serializer() {
            return ScheduleLineArgsSerializer.INSTANCE;
        }
    }

    /**
     * Convenience form: only lineId is given and the other four fields start as null.
     */
    public ScheduleLineArgs(String lineId) {
        this(lineId, null, null, null, null);
    }

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public ScheduleLineArgs(int seen, String lineId, String stopPointId, String terminus, String direction, String fromDateTime) {
        // Bit 0 missing means lineId was never read, e.g. seen = 6 gives 6 & 1 = 0; the call below
        // runs and the throw stops the object from being built.
        if (1 != (seen & 1)) {
            b0.m_2.Y(seen, 1, ScheduleLineArgsSerializer.descriptor);
            throw null;
        }
        this.lineId = lineId;
        // A cleared bit forces the field to null regardless of the argument passed in, so only
        // fields actually decoded keep values.
        if ((seen & 2) == 0) {
            this.stopPointId = null;
        } else {
            this.stopPointId = stopPointId;
        }
        if ((seen & 4) == 0) {
            this.terminus = null;
        } else {
            this.terminus = terminus;
        }
        if ((seen & 8) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seen & 16) == 0) {
            this.fromDateTime = null;
        } else {
            this.fromDateTime = fromDateTime;
        }
    }

    /**
     * Main constructor; the four optional fields may be null and are stored as given.
     */
    public ScheduleLineArgs(String lineId, String stopPointId, String terminus, String direction, String fromDateTime) {
        Intrinsics.f("lineId", lineId);
        this.lineId = lineId;
        this.stopPointId = stopPointId;
        this.terminus = terminus;
        this.direction = direction;
        this.fromDateTime = fromDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleLineArgs)) {
            return false;
        }
        ScheduleLineArgs scheduleLineArgs = (ScheduleLineArgs) obj;
        // Two instances are equal only when all five fields match pairwise.
        return Intrinsics.a(this.lineId, scheduleLineArgs.lineId) && Intrinsics.a(this.stopPointId, scheduleLineArgs.stopPointId) && Intrinsics.a(this.terminus, scheduleLineArgs.terminus) && Intrinsics.a(this.direction, scheduleLineArgs.direction) && Intrinsics.a(this.fromDateTime, scheduleLineArgs.fromDateTime);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in which a null field adds 0; with only lineId set the
        // result is lineId.hashCode() * 31^4, wrapping on int overflow.
        int hash = this.lineId.hashCode() * 31;
        String stopPointId = this.stopPointId;
        int withStopPoint = (hash + (stopPointId == null ? 0 : stopPointId.hashCode())) * 31;
        String terminus = this.terminus;
        int withTerminus = (withStopPoint + (terminus == null ? 0 : terminus.hashCode())) * 31;
        String direction = this.direction;
        int withDirection = (withTerminus + (direction == null ? 0 : direction.hashCode())) * 31;
        String fromDateTime = this.fromDateTime;
        return withDirection + (fromDateTime != null ? fromDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like ScheduleLineArgs(lineId=L1, stopPointId=null, ...), because
        // StringBuilder.append prints null fields as the text null.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ScheduleLineArgs(lineId=").append(this.lineId).append(", stopPointId=").append(this.stopPointId)
                .append(", terminus=").append(this.terminus).append(", direction=").append(this.direction).append(", fromDateTime="), this.fromDateTime, ")");
    }
}
