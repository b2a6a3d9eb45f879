/*
 * Holds one filter section from the network, made of a section key and its options, together with
 * its kotlinx.serialization serializer. Deserialize collects the elements it reads in a seen mask,
 * and the mask constructor fills in defaults: null for sectionKey and the empty list for options.
 * Serialize writes sectionKey and then options, skipping each while it is at its default.
 * ProximityMappersKt turns these objects into ProximityFilters entries.
 */
package app.network.proximity;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProximityFiltersResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer for options, built from OptionResponse's serializer so that
     * each element decodes as an OptionResponse. Slot 0 stays null because sectionKey uses
     * StringSerializer directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(OptionResponse.OptionResponseSerializer.INSTANCE)};
    
    public final String sectionKey;
    public final List<OptionResponse> options;

    /**
     * Default instance: no key and the shared empty list. Serialize compares options against that
     * same list to decide whether to skip it.
     */
    public ProximityFiltersResponse() {
        List emptyList = EmptyList.INSTANCE;
        this.sectionKey = null;
        this.options = emptyList;
    }

    /** Used by the generated serializer; {@code seen} flags the decoded fields. */
    public ProximityFiltersResponse(int seen, String sectionKey, List options) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ProximityFiltersResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks sectionKey and bit 2 marks options. With seen = 1 the decoded key is kept
        // and options gets the empty list; seen = 0 yields the same values as the no-argument
        // constructor.
        if ((seen & 1) == 0) {
            this.sectionKey = null;
        } else {
            this.sectionKey = sectionKey;
        }
        if ((seen & 2) == 0) {
            this.options = (List) EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityFiltersResponse)) {
            return false;
        }
        ProximityFiltersResponse proximityFiltersResponse = (ProximityFiltersResponse) obj;
        if (!Intrinsics.areEqual(this.sectionKey, proximityFiltersResponse.sectionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, proximityFiltersResponse.options)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the sectionKey hash (null counts as 0) by 31 and adds the options hash. For the
     * default instance that is 0 * 31 + 1 = 1, since an empty list hashes to 1.
     */
    @Override
    public int hashCode() {
        String sectionKey = this.sectionKey;
        int hashCode = (sectionKey == null ? 0 : sectionKey.hashCode()) * 31;
        return this.options.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProximityFiltersResponse(sectionKey=");
        sb.append(this.sectionKey);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(')');
        return sb.toString();
    }
    
    /**
     * Singleton serializer, returned by Companion.serializer. The descriptor positions 0 and 1 are
     * shared with the seen bits and the childSerializers slots, so all three must stay aligned.
     */
    public static final class ProximityFiltersResponseSerializer implements GeneratedSerializer {
        public static final ProximityFiltersResponse.ProximityFiltersResponseSerializer INSTANCE = new ProximityFiltersResponse.ProximityFiltersResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
    
        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.proximity.ProximityFiltersResponse", ProximityFiltersResponse.ProximityFiltersResponseSerializer.INSTANCE, 2);
            ProximityFiltersResponse.ProximityFiltersResponseSerializer.descriptor.addElement("sectionKey", true);
            ProximityFiltersResponse.ProximityFiltersResponseSerializer.descriptor.addElement("options", true);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return ProximityFiltersResponse.ProximityFiltersResponseSerializer.descriptor;
        }
        
        /**
         * Only sectionKey is wrapped as nullable. options uses the plain list serializer, matching
         * the non-nullable decode and encode calls made for it.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer optionsSerializer = ProximityFiltersResponse.childSerializers[1];
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), optionsSerializer};
        }
        
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        /**
         * Loops until decodeElementIndex returns -1, storing each element into its local and
         * setting its seen bit. Any index other than 0 or 1 throws UnknownFieldException.
         * endStructure runs before the mask reaches the constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ProximityFiltersResponse.childSerializers;
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seen = 0;
            String sectionKey = null;
            List options = null;
    
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        sectionKey = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sectionKey);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
    
                        // Decodes through the non-nullable path with the slot-1 list serializer.
                        // If the key appears again, the earlier list is passed in as the previous
                        // value.
                        options = (List) beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], options);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }

            
            beginStructure.endStructure(descriptor);
            return new ProximityFiltersResponse(seen, sectionKey, options);
        }
        
        /**
         * Writes sectionKey when non-null, then options when it is not an empty list, all between
         * beginStructure and endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProximityFiltersResponse response = (ProximityFiltersResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", response);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = ProximityFiltersResponse.Companion;
            // fields equal to their defaults are skipped unless defaults are to be written
            if (beginStructure.w(descriptor) || response.sectionKey != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, response.sectionKey);
            }
            // options is compared by contents, so any empty list is left out. A section with key
            // "k" and no options therefore writes only sectionKey.
            if (beginStructure.w(descriptor) || !Intrinsics.areEqual(response.options, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 1, ProximityFiltersResponse.childSerializers[1], response.options);
            }
            beginStructure.endStructure(descriptor);
        }
        
    }
    
    /**
     * Lets callers obtain the singleton serializer from the class itself.
     */
    public static final class Companion {
        public final KSerializer<ProximityFiltersResponse> serializer() {
            return ProximityFiltersResponse.ProximityFiltersResponseSerializer.INSTANCE;
        }
    }
}
