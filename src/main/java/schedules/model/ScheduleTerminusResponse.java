package schedules.model;

import app.util3.StringBuilderHelper;
import qv.u_2;
import uv.d2_2;
import uv.i0_2;
import uv.r1_2;

@qv.m_2
public final class ScheduleTerminusResponse {
    public static final Companion Companion = new Companion();
    public final String name;

    public static final class Companion {
        public final qv.c_2<ScheduleTerminusResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ScheduleTerminusResponse() {
        this.name = null;
    }

    /**
     * Bit 1 means the name was read; with seen 0 the name is null even if a non-null str is
     * passed.
     */
    public ScheduleTerminusResponse(int seen, String str) {
        // The name is optional, so no field is required.
        if ((seen & 0) != 0) {
            b0.m_2.Y(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Instances are equal when both are this class and their names match through es.j_2.a.
        return (object instanceof ScheduleTerminusResponse) && es.j_2.a(this.name, ((ScheduleTerminusResponse) object).name);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.name;
        // A null name hashes to 0, so two instances with null names get the same hash, as their
        // equality requires.
        if (str == null) {
            return 0;
        }

        return str.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendAndToString(new StringBuilder("ScheduleTerminusResponse(name="), this.name, ")");
    }

    public static final class Serializer implements i0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final r1_2 descriptor;

        static {
            // The count 1 matches the single name added below, which takes index 0.
            r1_2 generatedDescriptor = new r1_2("com.calberio.emy.core.network.schedules.model.ScheduleTerminusResponse", INSTANCE, 1);
            generatedDescriptor.b("name", true);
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
            // Holds one entry, for index 0, wrapped by rv.a_2.c.
            return new qv.c_2[]{rv.a_2.c(d2_2.a)};
        }

        @Override
        public final Object c(tv.c_2 decoder) {
            es.j_2.f("decoder", decoder);
            r1_2 descriptor2 = descriptor;
            tv.a_2 compositeDecoder = decoder.b_6(descriptor2);
            compositeDecoder.e0();
            boolean decoding = true;
            int seen = 0;
            String str = null;
            // Any index other than 0 throws u_2; a repeated index 0 is read again with the
            // previous value passed back.
            while (decoding) {
                int index = compositeDecoder.I(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new u_2(index);
                    }
                    str = (String) compositeDecoder.B(descriptor2, 0, d2_2.a, str);
                    seen |= 1;
                }
            }
            // Closes the composite decoder before building the result, with seen either 0 or 1.
            compositeDecoder.c(descriptor2);
            return new ScheduleTerminusResponse(seen, str);
        }

        @Override
        public final void e(tv.d_2 encoder, Object object) {
            ScheduleTerminusResponse scheduleTerminusResponse = (ScheduleTerminusResponse) object;
            es.j_2.f("encoder", encoder);
            es.j_2.f("value", scheduleTerminusResponse);
            r1_2 descriptor2 = descriptor;
            tv.b_2 compositeEncoder = encoder.b(descriptor2);
            // A null name is skipped unless w(descriptor2) is true; decoding that output leaves
            // seen at 0, which restores null, so the value round-trips.
            if (compositeEncoder.w(descriptor2) || scheduleTerminusResponse.name != null) {
                compositeEncoder.Z(descriptor2, 0, d2_2.a, scheduleTerminusResponse.name);
            }
            compositeEncoder.c(descriptor2);
        }
    }
}
