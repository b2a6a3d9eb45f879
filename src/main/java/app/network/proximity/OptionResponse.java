/*
 * Holds one selectable option of a proximity filter section as decoded from the network, together
 * with its own kotlinx.serialization serializer. Decoding runs through
 * OptionResponseSerializer.deserialize, which records the elements it read in a bit mask and
 * passes that mask to the mask constructor. There, each element that was not read falls back to
 * null, or to the empty list for modes. Encoding writes the elements in the same index order and
 * leaves out those still at their defaults. Every element is registered as optional, so an empty
 * object decodes to the same values as the no-argument constructor.
 */
package app.network.proximity;

import app.util3.StringBuilderHelper;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OptionResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only modes (index 4) needs a prebuilt list serializer; the
     * other slots stay null because their serializers are picked directly where they are used.
     * Both deserialize and serialize read slot 4, and childSerializers wraps it as nullable.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null};
    
    public final String id;
    public final Boolean selectedKey;
    public final String queryParam;
    public final String type;
    public final List<String> modes;
    public final String iconUrl;
    
    /**
     * Builds the all-default instance: five fields are null and modes is the shared empty list.
     * Serialize compares modes against that same empty list to decide whether to skip it, so the
     * two defaults must stay in step.
     */
    public OptionResponse() {
        List emptyList = EmptyList.INSTANCE;
        this.id = null;
        this.selectedKey = null;
        this.queryParam = null;
        this.type = null;
        this.modes = emptyList;
        this.iconUrl = null;
    }
    
    /** Used by the generated serializer; {@code seen} flags the decoded fields. */
    public OptionResponse(int seen, String id, Boolean selectedKey, String queryParam, String type, List modes, String iconUrl) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, OptionResponseSerializer.descriptor);
            throw null;
        }
        // Bit values follow element order: 1 id, 2 selectedKey, 4 queryParam, 8 type, 16 modes, 32
        // iconUrl. For seen = 5, only id and queryParam keep their arguments and every other field
        // gets its default. A decoded object that lacked modes therefore holds the empty list
        // rather than null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.selectedKey = null;
        } else {
            this.selectedKey = selectedKey;
        }
        if ((seen & 4) == 0) {
            this.queryParam = null;
        } else {
            this.queryParam = queryParam;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Only an absent modes becomes the empty list. If the element was present but decoded as
        // null, its bit is set and modes stays null, which the mapper's checkNotNull later
        // rejects.
        if ((seen & 16) == 0) {
            this.modes = (List) EmptyList.INSTANCE;
        } else {
            this.modes = modes;
        }
        if ((seen & 32) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }
    
    /**
     * Compares all six fields in declaration order with null-safe equality. Two nulls match, and
     * modes is compared by list contents, so two default instances are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionResponse)) {
            return false;
        }
        OptionResponse optionResponse = (OptionResponse) obj;
        if (!Intrinsics.areEqual(this.id, optionResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedKey, optionResponse.selectedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryParam, optionResponse.queryParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, optionResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modes, optionResponse.modes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, optionResponse.iconUrl)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the six fields with multiplier 31, counting null as 0. For the default instance every
     * term is 0 except modes, whose empty list hashes to 1, so the result is (0 + 1) * 31 + 0 =
     * 31.
     */
    @Override
    public int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Boolean selectedKey = this.selectedKey;
        int hashCode2 = (hashCode + (selectedKey == null ? 0 : selectedKey.hashCode())) * 31;
        String queryParam = this.queryParam;
        int hashCode3 = (hashCode2 + (queryParam == null ? 0 : queryParam.hashCode())) * 31;
        String type = this.type;
        int hashCode4 = (hashCode3 + (type == null ? 0 : type.hashCode())) * 31;
        List<String> modes = this.modes;
        int hashCode5 = (hashCode4 + (modes == null ? 0 : modes.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return hashCode5 + (iconUrl != null ? iconUrl.hashCode() : 0);
    }
    
    /**
     * Renders the fields in declaration order as OptionResponse(id=..., iconUrl=...). The last
     * value and the closing parenthesis go through StringBuilderHelper.appendAndClose, whose
     * return value is the string produced.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OptionResponse(id=");
        sb.append(this.id);
        sb.append(", selectedKey=");
        sb.append(this.selectedKey);
        sb.append(", queryParam=");
        sb.append(this.queryParam);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", modes=");
        sb.append(this.modes);
        sb.append(", iconUrl=");
        return StringBuilderHelper.appendAndClose(sb, this.iconUrl, ")");
    }
    
    /**
     * Singleton serializer, returned by Companion.serializer. ProximityFiltersResponse also uses
     * it for each element of its options list.
     */
    public static final class OptionResponseSerializer implements GeneratedSerializer {
        public static final OptionResponse.OptionResponseSerializer INSTANCE = new OptionResponse.OptionResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
    
        static {
            // The six element names are the wire keys, and their positions here are the indices
            // that deserialize, serialize, the seen bits and the childSerializers slots all rely
            // on. Reordering or inserting an element means changing all of them together. The true
            // flag marks each element optional.
            descriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.OptionResponse", OptionResponse.OptionResponseSerializer.INSTANCE, 6);
            OptionResponse.OptionResponseSerializer.descriptor.addElement("id", true);
            OptionResponse.OptionResponseSerializer.descriptor.addElement("selectedKey", true);
            OptionResponse.OptionResponseSerializer.descriptor.addElement("queryParam", true);
            OptionResponse.OptionResponseSerializer.descriptor.addElement("type", true);
            OptionResponse.OptionResponseSerializer.descriptor.addElement("modes", true);
            OptionResponse.OptionResponseSerializer.descriptor.addElement("iconUrl", true);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return OptionResponse.OptionResponseSerializer.descriptor;
        }
        
        /**
         * Returns one nullable serializer per element, in index order, matching the nullable
         * decode and encode calls below.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer modesSerializer = OptionResponse.childSerializers[4];
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(modesSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        /**
         * Reads elements in whatever order the decoder reports them. Each value is stored into its
         * local and the bit for its index is set in seen. The constructor is only called after
         * endStructure has closed the structure.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = OptionResponse.childSerializers;
            beginStructure.decodeSequentially();
            boolean decoding = true;
            List modes = null;
            String type = null;
            String queryParam = null;
            Boolean selectedKey = null;
            String id = null;
            String iconUrl = null;
            int seen = 0;
    
            while (decoding) {
                // The loop ends when decodeElementIndex returns -1. An index above 5 throws
                // UnknownFieldException. Each call passes the current local as the previous value,
                // so a repeated key is decoded with the earlier value available.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                    } else if (index == 1) {
                        selectedKey = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, selectedKey);
                        seen |= 2;
                    } else if (index == 2) {
                        queryParam = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, queryParam);
                        seen |= 4;
                    } else if (index == 3) {
                        type = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                        seen |= 8;
                    } else if (index == 4) {
                        // Uses the list serializer from slot 4. An explicit null in the input
                        // leaves modes null here, and the constructor keeps it null because bit 16
                        // is set.
                        modes = (List) beginStructure.decodeNullableSerializableElement(descriptor, 4, serializers[4], modes);
                        seen |= 16;
                    } else {
                        if (index != 5) {
                            throw new UnknownFieldException(index);
                        }
    
                        iconUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, iconUrl);
                        seen |= 32;
                    }
                } else {
                    decoding = false;
                }
            }
    
            beginStructure.endStructure(descriptor);
            return new OptionResponse(seen, id, selectedKey, queryParam, type, modes, iconUrl);
        }
        
        /**
         * Writes the elements between beginStructure and endStructure in index order. The five
         * scalar fields are left out when null, and modes when it equals the empty list. For
         * example, an instance with only type set produces just the type element.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            OptionResponse optionResponse = (OptionResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", optionResponse);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = OptionResponse.Companion;
            // fields equal to their defaults are skipped unless defaults are to be written
            if (beginStructure.w(descriptor) || optionResponse.id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, optionResponse.id);
            }
            if (beginStructure.w(descriptor) || optionResponse.selectedKey != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, optionResponse.selectedKey);
            }
            if (beginStructure.w(descriptor) || optionResponse.queryParam != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, optionResponse.queryParam);
            }
            if (beginStructure.w(descriptor) || optionResponse.type != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, optionResponse.type);
            }
            // modes is compared by contents, so any empty list is skipped. A null modes is not
            // equal to the empty list and is written as an explicit null.
            if (beginStructure.w(descriptor) || !Intrinsics.areEqual(optionResponse.modes, EmptyList.INSTANCE)) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, OptionResponse.childSerializers[4], optionResponse.modes);
            }
            if (beginStructure.w(descriptor) || optionResponse.iconUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, optionResponse.iconUrl);
            }
            beginStructure.endStructure(descriptor);
        }
        
    }
    
    /**
     * Lets callers obtain the singleton serializer from the class itself.
     */
    public static final class Companion {
        public final KSerializer<OptionResponse> serializer() {
            return OptionResponse.OptionResponseSerializer.INSTANCE;
        }
    }
}
