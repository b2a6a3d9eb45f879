/*
 * Models a token reply with a required access token, a required integer lifetime and an optional
 * refresh token. The nested serializer decodes the three elements by index into locals, tracks
 * which arrived in a bit mask and passes it to the constructor. The constructor insists on the
 * first two and sets the refresh token to null when its bit is absent. On encode the refresh token
 * may be left out, and decoding such output gives the null default. Equality, hashing and printing
 * cover all three fields.
 */
package app.auth.model;

import app.ints.IntHash;

import app.serial.SerialErrors;

import app.util3.StringBuilderHelper;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokenInfoResponse {
    public static final TokenInfoResponseCompanion Companion = new TokenInfoResponseCompanion();
    public final String accessToken;
    public final int expiresIn;
    /**
     * May be null; it is the only element that can be absent from the payload.
     */
    public final String refreshToken;

    public static final class TokenInfoResponseSerializer implements GeneratedSerializer {
        public static final TokenInfoResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TokenInfoResponseSerializer tokenInfoResponseSerializer = new TokenInfoResponseSerializer();
            INSTANCE = tokenInfoResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.auth.model.TokenInfoResponse", tokenInfoResponseSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", false);
            // The true flag marks refresh_token as optional, which is why the constructor requires
            // only bits 1 and 2 (mask 3) and treats bit 4 separately.
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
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
            int expiresIn = 0;
            String accessToken = null;
            String refreshToken = null;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    accessToken = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded through the nullable string serializer, so an explicit null in the
                    // payload is accepted; the current local value is passed along as the previous
                    // value.
                    refreshToken = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, refreshToken);
                    seen |= 4;
                } else {
                    // The local starts at 0, but that value never reaches an object unless bit 2
                    // is set, because the constructor rejects masks without it.
                    expiresIn = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new TokenInfoResponse(seen, accessToken, expiresIn, refreshToken);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The third serializer is the nullable wrapper, matching the nullable decode and
            // encode of index 2.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TokenInfoResponse tokenInfoResponse = (TokenInfoResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", tokenInfoResponse);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, tokenInfoResponse.accessToken);
            composite.E(1, tokenInfoResponse.expiresIn, desc);
            // The optional refresh token is written when defaults are encoded or when it is set
            if (composite.w(desc) || tokenInfoResponse.refreshToken != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tokenInfoResponse.refreshToken);
            }
            composite.endStructure(desc);
        }
    }

    // Used by the serializer; the mask tells which fields were read.
    public TokenInfoResponse(int seen, String accessToken, int expiresIn, String refreshToken) {
        // Only access_token (bit 1) and expires_in (bit 2) are required. A mask of 5 (access and
        // refresh token, no lifetime) gives 5 & 3 = 1, which is not 3, so construction fails.
        if (3 != (seen & 3)) {
            SerialErrors.throwMissingFieldException(seen, 3, TokenInfoResponseSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        // With bit 4 clear, refresh_token was absent and the field takes its null default; mask 7
        // keeps the decoded value, which may itself be null.
        if ((seen & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenInfoResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, ((TokenInfoResponse) other).accessToken)) {
            return false;
        }
        // expiresIn is a primitive, so it is compared directly with !=.
        if (this.expiresIn != ((TokenInfoResponse) other).expiresIn) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((TokenInfoResponse) other).refreshToken);
    }

    public final int hashCode() {
        // Combines accessToken and expiresIn with multiplier 31, then adds the refresh token's
        // hash, or 0 when it is null, so instances without a refresh token still hash without
        // error.
        int i = IntHash.combineHash(this.expiresIn, this.accessToken.hashCode() * 31, 31);
        String str = this.refreshToken;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenInfoResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", refreshToken=");
        return StringBuilderHelper.finish(sb, this.refreshToken, ")");
    }

    public static final class TokenInfoResponseCompanion {
        public final KSerializer<TokenInfoResponse> serializer() {
            return TokenInfoResponseSerializer.INSTANCE;
        }
    }
}
