/*
 * Holds a favorite record made of three required strings, an orphan flag that falls back to false,
 * and a nested Model, together with serializers for both levels. FavoriteLineResponseSerializer
 * decodes indices 0 to 4 and hands index 4 to Model.ModelSerializer. That serializer in turn hands
 * subNetwork to LineSubnetworkResponse's serializer, so one decode call walks the whole tree. Each
 * level tracks the fields it has seen in a bit mask, and its mask constructor checks the required
 * bits. A missing orphan becomes false and a missing subMode becomes null. When encoding, those
 * two fields may be left out while they hold their fallback values.
 */
package favorites2;

import app.util3.StringBuilderHelper;

import hashing.HashCombiner;

import boolhash.BooleanHashCombiner;

import es.Intrinsics;

import schedules.model.LineSubnetworkResponse;

import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;

import sv.SerialDescriptor;

import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;

import uv.BooleanSerializer;
import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

import b0.m_2;

@Serializable
public final class FavoriteLineResponse {

    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String favoriteId;
    public final String lastUpdated;
    /**
     * Required nested object, decoded and encoded through Model.ModelSerializer.
     */
    public final Model line;
    /**
     * False when the input omits it.
     */
    public final boolean orphan;


    public static final class FavoriteLineResponseSerializer implements GeneratedSerializer {

        public static final FavoriteLineResponseSerializer INSTANCE = new FavoriteLineResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements in the order favoriteId, createdAt, lastUpdated, orphan, line. orphan
            // is the only one registered with true, which matches the only field the constructor
            // lets be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteLineResponse", INSTANCE, 5);
            serialDescriptor.b("favoriteId", false);
            serialDescriptor.b("createdAt", false);
            serialDescriptor.b("lastUpdated", false);
            serialDescriptor.b("orphan", true);
            serialDescriptor.b("line", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.e_2 a() {
            return (sv.e_2) (Object) FavoriteLineResponseSerializer.descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads index/value pairs until -1. Indices 0 to 2 are strings, 3 is the boolean and 4 is
         * the nested Model.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = FavoriteLineResponseSerializer.descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
            compositeDecoder.e0();
            String favoriteId = null;
            // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. orphan starts as false, the same value
            // the constructor uses when bit 8 is missing.
            int seenMask = 0;
            boolean orphan = false;
            boolean decoding = true;
            String createdAt = null;
            String lastUpdated = null;
            Model model = null;
            while (decoding) {
                int index = compositeDecoder.I(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    favoriteId = compositeDecoder.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    createdAt = compositeDecoder.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    lastUpdated = compositeDecoder.m(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    orphan = compositeDecoder.h(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 throws UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Model's own serializer decodes the nested object; the value decoded so far
                    // (null the first time) is passed in with it. Bit 16 records that the required
                    // line was seen.
                    model = (Model) compositeDecoder.A(serialDescriptor, 4, Model.ModelSerializer.INSTANCE, model);
                    seenMask |= 16;
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new FavoriteLineResponse(seenMask, favoriteId, createdAt, lastUpdated, orphan, model);
        }

        @Override
        public final qv.c_2<?>[] d() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index-ordered serializers: three strings, a boolean for orphan, and Model's
            // serializer for line.
            return (qv.c_2<?>[]) (Object) new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.a, Model.ModelSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FavoriteLineResponse favoriteLineResponse = (FavoriteLineResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", favoriteLineResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = FavoriteLineResponseSerializer.descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
            // Starts true and is cleared only when the w check on the descriptor returns false and
            // orphan is false. For example, orphan=false with w false writes nothing at index 3,
            // which still decodes to false through the constructor's fallback.
            boolean encodeOrphan = true;
            compositeEncoder.i0(serialDescriptor, 0, favoriteLineResponse.favoriteId);
            compositeEncoder.i0(serialDescriptor, 1, favoriteLineResponse.createdAt);
            compositeEncoder.i0(serialDescriptor, 2, favoriteLineResponse.lastUpdated);
            if (!compositeEncoder.w(serialDescriptor) && !favoriteLineResponse.orphan) {
                encodeOrphan = false;
            }
            if (encodeOrphan) {
                compositeEncoder.e(serialDescriptor, 3, favoriteLineResponse.orphan);
            }
            // line is written unconditionally through Model's serializer, which then writes the
            // nested fields itself.
            compositeEncoder.y0(serialDescriptor, 4, Model.ModelSerializer.INSTANCE, favoriteLineResponse.line);
            compositeEncoder.c(serialDescriptor);
        }

    }

    public static final class Companion {
        public final KSerializer<FavoriteLineResponse> serializer() {
            return FavoriteLineResponseSerializer.INSTANCE;
        }
    }

    public FavoriteLineResponse(int seenMask, String favoriteId, String createdAt, String lastUpdated, boolean orphan, Model line) {
        // 23 is 1+2+4+16, every bit except 8, so orphan may be missing. A mask of 15 (line absent)
        // gives 15 & 23 = 7, not 23, and construction fails. A mask of 23 passes, and orphan
        // becomes false.
        if (23 != (seenMask & 23)) {
            m_2.Y(seenMask, 23, FavoriteLineResponseSerializer.descriptor);
            throw null;
        }
        this.favoriteId = favoriteId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        // Bit 8 unset means orphan never appeared, so the value passed in is replaced by false.
        if ((seenMask & 8) == 0) {
            this.orphan = false;
        } else {
            this.orphan = orphan;
        }
        this.line = line;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteLineResponse)) {
            return false;
        }
        FavoriteLineResponse favoriteLineResponse = (FavoriteLineResponse) other;
        if (!Intrinsics.a(this.favoriteId, favoriteLineResponse.favoriteId)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, favoriteLineResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.lastUpdated, favoriteLineResponse.lastUpdated)) {
            return false;
        }
        // orphan is a primitive and is compared with !=; the other fields go through Intrinsics.a.
        if (this.orphan != favoriteLineResponse.orphan) {
            return false;
        }
        return Intrinsics.a(this.line, favoriteLineResponse.line);
    }

    @Override
    public final int hashCode() {
        // Hashes in field order: favoriteId.hashCode() * 31, then createdAt, lastUpdated and
        // orphan folded through the combiner helpers with 31, then line's hash added last.
        return this.line.hashCode() + BooleanHashCombiner.combine(this.orphan, HashCombiner.combine(this.lastUpdated, HashCombiner.combine(this.createdAt, this.favoriteId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FavoriteLineResponse(favoriteId=" + this.favoriteId + ", createdAt=" + this.createdAt + ", lastUpdated=" + this.lastUpdated + ", orphan=" + this.orphan + ", line=" + this.line + ')';
    }


    /**
     * Nested line description with seven required fields and an optional subMode. Its serializer
     * follows the same mask scheme as the outer class, over eight indices.
     */
    @Serializable
    public static final class Model {

        public static final Companion Companion = new Companion();
        public final String color;
        public final String id;
        public final String lName;
        public final String mode;
        public final String sName;
        /**
         * Required; decoded and encoded through LineSubnetworkResponse's serializer.
         */
        public final LineSubnetworkResponse subNetwork;
        /**
         * Null when the input leaves it out.
         */
        public final String subMode;
        public final String textColor;


        public static final class ModelSerializer implements GeneratedSerializer {

            public static final ModelSerializer INSTANCE = new ModelSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Eight elements. subMode at index 7 is the only one registered with true, which
                // matches its null fallback in the constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.favorites.models.FavoriteLineResponse.Model", INSTANCE, 8);
                serialDescriptor.b("id", false);
                serialDescriptor.b("lName", false);
                serialDescriptor.b("sName", false);
                serialDescriptor.b("color", false);
                serialDescriptor.b("textColor", false);
                serialDescriptor.b("mode", false);
                serialDescriptor.b("subNetwork", false);
                serialDescriptor.b("subMode", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final sv.e_2 a() {
                return (sv.e_2) (Object) ModelSerializer.descriptor;
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor serialDescriptor = ModelSerializer.descriptor;
                CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(serialDescriptor);
                compositeDecoder.e0();
                boolean decoding = true;
                String id = null;
                String lName = null;
                String sName = null;
                String color = null;
                String textColor = null;
                String mode = null;
                String subMode = null;
                LineSubnetworkResponse lineSubnetworkResponse = null;
                // One bit per index, from 1 for id up to 128 for subMode; bits 1 through 64 form
                // the required set 127.
                int seenMask = 0;
                while (decoding) {
                    // Same scheme as the outer decoder: -1 stops the loop, 0 to 7 fill fields and
                    // set bits, and any other index throws UnknownFieldException.
                    int index = compositeDecoder.I(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = compositeDecoder.m(serialDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            lName = compositeDecoder.m(serialDescriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            sName = compositeDecoder.m(serialDescriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            color = compositeDecoder.m(serialDescriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            textColor = compositeDecoder.m(serialDescriptor, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            mode = compositeDecoder.m(serialDescriptor, 5);
                            seenMask |= 32;
                            break;
                        case 6:
                            lineSubnetworkResponse = (LineSubnetworkResponse) compositeDecoder.A(serialDescriptor, 6, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, lineSubnetworkResponse);
                            seenMask |= 64;
                            break;
                        case 7:
                            // Unlike the other strings, subMode is read through B with the string
                            // serializer and its previous value, and the result is cast to String.
                            subMode = (String) compositeDecoder.B(serialDescriptor, 7, StringSerializer.a, subMode);
                            seenMask |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.c(serialDescriptor);
                return new Model(seenMask, id, lName, sName, color, textColor, mode, lineSubnetworkResponse, subMode);
            }

            @Override
            public final qv.c_2<?>[] d() {
                StringSerializer stringSerializer = StringSerializer.a;
                // Position 7 wraps the string serializer with rv.a_2.c, unlike the plain string
                // entries at 0 to 5. This pairs with the separate read and write calls subMode
                // uses.
                return (qv.c_2<?>[]) (Object) new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) (Object) LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, (KSerializer) (Object) rv.a_2.c(stringSerializer)};
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Model model = (Model) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", model);
                PluginGeneratedSerialDescriptor serialDescriptor = ModelSerializer.descriptor;
                CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(serialDescriptor);
                compositeEncoder.i0(serialDescriptor, 0, model.id);
                compositeEncoder.i0(serialDescriptor, 1, model.lName);
                compositeEncoder.i0(serialDescriptor, 2, model.sName);
                compositeEncoder.i0(serialDescriptor, 3, model.color);
                compositeEncoder.i0(serialDescriptor, 4, model.textColor);
                compositeEncoder.i0(serialDescriptor, 5, model.mode);
                compositeEncoder.y0(serialDescriptor, 6, LineSubnetworkResponse.LineSubnetworkResponseSerializer.INSTANCE, model.subNetwork);
                // subMode is written when the w check on the descriptor passes or the value is
                // non-null. Otherwise a null subMode is omitted and comes back as null through the
                // constructor's fallback.
                if (compositeEncoder.w(serialDescriptor) || model.subMode != null) {
                    compositeEncoder.Z(serialDescriptor, 7, StringSerializer.a, model.subMode);
                }
                compositeEncoder.c(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer<Model> serializer() {
                return ModelSerializer.INSTANCE;
            }
        }

        public Model(int seenMask, String id, String lName, String sName, String color, String textColor, String mode, LineSubnetworkResponse subNetwork, String subMode) {
            // 127 covers bits 1 through 64, which is every field except subMode. A mask of 191
            // (subNetwork missing, subMode present) gives 191 & 127 = 63, so construction fails.
            if (127 != (seenMask & 127)) {
                m_2.Y(seenMask, 127, ModelSerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.lName = lName;
            this.sName = sName;
            this.color = color;
            this.textColor = textColor;
            this.mode = mode;
            this.subNetwork = subNetwork;
            // Without bit 128, subMode is null even if a value was passed in.
            if ((seenMask & 128) == 0) {
                this.subMode = null;
            } else {
                this.subMode = subMode;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Model)) {
                return false;
            }
            Model model = (Model) other;
            if (!Intrinsics.a(this.id, model.id)) {
                return false;
            }
            if (!Intrinsics.a(this.lName, model.lName)) {
                return false;
            }
            if (!Intrinsics.a(this.sName, model.sName)) {
                return false;
            }
            if (!Intrinsics.a(this.color, model.color)) {
                return false;
            }
            if (!Intrinsics.a(this.textColor, model.textColor)) {
                return false;
            }
            if (!Intrinsics.a(this.mode, model.mode)) {
                return false;
            }
            if (!Intrinsics.a(this.subNetwork, model.subNetwork)) {
                return false;
            }
            return Intrinsics.a(this.subMode, model.subMode);
        }

        @Override
        public final int hashCode() {
            // Folds id through mode and then subNetwork as in the outer class. The sum is
            // multiplied by 31 before subMode's hash is added, and that hash counts as 0 when
            // subMode is null.
            int hashCode = (this.subNetwork.hashCode() + HashCombiner.combine(this.mode, HashCombiner.combine(this.textColor, HashCombiner.combine(this.color, HashCombiner.combine(this.sName, HashCombiner.combine(this.lName, this.id.hashCode() * 31, 31), 31), 31), 31), 31)) * 31;
            String subModeValue = this.subMode;
            return hashCode + (subModeValue == null ? 0 : subModeValue.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Model(id=");
            builder.append(this.id);
            builder.append(", lName=");
            builder.append(this.lName);
            builder.append(", sName=");
            builder.append(this.sName);
            builder.append(", color=");
            builder.append(this.color);
            builder.append(", textColor=");
            builder.append(this.textColor);
            builder.append(", mode=");
            builder.append(this.mode);
            builder.append(", subNetwork=");
            builder.append(this.subNetwork);
            builder.append(", subMode=");
            // The helper receives the builder, the possibly null subMode and the closing
            // parenthesis, and finishes the string.
            return StringBuilderHelper.appendAndBuild(builder, this.subMode, ")");
        }
    }
}
