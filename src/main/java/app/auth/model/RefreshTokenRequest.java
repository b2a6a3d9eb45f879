/*
 * Wraps a single refresh token for serialization as a one-element structure named refresh_token.
 * There are two constructors: the plain one for application code, and a mask-checked one that the
 * nested serializer calls after decoding. The serializer encodes the one string at index 0 and, on
 * decode, rejects any other index. Equality, hashing and printing all rest on that token.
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
public final class RefreshTokenRequest {
    /**
     * Companion hands out the serializer singleton.
     */
    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();
    public final String refreshToken;

    /**
     * Direct constructor; it stores the value as given, with no mask check.
     */
    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshTokenRequest) other).refreshToken);
    }

    public final int hashCode() {
        // The hash is the token's own String hash, consistent with equals comparing only that
        // field.
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("RefreshTokenRequest(refreshToken="), this.refreshToken, ")");
    }

    public static final class RefreshTokenRequestSerializer implements GeneratedSerializer {
        public static final RefreshTokenRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RefreshTokenRequestSerializer refreshTokenRequestSerializer = new RefreshTokenRequestSerializer();
            INSTANCE = refreshTokenRequestSerializer;
            // Element count 1; refresh_token becomes index 0 and is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.auth.model.RefreshTokenRequest", refreshTokenRequestSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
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
            int seen = 0;
            boolean running = true;
            String refreshToken = null;
            // Reads until -1, the done marker; index 0 sets bit 1 and any other index throws
            // UnknownFieldException.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    running = false;
                }
            }
            composite.endStructure(desc);
            // An empty structure leaves the mask at 0, which the mask constructor rejects.
            return new RefreshTokenRequest(seen, refreshToken);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", refreshTokenRequest);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Always writes index 0, so the output always carries refresh_token.
            composite.encodeStringElement(desc, 0, refreshTokenRequest.refreshToken);
            composite.endStructure(desc);
        }
    }

    // Used by the serializer; the mask tells which fields were read.
    public RefreshTokenRequest(int seen, String refreshToken) {
        // Bit 1 must be set. A mask of 0 gives 0 & 1 = 0, which is not 1, so the missing-field
        // helper is called and throw null stops the constructor before the field is assigned.
        if (1 != (seen & 1)) {
            SerialErrors.throwMissingFieldException(seen, 1, RefreshTokenRequestSerializer.descriptor);
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public static final class RefreshTokenRequestCompanion {
        public final KSerializer<RefreshTokenRequest> serializer() {
            return RefreshTokenRequestSerializer.INSTANCE;
        }
    }
}
