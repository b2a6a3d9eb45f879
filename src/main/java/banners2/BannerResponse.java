/*
 * Holds one banner entry decoded by kotlinx.serialization, together with a serializer that moves
 * it to and from a structured format. BannerResponseSerializer.deserialize walks the encoded
 * element indices and records each field it sees as one bit in a mask. It passes that mask to the
 * BannerResponse constructor, which checks the required fields and nulls out any optional field
 * that was not seen. The descriptor, childSerializers, deserialize and serialize all use the same
 * index for each of the seven elements, 0 for id through 6 for buttonText.
 */
package banners2;

import app.util3.StringBuilderHelper;

import hash.HashCombiner;

import es.j_2;

import mathutil.IntHashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BannerResponse {

    /**
     * Gives callers the singleton serializer through serializer(), following the
     * kotlinx.serialization companion convention.
     */
    public static final BannerResponseCompanion Companion = new BannerResponseCompanion();

    /**
     * Required, and hashCode() reads it without a null check, so it must be non-null once
     * constructed.
     */
    public final String id;

    /**
     * Raw key that BannerMapperKt.toBanner later resolves to a PictoType; it is null when absent
     * from the input.
     */
    public final String picto;

    public final String title;

    public final String description;

    /**
     * Required, and a plain int, so unlike the optional string fields it has no null state.
     */
    public final int position;

    public final String link;

    public final String buttonText;

    /**
     * Takes the bit mask built by deserialize, where bit n set means element n was present.
     * Example: input holding only id, title and position gives seen = 1 + 4 + 16 = 21, which
     * passes and leaves picto, description, link and buttonText null. Input lacking title gives
     * 17, and 17 & 21 = 17, so construction stops.
     */
    public BannerResponse(int seen, String id, String picto, String title, String description, int position, String link, String buttonText) {
        // Bits 0, 2 and 4 mark the required fields id, title and position.
        if (21 != (seen & 21)) {
            // Because throw null follows this call, the constructor never completes normally when
            // a required bit is missing.
            b0.m_2.Y(seen, 21, BannerResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Optional bits are 2 for picto, 8 for description, 32 for link and 64 for buttonText.
        // With a clear bit the passed argument is discarded and null is stored.
        if ((seen & 2) == 0) {
            this.picto = null;
        } else {
            this.picto = picto;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.position = position;
        if ((seen & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 64) == 0) {
            this.buttonText = null;
        } else {
            this.buttonText = buttonText;
        }
    }

    /**
     * Compares every field in declaration order through j_2.a, with position compared by !=, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerResponse)) {
            return false;
        }
        BannerResponse bannerResponse = (BannerResponse) obj;
        String str = bannerResponse.id;
        String str2 = this.id;
        if (!j_2.a(str2, str)) {
            return false;
        }
        if (!j_2.a(this.picto, bannerResponse.picto)) {
            return false;
        }
        if (!j_2.a(this.title, bannerResponse.title)) {
            return false;
        }
        if (!j_2.a(this.description, bannerResponse.description)) {
            return false;
        }
        if (this.position != bannerResponse.position) {
            return false;
        }
        if (!j_2.a(this.link, bannerResponse.link)) {
            return false;
        }
        if (!j_2.a(this.buttonText, bannerResponse.buttonText)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null optional string
     * contributes 0. Title and position go through HashCombiner and IntHashCombiner. Example: id
     * "a" (hash 97) with null picto gives 97 * 31 = 3007, then (3007 + 0) * 31 = 93217 before
     * title is mixed in.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.picto;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int combine = HashCombiner.combine(this.title, hashCode2, 31);
        String str2 = this.description;
        int combine2 = IntHashCombiner.combine(this.position, (combine + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.link;
        int hashCode3 = (combine2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.buttonText;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Lists all seven fields in declaration order, and buttonText is appended together with the
     * closing parenthesis through StringBuilderHelper.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BannerResponse(id=");
        sb.append(this.id);
        sb.append(", picto=");
        sb.append(this.picto);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", textButton=");
        return StringBuilderHelper.append(sb, this.buttonText, ")");
    }

    public static final class BannerResponseCompanion {
        public final KSerializer<BannerResponse> serializer() {
            return BannerResponseSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton, whose INSTANCE is shared by the companion and by the list serializer in
     * ListBannerResponse.
     */
    public static final class BannerResponseSerializer implements GeneratedSerializer {
        public static final BannerResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created first because the descriptor needs a reference to the
            // serializer, and the count 7 must equal the number of addElement calls below.
            BannerResponseSerializer bannerResponseSerializer = new BannerResponseSerializer();
            INSTANCE = bannerResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.banners.models.BannerResponse", bannerResponseSerializer, 7);
            // The flag marks whether an element may be missing from the input. It is false for id,
            // title and position, matching the required bits 1, 4 and 16 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("picto", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("position", false);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("buttonText", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because BannerResponse has no type parameters.
         */
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Holds one serializer per element index. The optional strings are wrapped with
         * getNullable so that an explicit null in the input decodes as null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, BuiltinSerializersKt.getNullable(kSerializer), kSerializer, BuiltinSerializersKt.getNullable(kSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result of decodeSequentially() is not used, so every element index still comes
            // from decodeElementIndex in the loop below.
            beginStructure.decodeSequentially();
            int i = 0;
            int position = 0;
            String id = null;
            String picto = null;
            String title = null;
            String description = null;
            String link = null;
            String buttonText = null;
            boolean z = true;
            while (z) {
                // An index of -1 means no more elements, and any index outside 0 to 6 raises
                // UnknownFieldException. A repeated element overwrites the earlier value and sets
                // its bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        picto = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, picto);
                        i |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        description = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, description);
                        i |= 8;
                        break;
                    case 4:
                        position = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        link = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, link);
                        i |= 32;
                        break;
                    case 6:
                        buttonText = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, buttonText);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask, not the local variables, decides which fields count as present, so a
            // missing id, title or position is rejected in the constructor.
            return new BannerResponse(i, id, picto, title, description, position, link, buttonText);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BannerResponse bannerResponse = (BannerResponse) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", bannerResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Required elements are always written. Optional elements at indices 1, 3, 5 and 6 are
            // written when non-null or when w returns true for the descriptor; otherwise a null
            // optional is left out of the output.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, bannerResponse.id);
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || bannerResponse.picto != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bannerResponse.picto);
            }
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, bannerResponse.title);
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || bannerResponse.description != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, bannerResponse.description);
            }
            beginStructure.E(4, bannerResponse.position, pluginGeneratedSerialDescriptor);
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || bannerResponse.link != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, bannerResponse.link);
            }
            if (beginStructure.w(pluginGeneratedSerialDescriptor) || bannerResponse.buttonText != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, bannerResponse.buttonText);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
