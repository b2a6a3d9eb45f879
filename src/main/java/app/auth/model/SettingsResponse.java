/*
 * Carries two URLs from a settings payload, where the serial names account and password map to
 * personalInformationUrl and updatePasswordUrl. The nested serializer decodes both strings by
 * index, records each in a bit mask and passes the mask to the only constructor, which refuses any
 * payload missing either element. Encoding writes both elements in index order, and equals,
 * hashCode and toString work over the same two fields.
 */
package app.auth.model;

import app.serial.SerialErrors;

import app.util3.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SettingsResponse {

    /**
     * Companion returns the serializer singleton for lookups by serialization callers.
     */
    public static final SettingsResponseCompanion Companion = new SettingsResponseCompanion();
    public final String personalInformationUrl;
    public final String updatePasswordUrl;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalInformationUrl, ((SettingsResponse) other).personalInformationUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatePasswordUrl, ((SettingsResponse) other).updatePasswordUrl);
    }

    public final int hashCode() {
        // Multiplies by 31 and adds: with personalInformationUrl "a" (hash 97) and
        // updatePasswordUrl "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        return this.updatePasswordUrl.hashCode() + (this.personalInformationUrl.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsResponse(personalInformationUrl=");
        sb.append(this.personalInformationUrl);
        sb.append(", updatePasswordUrl=");
        return StringBuilderHelper.finish(sb, this.updatePasswordUrl, ")");
    }

    public static final class SettingsResponseSerializer implements GeneratedSerializer {
        public static final SettingsResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SettingsResponseSerializer settingsResponseSerializer = new SettingsResponseSerializer();
            INSTANCE = settingsResponseSerializer;
            // Two elements: index 0 is account and index 1 is password, and neither is optional.
            // The serial names differ from the field names, so renaming fields leaves the wire
            // format unchanged, but editing these strings changes it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.auth.model.SettingsResponse", settingsResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("account", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Intentionally empty.
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean running = true;
            int seen = 0;
            String personalInformationUrl = null;
            String updatePasswordUrl = null;
            // Each index sets bit 1 << index; reading both yields 3, while reading only account
            // yields 1.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    personalInformationUrl = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or the -1 done marker aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    updatePasswordUrl = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new SettingsResponse(seen, personalInformationUrl, updatePasswordUrl);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SettingsResponse settingsResponse = (SettingsResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", settingsResponse);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The field-to-index mapping must stay in step with the descriptor: index 0 gets
            // personalInformationUrl and index 1 updatePasswordUrl.
            composite.encodeStringElement(desc, 0, settingsResponse.personalInformationUrl);
            composite.encodeStringElement(desc, 1, settingsResponse.updatePasswordUrl);
            composite.endStructure(desc);
        }
    }

    // Used by the serializer; the mask tells which fields were read.
    public SettingsResponse(int seen, String personalInformationUrl, String updatePasswordUrl) {
        // 3 is binary 11. A payload with only password gives mask 2, and 2 & 3 = 2 is not 3, so
        // construction fails with the missing-field error, and throw null stops it before any
        // assignment.
        if (3 != (seen & 3)) {
            SerialErrors.throwMissingFieldException(seen, 3, SettingsResponseSerializer.descriptor);
            throw null;
        }
        this.personalInformationUrl = personalInformationUrl;
        this.updatePasswordUrl = updatePasswordUrl;
    }

    public static final class SettingsResponseCompanion {
        public final KSerializer<SettingsResponse> serializer() {
            return SettingsResponseSerializer.INSTANCE;
        }
    }
}
