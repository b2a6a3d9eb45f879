/*
 * Holds a schedule answer for one line: an id, a terminus, a list of next stops and a disruption
 * indication, any of which may be missing from the input. The nested Serializer reads fields by
 * index in a loop and records each index it reads as a bit in an int mask. It then passes that
 * mask to the masked constructor, which uses null, or z_2.v for the list, for every bit left
 * clear. Writing goes the other way: a field is written only when w(descriptor) returns true or
 * the field differs from that constructor fallback. childSerializers supplies the list serializer
 * to both directions.
 */
package schedules.model;

import app.disruptions.DisruptionIndicationResponse;
import java.util.List;
import qv.u_2;
import rr.z_2;
import uv.d2_2;
import uv.i0_2;
import uv.r1_2;

@qv.m_2
public final class ScheduleResponse {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 2 is filled, matching the nextStops index; d(), c() and e() all read this slot, so
     * the list element serializer is set in one place.
     */
    public static final qv.c_2<Object>[] childSerializers = new qv.c_2[]{null, null, new uv.e_2<>(ScheduleNextStopResponse.ScheduleNextStopResponseSerializer.INSTANCE), null};

    public final String lineId;
    public final ScheduleTerminusResponse terminus;
    public final List<ScheduleNextStopResponse> nextStops;
    public final DisruptionIndicationResponse disruptions;

    public static final class Companion {
        public final qv.c_2<ScheduleResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Uses the same fallbacks the masked constructor applies when no bit is set, so decoding an
     * object with no fields yields a value equal to this one.
     */
    public ScheduleResponse() {
        this.lineId = null;
        this.terminus = null;
        this.nextStops = z_2.v;
        this.disruptions = null;
    }

    /**
     * Bits in seen map to fields in descriptor order: 1 lineId, 2 terminus, 4 nextStops, 8
     * disruptions. For example, seen 5 (1|4) keeps str and list, and sets terminus and disruptions
     * to null whatever values were passed.
     */
    public ScheduleResponse(int seen, String str, ScheduleTerminusResponse scheduleTerminusResponse, List list, DisruptionIndicationResponse disruptionIndicationResponse) {
        // Every property is optional, so no field is required.
        if ((seen & 0) != 0) {
            b0.m_2.Y(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.lineId = null;
        } else {
            this.lineId = str;
        }
        if ((seen & 2) == 0) {
            this.terminus = null;
        } else {
            this.terminus = scheduleTerminusResponse;
        }
        // The missing list becomes z_2.v rather than null; e() compares nextStops against this
        // same value to decide whether to skip it, so the two must stay in step.
        if ((seen & 4) == 0) {
            this.nextStops = z_2.v;
        } else {
            this.nextStops = list;
        }
        if ((seen & 8) == 0) {
            this.disruptions = null;
        } else {
            this.disruptions = disruptionIndicationResponse;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ScheduleResponse)) {
            return false;
        }

        ScheduleResponse scheduleResponse = (ScheduleResponse) object;
        // The four fields are compared in declaration order with es.j_2.a, and && stops at the
        // first mismatch.
        return es.j_2.a(this.lineId, scheduleResponse.lineId) && es.j_2.a(this.terminus, scheduleResponse.terminus) && es.j_2.a(this.nextStops, scheduleResponse.nextStops) && es.j_2.a(this.disruptions, scheduleResponse.disruptions);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.lineId;
        // Folds the fields in declaration order with multiplier 31, counting null as 0; nextStops
        // is folded by es.i_2.a, which receives the running value and 31.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        ScheduleTerminusResponse scheduleTerminusResponse = this.terminus;
        int result = es.i_2.a(this.nextStops, (hash + (scheduleTerminusResponse == null ? 0 : scheduleTerminusResponse.hashCode())) * 31, 31);
        DisruptionIndicationResponse disruptionIndicationResponse = this.disruptions;
        return result + (disruptionIndicationResponse != null ? disruptionIndicationResponse.hashCode() : 0);
    }

    public String toString() {
        return "ScheduleResponse(lineId=" + this.lineId + ", terminus=" + this.terminus + ", nextStops=" + this.nextStops + ", disruptions=" + this.disruptions + ")";
    }

    public static final class Serializer implements i0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below and shared by c() and e() for every call.
         */
        public static final r1_2 descriptor;

        static {
            // The count 4 matches the four names added below, and their order fixes the indices 0
            // to 3 used by d(), c(), e() and the bit positions in seen.
            r1_2 generatedDescriptor = new r1_2("com.calberio.emy.core.network.schedules.model.ScheduleResponse", INSTANCE, 4);
            generatedDescriptor.b("lineId", true);
            generatedDescriptor.b("terminus", true);
            generatedDescriptor.b("nextStops", true);
            generatedDescriptor.b("disruptions", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final sv.e_2 a() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final qv.c_2<?>[] d() {
            // Entries must follow descriptor index order; slots 0, 1 and 3 are wrapped by
            // rv.a_2.c, while slot 2 reuses the shared list serializer unwrapped.
            return new qv.c_2[]{rv.a_2.c(d2_2.a), rv.a_2.c(ScheduleTerminusResponse.Serializer.INSTANCE), ScheduleResponse.childSerializers[2], rv.a_2.c(DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE)};
        }

        @Override
        public final Object c(tv.c_2 decoder) {
            es.j_2.f("decoder", decoder);
            r1_2 descriptor2 = descriptor;
            // The composite decoder opened here is closed with c(descriptor2) only after the loop
            // ends.
            tv.a_2 compositeDecoder = decoder.b_6(descriptor2);
            qv.c_2<Object>[] serializers = ScheduleResponse.childSerializers;
            compositeDecoder.e0();
            String str = null;
            ScheduleTerminusResponse scheduleTerminusResponse = null;
            List list = null;
            DisruptionIndicationResponse disruptionIndicationResponse = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.I(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.B(descriptor2, 0, d2_2.a, str);
                    seen |= 1;
                } else if (index == 1) {
                    scheduleTerminusResponse = (ScheduleTerminusResponse) compositeDecoder.B(descriptor2, 1, ScheduleTerminusResponse.Serializer.INSTANCE, scheduleTerminusResponse);
                    seen |= 2;
                } else if (index == 2) {
                    // The list is read with A, while the other three fields use B; e() makes the
                    // same split with y0 and Z.
                    list = (List) compositeDecoder.A(descriptor2, 2, serializers[2], list);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new u_2(index);
                    }
                    disruptionIndicationResponse = (DisruptionIndicationResponse) compositeDecoder.B(descriptor2, 3, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, disruptionIndicationResponse);
                    seen |= 8;
                }
            }
            compositeDecoder.c(descriptor2);
            // If the input held only lineId and nextStops, seen is 1|4 = 5 here, and the
            // constructor fills terminus and disruptions with null.
            return new ScheduleResponse(seen, str, scheduleTerminusResponse, list, disruptionIndicationResponse);
        }

        @Override
        public final void e(tv.d_2 encoder, Object object) {
            ScheduleResponse scheduleResponse = (ScheduleResponse) object;
            es.j_2.f("encoder", encoder);
            es.j_2.f("value", scheduleResponse);
            r1_2 descriptor2 = descriptor;
            tv.b_2 compositeEncoder = encoder.b(descriptor2);
            // Each field is written when w(descriptor2) is true or it differs from its constructor
            // fallback, so fallback values are normally left out and decoding restores them
            // unchanged.
            if (compositeEncoder.w(descriptor2) || scheduleResponse.lineId != null) {
                compositeEncoder.Z(descriptor2, 0, d2_2.a, scheduleResponse.lineId);
            }
            if (compositeEncoder.w(descriptor2) || scheduleResponse.terminus != null) {
                compositeEncoder.Z(descriptor2, 1, ScheduleTerminusResponse.Serializer.INSTANCE, scheduleResponse.terminus);
            }
            if (compositeEncoder.w(descriptor2) || !es.j_2.a(scheduleResponse.nextStops, z_2.v)) {
                compositeEncoder.y0(descriptor2, 2, ScheduleResponse.childSerializers[2], scheduleResponse.nextStops);
            }
            if (compositeEncoder.w(descriptor2) || scheduleResponse.disruptions != null) {
                compositeEncoder.Z(descriptor2, 3, DisruptionIndicationResponse.DisruptionIndicationResponseSerializer.INSTANCE, scheduleResponse.disruptions);
            }
            // Closes the composite encoder after all four fields have been considered.
            compositeEncoder.c(descriptor2);
        }
    }
}
