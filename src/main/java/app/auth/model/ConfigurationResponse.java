/*
 * Holds the four string values of an authorization configuration payload and converts them to and
 * from a kotlinx.serialization structure. The nested serializer decodes elements by index into
 * locals, records each one in a bit mask and hands both to the mask-checking constructor, so an
 * instance built that way carries every field. Encoding writes all four elements back in
 * descriptor order. The companion returns the shared serializer, and equals, hashCode and toString
 * work over the same four fields.
 */
package app.auth.model;

import app.hashing.HashCombiner;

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
public final class ConfigurationResponse {
    /**
     * Companion exposes the serializer singleton, which is what serialization callers look up for
     * this type.
     */
    public static final ConfigurationResponseCompanion Companion = new ConfigurationResponseCompanion();
    public final String authorizationUrl;
    public final String clientId;
    public final String grantType;
    public final String redirectUrl;

    /**
     * Single shared serializer; the descriptor built in the static block fixes element indices 0
     * to 3, which deserialize, serialize and childSerializers all rely on.
     */
    public static final class ConfigurationResponseSerializer implements GeneratedSerializer {
        public static final ConfigurationResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ConfigurationResponseSerializer configurationResponseSerializer = new ConfigurationResponseSerializer();
            INSTANCE = configurationResponseSerializer;
            // Four is the element count, and the addElement calls below must match it. Their order
            // fixes the indices: client_id is 0, grant_type 1, authorization_url 2 and
            // redirect_url 3, which differs from the field declaration order above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.auth.model.ConfigurationResponse", configurationResponseSerializer, 4);
            // The false flag marks each element as not optional, matching the constructor's demand
            // for all four mask bits.
            pluginGeneratedSerialDescriptor.addElement("client_id", false);
            pluginGeneratedSerialDescriptor.addElement("grant_type", false);
            pluginGeneratedSerialDescriptor.addElement("authorization_url", false);
            pluginGeneratedSerialDescriptor.addElement("redirect_url", false);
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
            String clientId;
            String grantType;
            String authorizationUrl;
            String redirectUrl;
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            // The composite decoder is closed with endStructure after the loop, before the object
            // is built.
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean running = true;
            int seen = 0;
            clientId = null;
            grantType = null;
            authorizationUrl = null;
            redirectUrl = null;
            // Loops until decodeElementIndex reports -1, the library's done marker. Elements may
            // arrive in any order, and each index sets bit 1 << index, so reading all four yields
            // 15.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding rather than being
                                // skipped.
                                throw new UnknownFieldException(index);
                            }
                            redirectUrl = composite.decodeStringElement(desc, 3);
                            seen |= 8;
                        } else {
                            authorizationUrl = composite.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        grantType = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    clientId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            // The mask is checked in the constructor, so a payload lacking redirect_url (mask 7)
            // fails there, not in this loop.
            return new ConfigurationResponse(seen, clientId, grantType, authorizationUrl, redirectUrl);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor index order; all four are plain non-null
            // strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ConfigurationResponse configurationResponse = (ConfigurationResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", configurationResponse);
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Elements are written in index order 0 to 3, mirroring the descriptor, so a round
            // trip through deserialize restores an equal object.
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, configurationResponse.clientId);
            composite.encodeStringElement(desc, 1, configurationResponse.grantType);
            composite.encodeStringElement(desc, 2, configurationResponse.authorizationUrl);
            composite.encodeStringElement(desc, 3, configurationResponse.redirectUrl);
            composite.endStructure(desc);
        }
    }

    // Used by the serializer; the mask tells which fields were read.
    public ConfigurationResponse(int seen, String clientId, String grantType, String authorizationUrl, String redirectUrl) {
        // 15 is binary 1111, one bit per element. With authorization_url absent the mask is 11,
        // and 11 & 15 = 11 is not 15, so the missing-field helper is called with the mask, the
        // expected 15 and the descriptor.
        if (15 != (seen & 15)) {
            SerialErrors.throwMissingFieldException(seen, 15, ConfigurationResponseSerializer.descriptor);
            // Throwing null ends the branch even if the helper returned, so no field is assigned
            // from an incomplete mask.
            throw null;
        }
        this.clientId = clientId;
        this.grantType = grantType;
        this.authorizationUrl = authorizationUrl;
        this.redirectUrl = redirectUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationResponse)) {
            return false;
        }
        // Fields are compared in declaration order with null-tolerant equality, the same fields
        // hashCode uses.
        if (!Intrinsics.areEqual(this.clientId, ((ConfigurationResponse) other).clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantType, ((ConfigurationResponse) other).grantType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationUrl, ((ConfigurationResponse) other).authorizationUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.redirectUrl, ((ConfigurationResponse) other).redirectUrl);
    }

    public final int hashCode() {
        // Folds clientId, grantType, authorizationUrl and redirectUrl in that order with
        // multiplier 31, so equal objects give equal hashes and swapping two field values
        // generally changes the result.
        return this.redirectUrl.hashCode() + HashCombiner.combineHash(this.authorizationUrl, HashCombiner.combineHash(this.grantType, this.clientId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigurationResponse(clientId=");
        sb.append(this.clientId);
        sb.append(", grantType=");
        sb.append(this.grantType);
        sb.append(", authorizationUrl=");
        sb.append(this.authorizationUrl);
        sb.append(", redirectUrl=");
        return StringBuilderHelper.finish(sb, this.redirectUrl, ")");
    }

    public static final class ConfigurationResponseCompanion {
        public final KSerializer<ConfigurationResponse> serializer() {
            return ConfigurationResponseSerializer.INSTANCE;
        }
    }
}
