/*
 * Holds the four favourite lists of a response and converts it to and from a serialized form
 * through the nested serializer. Decoding reads elements by index 0 to 3 into lines, stops,
 * pointOfInterests and places, and records each element it has seen as a bit in a mask. The
 * constructor accepts the result only when all four bits are set. Encoding writes the same four
 * fields in the same index order. childSerializers is used in both directions, so its slot order
 * must match the descriptor's element order and the field order.
 */
package favorites2;

import es.i_2;
import es.j_2;

import java.util.List;

import qv.u_2;

import uv.i0_2;
import uv.r1_2;

@qv.m_2
public final class FavoritesResponse {
    public static final Companion Companion;
    /**
     * Element serializers by index: 0 lines, 1 stops, 2 points of interest, 3 places, each
     * wrapping the item serializer in uv.e_2; c and e index into it directly.
     */
    public static final qv.c_2<Object>[] childSerializers;
    public final List<FavoriteLineResponse> lines;
    public final List<FavoriteStopResponse> stops;
    public final List<FavoritePoiResponse> pointOfInterests;
    public final List<FavoritePlaceResponse> places;

    public static final class FavoritesResponseSerializer implements i0_2 {
        public static final FavoritesResponseSerializer INSTANCE = new FavoritesResponseSerializer();
        /**
         * The element count 4 must match the four names added below and the four slots of
         * childSerializers.
         */
        public static final r1_2 descriptor = new r1_2("com.calberio.emy.core.network.favorites.models.FavoritesResponse", INSTANCE, 4);

        static {
            // Names are added in index order, so favoriteLines is element 0 and favoriteAddresses,
            // which fills places, is element 3.
            descriptor.b("favoriteLines", false);
            descriptor.b("favoriteStopPoints", false);
            descriptor.b("favoritePointOfInterests", false);
            descriptor.b("favoriteAddresses", false);
        }

        @Override
        public final sv.e_2 a() {
            return descriptor;
        }

        @Override
        public final qv.c_2<?>[] d() {
            qv.c_2<Object>[] serializers = FavoritesResponse.childSerializers;
            // Returns a fresh four-slot array rather than the static childSerializers array
            // itself, so writing into the result leaves the static table unchanged.
            return new qv.c_2[]{serializers[0], serializers[1], serializers[2], serializers[3]};
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object c(tv.c_2 decoder) {
            j_2.f("decoder", decoder);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            tv.a_2 compositeDecoder = decoder.b_6(pluginGeneratedSerialDescriptor);
            qv.c_2<Object>[] serializers = FavoritesResponse.childSerializers;
            compositeDecoder.e0();
            // Bit n of i is set once element n has been read; for example, reading only elements
            // 0, 1 and 2 leaves i at 7.
            int i = 0;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The list read so far is passed back in, so a repeated
                                    // element index reaches A with the earlier value.
                                    list4 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 3, serializers[3], list4);
                                    i |= 8;
                                } else {
                                    // Any index other than -1 and 0 to 3 stops decoding with u_2
                                    // carrying that index.
                                    throw new u_2(index);
                                }
                            } else {
                                list3 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 2, serializers[2], list3);
                                i |= 4;
                            }
                        } else {
                            list2 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 1, serializers[1], list2);
                            i |= 2;
                        }
                    } else {
                        list = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.c(pluginGeneratedSerialDescriptor);
            // The mask goes to the constructor, which rejects input missing any of the four
            // elements.
            return new FavoritesResponse(i, list, list2, list3, list4);
        }

        @Override
        public final void e(tv.d_2 encoder, Object obj) {
            FavoritesResponse favoritesResponse = (FavoritesResponse) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", favoritesResponse);
            r1_2 pluginGeneratedSerialDescriptor = descriptor;
            tv.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            qv.c_2<Object>[] serializers = FavoritesResponse.childSerializers;
            // Every field is written unconditionally, in the same index order the decoder reads.
            compositeEncoder.y0(pluginGeneratedSerialDescriptor, 0, serializers[0], favoritesResponse.lines);
            compositeEncoder.y0(pluginGeneratedSerialDescriptor, 1, serializers[1], favoritesResponse.stops);
            compositeEncoder.y0(pluginGeneratedSerialDescriptor, 2, serializers[2], favoritesResponse.pointOfInterests);
            compositeEncoder.y0(pluginGeneratedSerialDescriptor, 3, serializers[3], favoritesResponse.places);
            compositeEncoder.c(pluginGeneratedSerialDescriptor);
        }
    }

    public FavoritesResponse(int i, List list, List list2, List list3, List list4) {
        // all four fields are required
        if (15 == (i & 15)) {
            this.lines = list;
            this.stops = list2;
            this.pointOfInterests = list3;
            this.places = list4;
            return;
        }
        // Hands i, the required mask 15 and the descriptor to b0.m_2.Y; the throw after it keeps
        // the constructor from returning with fields unset.
        b0.m_2.Y(i, 15, FavoritesResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesResponse)) {
            return false;
        }
        FavoritesResponse favoritesResponse = (FavoritesResponse) obj;
        // The four lists are compared one by one with j_2.a, stopping at the first mismatch.
        if (!j_2.a(this.lines, favoritesResponse.lines)) {
            return false;
        }
        if (!j_2.a(this.stops, favoritesResponse.stops)) {
            return false;
        }
        if (!j_2.a(this.pointOfInterests, favoritesResponse.pointOfInterests)) {
            return false;
        }
        return j_2.a(this.places, favoritesResponse.places);
    }

    @Override
    public final int hashCode() {
        // Built from the same four lists that equals compares, starting from lines and ending with
        // places.
        return this.places.hashCode() + i_2.a(this.pointOfInterests, i_2.a(this.stops, this.lines.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FavoritesResponse(lines=" + this.lines + ", stops=" + this.stops + ", pointOfInterests=" + this.pointOfInterests + ", places=" + this.places + ')';
    }

    public static final class Companion {
        public final qv.c_2<FavoritesResponse> serializer() {
            // Returns the shared singleton, so every caller gets the same serializer instance.
            return FavoritesResponseSerializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // This order fixes the index mapping used by the nested serializer; reordering it without
        // also reordering the descriptor names would decode each element with another list's item
        // serializer.
        childSerializers = new qv.c_2[]{new uv.e_2(FavoriteLineResponse.FavoriteLineResponseSerializer.INSTANCE), new uv.e_2(FavoriteStopResponse.FavoriteStopResponseSerializer.INSTANCE), new uv.e_2(FavoritePoiResponse.Serializer.INSTANCE), new uv.e_2(FavoritePlaceResponse.Serializer.INSTANCE)};
    }
}
