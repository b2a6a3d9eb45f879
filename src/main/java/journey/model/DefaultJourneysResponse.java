/*
 * Models one group of journeys, a list of JourneyResponse values with an optional name, and
 * serializes it with kotlinx.serialization. AdvancedJourneysResponse uses this Serializer.INSTANCE
 * as the element serializer of its groups list. Decoding collects fields into a presence mask that
 * the (int, String, List) constructor turns into values or defaults. Encoding omits fields still
 * at those defaults unless w(descriptor) returns true.
 */
package journey.model;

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
public final class DefaultJourneysResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the shared list serializer for journeys. Index 1 is null because name is handled
     * with StringSerializer directly.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(JourneyResponse.Serializer.INSTANCE), null};
    /**
     * Defaults to EmptyList.INSTANCE. hashCode dereferences it, so it must stay non-null.
     */
    public final List<JourneyResponse> journeys;
    public final String name;

    public static final class Companion {
        public final KSerializer<DefaultJourneysResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element 0 is journeys and element 1 is name, and both are optional. These indices
            // must match the branches in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.journey.model.DefaultJourneysResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("journeys", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DefaultJourneysResponse.childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] kSerializerArr = DefaultJourneysResponse.childSerializers;
            compositeDecoderBeginStructure.decodeSequentially();
            List journeys = null;
            int seenFields = 0;
            String name = null;
            boolean reading = true;
            // Index 0 fills journeys and sets bit 1, index 1 fills name and sets bit 2, and -1
            // ends the loop. Any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    journeys = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], journeys);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenFields |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The arguments follow the constructor's order, name before journeys, which is the
            // reverse of the element indices.
            return new DefaultJourneysResponse(seenFields, name, journeys);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            DefaultJourneysResponse defaultJourneysResponse = (DefaultJourneysResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", defaultJourneysResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Because EmptyList equals any empty List, an empty journeys list is omitted unless
            // w(descriptor) returns true.
            if (compositeEncoderBeginStructure.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(defaultJourneysResponse.journeys, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DefaultJourneysResponse.childSerializers[0], defaultJourneysResponse.journeys);
            }
            if (compositeEncoderBeginStructure.w(pluginGeneratedSerialDescriptor) || defaultJourneysResponse.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, defaultJourneysResponse.name);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Uses the same defaults the decoding constructor applies to absent fields.
     */
    public DefaultJourneysResponse() {
        this.journeys = EmptyList.INSTANCE;
        this.name = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultJourneysResponse)) {
            return false;
        }
        DefaultJourneysResponse defaultJourneysResponse = (DefaultJourneysResponse) other;
        return Intrinsics.areEqual(this.journeys, defaultJourneysResponse.journeys) && Intrinsics.areEqual(this.name, defaultJourneysResponse.name);
    }

    public int hashCode() {
        // The result is 31 * journeys.hashCode() + hash(name), with a null name counting as 0.
        int iHashCode = this.journeys.hashCode() * 31;
        String str = this.name;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "DefaultJourneysResponse(journeys=" + this.journeys + ", name=" + this.name + ")";
    }

    /**
     * The parameter order (mask, name, journeys) differs from the field declaration order, so
     * callers must pass name second.
     */
    public DefaultJourneysResponse(int seenFields, String str, List list) {
        // No field is required, so this never throws.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit 1 gives EmptyList.INSTANCE and a clear bit 2 gives null. For example, mask 1
        // keeps the decoded journeys and sets name to null.
        if ((seenFields & 1) == 0) {
            this.journeys = EmptyList.INSTANCE;
        } else {
            this.journeys = list;
        }
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
    }
}
