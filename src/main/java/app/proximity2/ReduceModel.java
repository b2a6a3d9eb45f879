/*
 * Holds a nullable type string and three lists, and converts them to and from a serial form
 * through a nested serializer built around one four-element descriptor. Decoding walks the element
 * indexes the decoder reports, records which of the four were seen in a bit mask, and hands that
 * mask to a constructor that gives every unseen field a default: null for type and z_2.v for the
 * lists. Encoding writes type only when it is non-null, and writes each list only when j_2.a does
 * not match it with z_2.v, unless w reports true. Index 0 to 3 means the same field in the
 * descriptor, the child serializer array, decoding and encoding.
 */
package app.proximity2;

import java.util.List;

import es.i_2;
import es.j_2;
import qv.m_2;
import qv.u_2;
import rr.z_2;
import uv.d2_2;
import uv.i0_2;
import uv.r0_2;
import uv.r1_2;

@m_2
public final class ReduceModel {
    public static final Companion Companion = new Companion();
    public final String type;
    public final List<String> modes;
    public final List<Integer> small;
    public final List<Integer> full;
    /**
     * The array is indexed by element position. Slot 0 is null because the string at index 0 is
     * read and written with d2_2.a directly. Slots 1 to 3 wrap d2_2.a for the string list and
     * r0_2.a for the two integer lists in uv.e_2.
     */
    public static final qv.c_2<Object>[] $childSerializers = new qv.c_2[]{null, new uv.e_2<>(d2_2.a), new uv.e_2<>(r0_2.a), new uv.e_2<>(r0_2.a)};

    public static final class Companion {
        public final qv.c_2<ReduceModel> serializer() {
            return ReduceModelSerializer.INSTANCE;
        }
    }

    /**
     * All three list fields end up as the very same z_2.v object, passed through a raw cast so it
     * can sit in the integer-typed fields; this matches what the decoding constructor stores for
     * absent lists.
     */
    public ReduceModel() {
        z_2 empty = z_2.v;
        this.type = null;
        this.modes = empty;
        this.small = (List<Integer>) (List) this.modes;
        this.full = this.small;
    }

    // Each set bit of the mask marks a property that was present when decoding.
    public ReduceModel(int i, String str, List list, List list2, List list3) {
        if ((0 & i) != 0) {
            b0.m_2.Y(i, 0, ReduceModelSerializer.descriptor);
            throw null;
        }
        // Worked case: mask 5 (bits 1 and 4) keeps str and list2, while modes and full fall back
        // to z_2.v.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.modes = z_2.v;
        } else {
            this.modes = list;
        }
        if ((i & 4) == 0) {
            this.small = z_2.v;
        } else {
            this.small = list2;
        }
        if ((i & 8) == 0) {
            this.full = z_2.v;
        } else {
            this.full = list3;
        }
    }

    // Serializer in which every property is optional.
    public static final class ReduceModelSerializer implements i0_2 {
        public static final r1_2 descriptor;
        public static final ReduceModelSerializer INSTANCE;

        static {
            ReduceModelSerializer reduceModelSerializer = new ReduceModelSerializer();
            INSTANCE = reduceModelSerializer;
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.model.proximity.ReduceModel", reduceModelSerializer, 4);
            // Names are registered in index order 0 to 3, and the literal indexes in c, e and d
            // depend on that order; each call passes true, and decoding accepts any subset of the
            // four.
            pluginGeneratedSerialDescriptor.b("type", true);
            pluginGeneratedSerialDescriptor.b("modes", true);
            pluginGeneratedSerialDescriptor.b("small", true);
            pluginGeneratedSerialDescriptor.b("full", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final sv.e_2 a() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object c(tv.c_2 decoder) {
            j_2.f("decoder", decoder);
            r1_2 serialDescriptor = descriptor;
            tv.a_2 composite = decoder.b_6(serialDescriptor);
            qv.c_2<Object>[] serializers = ReduceModel.$childSerializers;
            composite.e0();
            int mask = 0;
            String str = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            boolean reading = true;
            while (reading) {
                int index = composite.I(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) composite.B(serialDescriptor, 0, d2_2.a, str);
                    mask |= 1;
                } else if (index == 1) {
                    list = (List) composite.A(serialDescriptor, 1, serializers[1], list);
                    mask |= 2;
                } else if (index == 2) {
                    list2 = (List) composite.A(serialDescriptor, 2, serializers[2], list2);
                    mask |= 4;
                } else if (index == 3) {
                    list3 = (List) composite.A(serialDescriptor, 3, serializers[3], list3);
                    mask |= 8;
                } else {
                    throw new u_2(index);
                }
            }
            composite.c(serialDescriptor);
            return new ReduceModel(mask, str, list, list2, list3);
        }

        @Override
        public final void e(tv.d_2 encoder, Object obj) {
            ReduceModel value = (ReduceModel) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            r1_2 serialDescriptor = descriptor;
            // The w check is made again for each list rather than reused from encodeDefaults.
            tv.b_2 composite = encoder.b(serialDescriptor);
            Companion companion = ReduceModel.Companion;
            boolean encodeDefaults = composite.w(serialDescriptor);
            String str = value.type;
            if (encodeDefaults || str != null) {
                composite.Z(serialDescriptor, 0, d2_2.a, str);
            }
            z_2 empty = z_2.v;
            qv.c_2<Object>[] serializers = ReduceModel.$childSerializers;
            // Lists equal to the empty default are skipped unless defaults are encoded.
            if (composite.w(serialDescriptor) || !j_2.a(value.modes, empty)) {
                composite.y0(serialDescriptor, 1, serializers[1], value.modes);
            }
            if (composite.w(serialDescriptor) || !j_2.a(value.small, empty)) {
                composite.y0(serialDescriptor, 2, serializers[2], value.small);
            }
            if (composite.w(serialDescriptor) || !j_2.a(value.full, empty)) {
                composite.y0(serialDescriptor, 3, serializers[3], value.full);
            }
            composite.c(serialDescriptor);
        }

        @Override
        public final qv.c_2<?>[] d() {
            // Order must match the descriptor indexes; the type serializer d2_2.a is wrapped by
            // rv.a_2.c here, while the list serializers come straight from $childSerializers.
            return new qv.c_2[]{rv.a_2.c(d2_2.a), ReduceModel.$childSerializers[1], ReduceModel.$childSerializers[2], ReduceModel.$childSerializers[3]};
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReduceModel) || !j_2.a(this.type, ((ReduceModel) obj).type) || !j_2.a(this.modes, ((ReduceModel) obj).modes) || !j_2.a(this.small, ((ReduceModel) obj).small) || !j_2.a(this.full, ((ReduceModel) obj).full)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Starts from the type's hash, or 0 when null, times 31, then folds in modes and small
        // through i_2.a and adds full's hashCode last, covering the same four fields that equals
        // compares.
        return this.full.hashCode() + i_2.a(this.small, i_2.a(this.modes, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReduceModel(type=" + this.type + ", modes=" + this.modes + ", small=" + this.small + ", full=" + this.full + ")";
    }
}
