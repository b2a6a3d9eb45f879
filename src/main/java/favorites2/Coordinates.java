/*
 * Holds a latitude/longitude pair of doubles and converts it to and from a two-field serial form.
 * The nested serializer's descriptor fixes lat at index 0 and lon at index 1. deserialize loops
 * over the indices the decoder reports, records each field it sees in a bit mask, and passes the
 * mask to the checking constructor, which refuses to build an object unless both bits are set.
 * serialize writes both fields in index order, and Companion hands out the shared serializer
 * instance.
 */
package favorites2;

import es.Intrinsics;

import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;

import sv.SerialDescriptor;

import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;

import favorites2.DoubleSerializer;
import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;

import b0.m_2;

@Serializable
public final class Coordinates {

    /**
     * Shared holder whose serializer() gives callers the single CoordinatesSerializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Latitude.
     */
    public final double lat;
    /**
     * Longitude.
     */
    public final double lon;


    public static final class CoordinatesSerializer implements GeneratedSerializer {

        public static final CoordinatesSerializer INSTANCE = new CoordinatesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Descriptor with two elements; the names registered here, in this order, define index
            // 0 (lat) and index 1 (lon), which deserialize, serialize and d() all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.Coordinates", INSTANCE, 2);
            serialDescriptor.b("lat", false);
            serialDescriptor.b("lon", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.e_2 a() {
            return (sv.e_2) (Object) CoordinatesSerializer.descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = CoordinatesSerializer.descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
            compositeDecoder.e0();
            double lat = 0.0d;
            double lon = 0.0d;
            boolean decoding = true;
            // Bit 1 marks lat and bit 2 marks lon. A field repeated in the input is overwritten by
            // its last value and leaves the mask unchanged.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.I(serialDescriptor);
                // An index of -1 ends the loop; any index other than -1, 0 or 1 throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    lat = compositeDecoder.l0(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    lon = compositeDecoder.l0(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new Coordinates(seenMask, lat, lon);
        }

        @Override
        public final qv.c_2<?>[] d() {
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            return (qv.c_2<?>[]) (Object) new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Coordinates coordinates = (Coordinates) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", coordinates);
            PluginGeneratedSerialDescriptor serialDescriptor = CoordinatesSerializer.descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
            compositeEncoder.c0(serialDescriptor, 0, coordinates.lat);
            compositeEncoder.c0(serialDescriptor, 1, coordinates.lon);
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<Coordinates> serializer() {
            return CoordinatesSerializer.INSTANCE;
        }
    }

    public Coordinates(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public Coordinates(int seenMask, double lat, double lon) {
        // Both bits must be present. A mask of 1 (only lat read) gives 1 & 3 = 1, which is not 3,
        // so construction fails instead of keeping the 0.0 placeholder for lon.
        if (3 != (seenMask & 3)) {
            m_2.Y(seenMask, 3, CoordinatesSerializer.descriptor);
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, coordinates.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, coordinates.lon) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(lat) + hash(lon); this stays consistent with the Double.compare
        // checks in equals.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "Coordinates(lat=" + this.lat + ", lon=" + this.lon + ')';
    }
}
