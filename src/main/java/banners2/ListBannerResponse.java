/*
 * Wraps the list of banners from one response and serializes it as an object with a single
 * required banners element. deserialize reads that element through a list serializer built on
 * BannerResponse's serializer, so each entry goes through BannerResponse's own required-field
 * checks. The constructor then rejects input in which banners never appeared. The static
 * childSerializers array is the one source of that list serializer for decoding, encoding and
 * childSerializers().
 */
package banners2;

import es.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ListBannerResponse {

    public static final ListBannerResponseCompanion Companion = new ListBannerResponseCompanion();
    /**
     * Built once at class load, with element 0 being the serializer for banners. deserialize,
     * serialize and the serializer's childSerializers() all read it from here.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BannerResponse.BannerResponseSerializer.INSTANCE)};
    public final List<BannerResponse> banners;

    /**
     * Bit 0 is set only when deserialize read the banners element. An empty array in the input
     * still sets it and yields an empty list. An absent key gives seen = 0, and since 0 & 1 != 1,
     * construction does not complete.
     */
    public ListBannerResponse(int seen, List<BannerResponse> banners) {
        if (1 != (seen & 1)) {
            b0.m_2.Y(seen, 1, ListBannerResponseSerializer.descriptor);
            throw null;
        }
        this.banners = banners;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBannerResponse)) {
            return false;
        }
        return j_2.a(this.banners, ((ListBannerResponse) obj).banners);
    }

    /**
     * Calls banners.hashCode() directly, so banners must be non-null, and the result depends on
     * every BannerResponse hashCode in list order.
     */
    @Override
    public final int hashCode() {
        return this.banners.hashCode();
    }

    @Override
    public final String toString() {
        return "ListBannerResponse(banners=" + this.banners + ")";
    }

    public static final class ListBannerResponseCompanion {
        public final KSerializer<ListBannerResponse> serializer() {
            return ListBannerResponseSerializer.INSTANCE;
        }
    }

    public static final class ListBannerResponseSerializer implements GeneratedSerializer {
        public static final ListBannerResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ListBannerResponseSerializer listBannerResponseSerializer = new ListBannerResponseSerializer();
            INSTANCE = listBannerResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.banners.models.ListBannerResponse", listBannerResponseSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("banners", false);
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
            // Builds a fresh one-element array on each call, so callers never receive the static
            // array itself.
            return new KSerializer[]{ListBannerResponse.childSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] kSerializerArr = ListBannerResponse.childSerializers;
            beginStructure.decodeSequentially();
            int i = 0;
            List list = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // An index of -1 ends the loop, index 0 is the only known element, and any other
                // index raises UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // If banners appears twice, it is decoded again and the later list is kept,
                    // with bit 0 set either way.
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ListBannerResponse(i, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ListBannerResponse listBannerResponse = (ListBannerResponse) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", listBannerResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Encodes banners with the same list serializer used for decoding, so one
            // BannerResponse serializer governs both directions.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ListBannerResponse.childSerializers[0], listBannerResponse.banners);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
