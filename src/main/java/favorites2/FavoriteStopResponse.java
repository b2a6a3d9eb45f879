/*
 * Holds a favourite stop record and its nested stop details, and converts both to and from a
 * serial form through two hand-written serializer classes. Decoding reads fields by index into
 * locals and records each one in a bit mask. It then passes the mask to a constructor, which
 * rejects missing required fields and fills defaults for optional ones. Encoding writes required
 * fields unconditionally and skips optional fields that still hold their defaults unless the
 * encoder asks for defaults. The Companion objects expose the shared serializer instances, and
 * each descriptor's element order fixes the indices that both the decoder and encoder use.
 */
package favorites2;

import app.util3.n_2;

import dt.l_2;

import es.i_2;
import es.j_2;

import java.util.List;

import qv.m_2;
import qv.u_2;

import rr.z_2;

import uv.d2_2;
import uv.i0_2;
import uv.r1_2;

@m_2
public final class FavoriteStopResponse {
   /**
    * Gives callers the outer serializer through serializer() without going through the nested
    * class directly.
    */
   public static final FavoriteStopResponse.Companion Companion = new FavoriteStopResponse.Companion();
   /**
    * Indexed like the descriptor's six elements; only slot 5 (lineIds) is filled, and both the
    * encoder and d() reuse it.
    */
   public static final qv.c_2<Object>[] childSerializers;
   public final String favoriteId;
   public final String createdAt;
   public final String lastUpdated;
   public final boolean orphan;
   public final FavoriteStopResponse.Model stopPoint;
   /**
    * Falls back to z_2.v when the input omits lineIds, and the encoder compares against that same
    * value to decide whether to write it.
    */
   public final List<String> lineIds;

   // Bits of seen mark the properties the decoder found; orphan (8) and lineIds (32) are optional.
   public FavoriteStopResponse(int seen, String favoriteId, String createdAt, String lastUpdated, boolean orphan, FavoriteStopResponse.Model stopPoint, List lineIds) {
      // The mask 0x17 (23) covers bits 1, 2, 4 and 16, so favoriteId, createdAt, lastUpdated and
      // stopPoint are required; for example seen 0x1F passes (0x1F & 0x17 = 23), while seen 0x07
      // gives 7 and fails because stopPoint is missing.
      if (23 != (seen & 0x17)) {
         // Reports the found bits against the required ones using the outer descriptor;
         // construction does not go on past this branch.
         b0.m_2.Y(seen, 23, FavoriteStopResponse.FavoriteStopResponseSerializer.descriptor);
         throw null;
      }
      this.favoriteId = favoriteId;
      this.createdAt = createdAt;
      this.lastUpdated = lastUpdated;
      // When bit 8 is clear, the orphan argument is ignored, so an absent value always reads as
      // false.
      if ((seen & 8) == 0) {
         this.orphan = false;
      } else {
         this.orphan = orphan;
      }
      this.stopPoint = stopPoint;
      if ((seen & 0x20) == 0) {
         this.lineIds = z_2.v;
      } else {
         this.lineIds = lineIds;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all six fields in declaration order and stops at the first mismatch; the nested
      // stopPoint is compared through Model.equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteStopResponse)) {
         return false;
      } else {
         FavoriteStopResponse response = (FavoriteStopResponse)other;
         if (!j_2.a(this.favoriteId, response.favoriteId)) {
            return false;
         } else if (!j_2.a(this.createdAt, response.createdAt)) {
            return false;
         } else if (!j_2.a(this.lastUpdated, response.lastUpdated)) {
            return false;
         } else if (this.orphan != response.orphan) {
            return false;
         } else if (!j_2.a(this.stopPoint, response.stopPoint)) {
            return false;
         } else {
            return j_2.a(this.lineIds, response.lineIds);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same six fields that equals compares, in the same order, multiplying by 31
      // between steps and adding lineIds last without a further multiply.
      int result = this.favoriteId.hashCode() * 31;
      result = l_2.b(this.createdAt, result, 31);
      result = l_2.b(this.lastUpdated, result, 31);
      result = k3.e_2.a(this.orphan, result, 31);
      result = (this.stopPoint.hashCode() + result) * 31;
      return this.lineIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FavoriteStopResponse(favoriteId=");
      builder.append(this.favoriteId);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", lastUpdated=");
      builder.append(this.lastUpdated);
      builder.append(", orphan=");
      builder.append(this.orphan);
      builder.append(", stopPoint=");
      builder.append(this.stopPoint);
      builder.append(", lineIds=");
      // Appends lineIds and the closing parenthesis through the helper, giving the full
      // FavoriteStopResponse(...) text.
      return j0.l_2.a(builder, this.lineIds, ")");
   }

   static {
      // Runs once at class load and leaves slots 0 to 4 null, because those fields are handled by
      // fixed serializers named directly in d(), c() and e().
      qv.c_2[] serializers = new qv.c_2[6];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      serializers[5] = new uv.e_2<>(d2_2.a);
      childSerializers = serializers;
   }

   /**
    * One shared instance decodes and encodes the outer type; its descriptor must exist before any
    * constructor call, because the constructor's failure path reads it.
    */
   public static final class FavoriteStopResponseSerializer implements i0_2 {
      public static final FavoriteStopResponse.FavoriteStopResponseSerializer INSTANCE;
      public static final r1_2 descriptor;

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
         qv.c_2<Object>[] serializers = FavoriteStopResponse.childSerializers;
         composite.e0();
         // Starts at zero and gains one bit per field read: 1, 2, 4, 8, 16 and 32 for indices 0 to
         // 5, which the constructor checks.
         int seen = 0;
         boolean orphan = false;
         String favoriteId = null;
         String createdAt = null;
         String lastUpdated = null;
         FavoriteStopResponse.Model stopPoint = null;
         List lineIds = null;
         int reading = 1;

         // Reads fields in whatever order the input supplies; a field seen twice is simply
         // overwritten, and for stopPoint and lineIds the earlier value is passed back in.
         while (reading != 0) {
            int index = composite.I(serialDescriptor);
            switch (index) {
               // Index -1 ends the loop; the switch then skips to the next pass, where reading is
               // zero.
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  favoriteId = composite.m(serialDescriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  createdAt = composite.m(serialDescriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  lastUpdated = composite.m(serialDescriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  orphan = composite.h(serialDescriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  stopPoint = (FavoriteStopResponse.Model)composite.A(serialDescriptor, 4, FavoriteStopResponse.Model.FavoriteStopModelSerializer.INSTANCE, stopPoint);
                  seen |= 0x10;
                  continue;
               case 5:
                  lineIds = (List)composite.A(serialDescriptor, 5, serializers[5], lineIds);
                  seen |= 0x20;
                  continue;
               default:
                  // Any index outside 0 to 5 aborts decoding with u_2 carrying that index.
                  throw new u_2(index);
            }
         }

         composite.c(serialDescriptor);
         // Locals for absent optional fields still hold false or null here, which the constructor
         // replaces with its defaults based on seen.
         return new FavoriteStopResponse(seen, favoriteId, createdAt, lastUpdated, orphan, stopPoint, lineIds);
      }

      @Override
      public final qv.c_2<?>[] d() {
         // Returns serializers by element index: strings for 0 to 2, the boolean serializer for 3,
         // the Model serializer for 4 and the shared list serializer for 5.
         qv.c_2<Object>[] serializers = FavoriteStopResponse.childSerializers;
         qv.c_2[] result = new qv.c_2[6];
         d2_2 stringSerializer = d2_2.a;
         result[0] = stringSerializer;
         result[1] = stringSerializer;
         result[2] = stringSerializer;
         result[3] = uv.h_2.a;
         result[4] = FavoriteStopResponse.Model.FavoriteStopModelSerializer.INSTANCE;
         result[5] = serializers[5];
         return result;
      }

      @Override
      public final void e(tv.d_2 encoder, Object value) {
         FavoriteStopResponse response = (FavoriteStopResponse)value;
         j_2.f("encoder", encoder);
         j_2.f("value", response);
         r1_2 serialDescriptor = descriptor;
         tv.b_2 composite = encoder.b(serialDescriptor);
         composite.i0(serialDescriptor, 0, response.favoriteId);
         composite.i0(serialDescriptor, 1, response.createdAt);
         composite.i0(serialDescriptor, 2, response.lastUpdated);
         // Writes orphan only when defaults are requested or the value is true, because a missing
         // orphan decodes back to false.
         boolean encodeDefaults = composite.w(serialDescriptor);
         boolean orphan = response.orphan;
         if (encodeDefaults || orphan) {
            composite.e(serialDescriptor, 3, orphan);
         }
         composite.y0(serialDescriptor, 4, FavoriteStopResponse.Model.FavoriteStopModelSerializer.INSTANCE, response.stopPoint);
         boolean encodeListDefault = composite.w(serialDescriptor);
         List lineIds = response.lineIds;
         // Skips lineIds when it equals the z_2.v default and defaults are not requested, matching
         // the constructor's fallback for a missing bit 32.
         if (encodeListDefault || !j_2.a(lineIds, z_2.v)) {
            composite.y0(serialDescriptor, 5, FavoriteStopResponse.childSerializers[5], lineIds);
         }
         // Ends the structure only after all six slots have been considered, mirroring the c()
         // call that closes decoding.
         composite.c(serialDescriptor);
      }

      static {
         // INSTANCE is created first because the descriptor constructor takes it as an argument.
         INSTANCE = new FavoriteStopResponse.FavoriteStopResponseSerializer();
         r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.favorites.models.FavoriteStopResponse", INSTANCE, 6);
         serialDescriptor.b("favoriteId", false);
         serialDescriptor.b("createdAt", false);
         serialDescriptor.b("lastUpdated", false);
         // Element registration order sets the indices 0 to 5; the true flags on orphan and
         // lineIds match the two bits the constructor treats as optional.
         serialDescriptor.b("orphan", true);
         serialDescriptor.b("stopPoint", false);
         serialDescriptor.b("lineIds", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same INSTANCE held by the serializer class, so every caller shares one
       * descriptor.
       */
      public final qv.c_2<FavoriteStopResponse> serializer() {
         return FavoriteStopResponse.FavoriteStopResponseSerializer.INSTANCE;
      }
   }

   @m_2
   public static final class Model {
      public static final FavoriteStopResponse.Model.Companion Companion = new FavoriteStopResponse.Model.Companion();
      /**
       * Only slot 3 (modes) is filled; the nested encoder and d() both reuse it.
       */
      public static final qv.c_2<Object>[] childSerializers;
      public final String id;
      public final String name;
      public final Coordinates coordinates;
      public final List<String> modes;
      public final String city;

      // Bits of seen mark the properties the decoder found; only city (16) is optional.
      public Model(int seen, String id, String name, Coordinates coordinates, List modes, String city) {
         // The mask 0xf (15) requires bits 1, 2, 4 and 8, that is id, name, coordinates and modes;
         // for example seen 0x1F passes, but seen 0x0B gives 11 and fails for lack of coordinates.
         if (15 != (seen & 0xf)) {
            b0.m_2.Y(seen, 15, FavoriteStopResponse.Model.FavoriteStopModelSerializer.descriptor);
            throw null;
         }
         this.id = id;
         this.name = name;
         this.coordinates = coordinates;
         this.modes = modes;
         // Without bit 16, city becomes null even if an argument was passed.
         if ((seen & 0x10) == 0) {
            this.city = null;
         } else {
            this.city = city;
         }
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FavoriteStopResponse.Model)) {
            return false;
         } else {
            FavoriteStopResponse.Model model = (FavoriteStopResponse.Model)other;
            if (!j_2.a(this.id, model.id)) {
               return false;
            } else if (!j_2.a(this.name, model.name)) {
               return false;
            } else if (!j_2.a(this.coordinates, model.coordinates)) {
               return false;
            } else if (!j_2.a(this.modes, model.modes)) {
               return false;
            } else {
               return j_2.a(this.city, model.city);
            }
         }
      }

      @Override
      public final int hashCode() {
         // A null city adds 0, so two Models that differ only by one having a null city hash the
         // same way equals treats them.
         int result = this.id.hashCode() * 31;
         result = l_2.b(this.name, result, 31);
         result = (this.coordinates.hashCode() + result) * 31;
         result = i_2.a(this.modes, result, 31);
         String city = this.city;
         int cityHash;
         if (city == null) {
            cityHash = 0;
         } else {
            cityHash = city.hashCode();
         }

         return result + cityHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Model(id=");
         builder.append(this.id);
         builder.append(", name=");
         builder.append(this.name);
         builder.append(", coordinates=");
         builder.append(this.coordinates);
         builder.append(", modes=");
         builder.append(this.modes);
         builder.append(", city=");
         // Finishes the text with city and a closing parenthesis through the helper.
         return n_2.b(builder, this.city, ")");
      }

      static {
         // Five slots follow the nested descriptor order; only the modes list needs a stored
         // serializer.
         qv.c_2[] serializers = new qv.c_2[5];
         serializers[0] = null;
         serializers[1] = null;
         serializers[2] = null;
         serializers[3] = new uv.e_2<>(d2_2.a);
         serializers[4] = null;
         childSerializers = serializers;
      }

      public static final class Companion {
         public final qv.c_2<FavoriteStopResponse.Model> serializer() {
            return FavoriteStopResponse.Model.FavoriteStopModelSerializer.INSTANCE;
         }
      }

      public static final class FavoriteStopModelSerializer implements i0_2 {
         public static final FavoriteStopResponse.Model.FavoriteStopModelSerializer INSTANCE;
         public static final r1_2 descriptor;

         @Override
         public final qv.c_2<?>[] d() {
            // City at index 4 gets a wrapped string serializer through rv.a_2.c, unlike ids and
            // names, which use the string serializer directly.
            qv.c_2<Object>[] serializers = FavoriteStopResponse.Model.childSerializers;
            qv.c_2[] result = new qv.c_2[5];
            d2_2 stringSerializer = d2_2.a;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = Coordinates.CoordinatesSerializer.INSTANCE;
            result[3] = serializers[3];
            result[4] = rv.a_2.c(stringSerializer);
            return result;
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
            qv.c_2<Object>[] serializers = FavoriteStopResponse.Model.childSerializers;
            composite.e0();
            int reading = 1;
            String id = null;
            String name = null;
            Coordinates coordinates = null;
            List modes = null;
            String city = null;
            int seen = 0;

            // Uses nested index tests instead of a switch, but the mapping is the same: -1 stops,
            // 0 to 4 fill id, name, coordinates, modes and city, and any other index throws u_2.
            while(reading != 0) {
               int index = composite.I(serialDescriptor);
               if (index == -1) {
                  reading = 0;
               } else if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new u_2(index);
                           }

                           // City is read through B instead of A, in line with its wrapped
                           // serializer in d() and the Z call in the encoder.
                           city = (String)composite.B(serialDescriptor, 4, d2_2.a, city);
                           seen |= 16;
                        } else {
                           modes = (List)composite.A(serialDescriptor, 3, serializers[3], modes);
                           seen |= 8;
                        }
                     } else {
                        coordinates = (Coordinates)composite.A(serialDescriptor, 2, Coordinates.CoordinatesSerializer.INSTANCE, coordinates);
                        seen |= 4;
                     }
                  } else {
                     name = composite.m(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  id = composite.m(serialDescriptor, 0);
                  seen |= 1;
               }
            }

            composite.c(serialDescriptor);
            // Hands seen to the constructor, which enforces the four required bits and nulls a
            // missing city.
            return new FavoriteStopResponse.Model(seen, id, name, coordinates, modes, city);
         }

         @Override
         public final void e(tv.d_2 encoder, Object value) {
            FavoriteStopResponse.Model model = (FavoriteStopResponse.Model)value;
            j_2.f("encoder", encoder);
            j_2.f("value", model);
            r1_2 serialDescriptor = descriptor;
            tv.b_2 composite = encoder.b(serialDescriptor);
            composite.i0(serialDescriptor, 0, model.id);
            composite.i0(serialDescriptor, 1, model.name);
            composite.y0(serialDescriptor, 2, Coordinates.CoordinatesSerializer.INSTANCE, model.coordinates);
            composite.y0(serialDescriptor, 3, FavoriteStopResponse.Model.childSerializers[3], model.modes);
            boolean encodeDefaults = composite.w(serialDescriptor);
            String city = model.city;
            // Omits city when it is null and defaults are not requested, since a missing city
            // decodes back to null.
            if (encodeDefaults || city != null) {
               composite.Z(serialDescriptor, 4, d2_2.a, city);
            }
            composite.c(serialDescriptor);
         }

         static {
            // Built before the descriptor, which takes INSTANCE as its owner, and before any Model
            // constructor runs, since that constructor's failure path reads this descriptor.
            INSTANCE = new FavoriteStopResponse.Model.FavoriteStopModelSerializer();
            r1_2 serialDescriptor = new r1_2("com.calberio.emy.core.network.favorites.models.FavoriteStopResponse.Model", INSTANCE, 5);
            serialDescriptor.b("id", false);
            serialDescriptor.b("name", false);
            serialDescriptor.b("coordinates", false);
            serialDescriptor.b("modes", false);
            // Only city is flagged optional, matching bit 16 being left out of the constructor's
            // 0xf mask.
            serialDescriptor.b("city", true);
            descriptor = serialDescriptor;
         }
      }
   }
}
