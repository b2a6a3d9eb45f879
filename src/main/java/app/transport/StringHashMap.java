/*
 * Wraps one string-to-string HashMap so it can be written and read as a serializable object with a
 * single element named data. The nested serializer handles both directions: encoding writes data
 * as element 0 with the shared serializers array, and decoding reads elements until the decoder
 * signals the end, then passes a bit mask of what it saw to the two-argument constructor, which
 * rejects input lacking data. Equality, hashing and the text form all delegate to the wrapped map.
 */
package app.transport;

import es.j_2;

import java.util.HashMap;

import qv.m_2;
import qv.u_2;

import sv.e_2;

import tv.d_2;

import uv.d2_2;
import uv.i0_2;
import uv.k0_2;
import uv.r1_2;

/** Serializable wrapper around a map of strings. */
@m_2
public final class StringHashMap {
    /**
     * Returns the same serializer singleton on each call; the list codec uses it both to encode
     * and to decode.
     */
    public static final StringHashMapCompanion Companion = new StringHashMapCompanion();
    /**
     * Element serializers indexed by descriptor position; slot 0, built in the static block from
     * d2_2.a for both key and value, is the only slot and is reused by encode, decode and d().
     */
    public static final qv.c_2<Object>[] serializers;
    public final HashMap<String, String> data;

    public static final class StringHashMapCompanion {
        public final qv.c_2<StringHashMap> serializer() {
            return StringHashMapSerializer.INSTANCE;
        }
    }

    public static final class StringHashMapSerializer implements i0_2 {
        public static final StringHashMapSerializer INSTANCE = new StringHashMapSerializer();
        public static final r1_2 descriptor;

        static {
            // Registers exactly one element, data, so index 0 is the only valid element index in
            // encode and decode.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.database.converters.StringHashMap", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.b("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void e(d_2 encoder, Object obj) {
            StringHashMap stringHashMap = (StringHashMap) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", stringHashMap);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            compositeEncoder.y0(pluginGeneratedSerialDescriptor, 0, StringHashMap.serializers[0], stringHashMap.data);
            compositeEncoder.c(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object c(tv.c_2 decoder) {
            int index;
            j_2.f("decoder", decoder);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            tv.a_2 compositeDecoder = decoder.b_6(pluginGeneratedSerialDescriptor);
            qv.c_2<Object>[] childSerializers = StringHashMap.serializers;
            compositeDecoder.e0();
            boolean keepReading = true;
            Object value = null;
            int seenMask = 0;
            // Index -1 ends the loop; index 0 reads the map, passing the value read so far, and
            // sets bit 1; any other index throws u_2.
            while (keepReading) {
                index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new u_2(index);
                    }
                    value = compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, childSerializers[0], value);
                    seenMask |= 1;
                } else {
                    keepReading = false;
                }
            }
            compositeDecoder.c(pluginGeneratedSerialDescriptor);
            return new StringHashMap(seenMask, (HashMap) value);
        }

        @Override
        public final qv.c_2<?>[] d() {
            return new qv.c_2[]{StringHashMap.serializers[0]};
        }
    }

    static {
        d2_2 stringSerializer = d2_2.a;
        serializers = new qv.c_2[]{new k0_2(stringSerializer, stringSerializer)};
    }

    /**
     * Used by the decoder: bit 1 of seenMask must be set. For example, mask 1 keeps the map, while
     * mask 0 calls b0.m_2.Y and then throws, so no instance is built without data.
     */
    public StringHashMap(int seenMask, HashMap hashMap) {
        if (1 == (seenMask & 1)) {
            this.data = hashMap;
        } else {
            b0.m_2.Y(seenMask, 1, StringHashMapSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringHashMap)) {
            return false;
        }
        return j_2.a(this.data, ((StringHashMap) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "StringHashMap(data=" + this.data + ")";
    }

    public StringHashMap(HashMap<String, String> hashMap) {
        this.data = hashMap;
    }
}
