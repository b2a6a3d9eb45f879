/*
 * Holds three required strings, favoriteId, createdAt and lastUpdated, plus the serializer that
 * maps them to indices 0, 1 and 2. Deserialization reads indices until -1 and sets one mask bit
 * per field read. The mask constructor then rejects the result unless all three bits are set.
 * Serialization writes the three strings back in index order. Companion returns the shared
 * serializer singleton, and equals, hashCode and toString compare, hash and print all three
 * fields.
 */
package favorites2;

import hashing.HashCombiner;

import es.Intrinsics;

import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;

import sv.SerialDescriptor;

import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;

import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

import b0.m_2;

@Serializable
public final class FavoriteCreatedInfoResponse {

    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String favoriteId;
    public final String lastUpdated;


    public static final class FavoriteCreatedInfoResponseSerializer implements GeneratedSerializer {

        public static final FavoriteCreatedInfoResponseSerializer INSTANCE = new FavoriteCreatedInfoResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements registered in the order favoriteId, createdAt, lastUpdated. That
            // order, not the order in which the fields are declared, gives the indices used by the
            // decode and encode paths.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteCreatedInfoResponse", INSTANCE, 3);
            serialDescriptor.b("favoriteId", false);
            serialDescriptor.b("createdAt", false);
            serialDescriptor.b("lastUpdated", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.e_2 a() {
            return (sv.e_2) (Object) FavoriteCreatedInfoResponseSerializer.descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = FavoriteCreatedInfoResponseSerializer.descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
            compositeDecoder.e0();
            boolean decoding = true;
            // Bits 1, 2 and 4 mark favoriteId, createdAt and lastUpdated. The strings start as
            // null, so a missing one is caught only through the mask.
            int seenMask = 0;
            String favoriteId = null;
            String createdAt = null;
            String lastUpdated = null;
            while (decoding) {
                int index = compositeDecoder.I(serialDescriptor);
                // -1 ends the loop. Any index above 2 throws UnknownFieldException, so an index
                // the descriptor does not list aborts decoding.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    favoriteId = compositeDecoder.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    createdAt = compositeDecoder.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    lastUpdated = compositeDecoder.m(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            String decodedFavoriteId = favoriteId;
            // Called with the same descriptor once the loop ends, before the mask check in the
            // constructor runs.
            compositeDecoder.c(serialDescriptor);
            return new FavoriteCreatedInfoResponse(seenMask, decodedFavoriteId, createdAt, lastUpdated);
        }

        @Override
        public final qv.c_2<?>[] d() {
            // Supplies one serializer per descriptor index, in index order; all three entries are
            // the same string serializer.
            StringSerializer stringSerializer = StringSerializer.a;
            return (qv.c_2<?>[]) (Object) new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FavoriteCreatedInfoResponse favoriteCreatedInfoResponse = (FavoriteCreatedInfoResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", favoriteCreatedInfoResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = FavoriteCreatedInfoResponseSerializer.descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
            // Writes the fields by index in descriptor order. All three are written
            // unconditionally, since none has a fallback value in the constructor.
            compositeEncoder.i0(serialDescriptor, 0, favoriteCreatedInfoResponse.favoriteId);
            compositeEncoder.i0(serialDescriptor, 1, favoriteCreatedInfoResponse.createdAt);
            compositeEncoder.i0(serialDescriptor, 2, favoriteCreatedInfoResponse.lastUpdated);
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<FavoriteCreatedInfoResponse> serializer() {
            return FavoriteCreatedInfoResponseSerializer.INSTANCE;
        }
    }

    public FavoriteCreatedInfoResponse(int seenMask, String favoriteId, String createdAt, String lastUpdated) {
        // 7 is 1|2|4. A mask of 5 (createdAt missing) gives 5 & 7 = 5, so construction fails; any
        // higher bits would be dropped by the & 7.
        if (7 != (seenMask & 7)) {
            m_2.Y(seenMask, 7, FavoriteCreatedInfoResponseSerializer.descriptor);
            throw null;
        }
        this.favoriteId = favoriteId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteCreatedInfoResponse)) {
            return false;
        }
        FavoriteCreatedInfoResponse favoriteCreatedInfoResponse = (FavoriteCreatedInfoResponse) other;
        // Compares the fields in index order; the first mismatch returns false.
        if (!Intrinsics.a(this.favoriteId, favoriteCreatedInfoResponse.favoriteId)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, favoriteCreatedInfoResponse.createdAt)) {
            return false;
        }
        return Intrinsics.a(this.lastUpdated, favoriteCreatedInfoResponse.lastUpdated);
    }

    @Override
    public final int hashCode() {
        // Starts from favoriteId.hashCode() * 31, threads createdAt through HashCombiner.combine
        // with 31, and adds lastUpdated's hash last. Every field that equals compares therefore
        // feeds the result.
        return this.lastUpdated.hashCode() + HashCombiner.combine(this.createdAt, this.favoriteId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FavoriteCreatedInfoResponse(favoriteId=" + this.favoriteId + ", createdAt=" + this.createdAt + ", lastUpdated=" + this.lastUpdated + ')';
    }
}
