/*
 * Holds a list of ReduceModel under the key config and carries its own kotlinx.serialization
 * serializer. The serializer's descriptor declares one element, config, at index 0, and encoding
 * writes that element with childSerializers[0]. Decoding reads elements until the index is -1 and
 * records in a bit mask which ones arrived. It hands that mask to the constructor, which builds no
 * object unless config was seen.
 */
package app.proximity2;

import es.j_2;

import java.util.List;

import qv.m_2;
import qv.u_2;

import uv.i0_2;
import uv.r1_2;

@m_2
public final class ReduceConfigModel {
    public static final ReduceConfigModelCompanion Companion = new ReduceConfigModelCompanion();
    /**
     * Index 0 holds the list serializer for config; d(), e and c all read it from here, so its
     * position must match the descriptor's element index.
     */
    public static final qv.c_2<Object>[] childSerializers = new qv.c_2[]{new uv.e_2(ReduceModel.ReduceModelSerializer.INSTANCE)};
    public final List<ReduceModel> config;

    public static final class ReduceConfigModelCompanion {
        public final qv.c_2<ReduceConfigModel> serializer() {
            return ReduceConfigModelSerializer.INSTANCE;
        }
    }

    public static final class ReduceConfigModelSerializer implements i0_2 {
        public static final ReduceConfigModelSerializer INSTANCE = new ReduceConfigModelSerializer();
        public static final r1_2 descriptor;

        static {
            // The element count of 1 matches the single b("config", ...) call below and the single
            // childSerializers entry.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.model.proximity.ReduceConfigModel", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.b("config", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final qv.c_2<?>[] d() {
            return new qv.c_2[]{ReduceConfigModel.childSerializers[0]};
        }

        @Override
        public final sv.e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(tv.d_2 encoder, Object obj) {
            ReduceConfigModel reduceConfigModel = (ReduceConfigModel) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", reduceConfigModel);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            compositeEncoder.y0(pluginGeneratedSerialDescriptor, 0, ReduceConfigModel.childSerializers[0], reduceConfigModel.config);
            compositeEncoder.c(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object c(tv.c_2 decoder) {
            j_2.f("decoder", decoder);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            tv.a_2 compositeDecoder = decoder.b_6(pluginGeneratedSerialDescriptor);
            qv.c_2<Object>[] serializers = ReduceConfigModel.childSerializers;
            compositeDecoder.e0();
            List list = null;
            boolean running = true;
            int seenMask = 0;
            while (running) {
                int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than 0 lies outside the descriptor and raises u_2 with that
                    // index.
                    if (index != 0) {
                        throw new u_2(index);
                    }
                    // The list read so far is passed back in, so a config element that arrives
                    // twice receives the earlier list as its previous value; bit 0 of seenMask
                    // records that config arrived.
                    list = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            compositeDecoder.c(pluginGeneratedSerialDescriptor);
            return new ReduceConfigModel(seenMask, list);
        }
    }

    /**
     * Bit 0 of seenMask must be set. A mask of 1 builds the object, while a mask of 0, where
     * config never arrived, goes to b0.m_2.Y. If that call returns, throw null raises a
     * NullPointerException, so no instance is made.
     */
    public ReduceConfigModel(int seenMask, List config) {
        if (1 != (seenMask & 1)) {
            b0.m_2.Y(seenMask, 1, ReduceConfigModelSerializer.descriptor);
            throw null;
        }
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReduceConfigModel)) {
            return false;
        }
        ReduceConfigModel reduceConfigModel = (ReduceConfigModel) obj;
        if (!j_2.a(this.config, reduceConfigModel.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.config.hashCode();
    }

    public final String toString() {
        return "ReduceConfigModel(config=" + this.config + ")";
    }
}
