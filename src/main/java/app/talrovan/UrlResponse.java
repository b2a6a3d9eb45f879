/*
 * Serializable response that holds one optional url string. The nested Serializer maps it to a
 * single optional field named url. Decoding loops over field indexes until the decoder reports the
 * end, records in a bit mask which fields appeared, and builds the object through the (int,
 * String) constructor. Encoding writes url only when it is non-null or the format asks for
 * defaults. equals and hashCode compare url alone.
 */
package app.talrovan;

import app.util3.StringBuilderHelper;

import b0.m_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UrlResponse {

    public static final Companion Companion = new Companion();
    public final String url;

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer instance = new Serializer();
        /**
         * Built once in the static block with a serial name and one element, url, marked optional
         * by the true argument.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.obvobex.model.UrlResponse", instance, 1);
            pluginGeneratedSerialDescriptor.b("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Supplies the single child serializer, for element 0, which is url.
            return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.a)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b_6(pluginDescriptor);
            compositeDecoder.e0();
            boolean decoding = true;
            int seenMask = 0;
            String str = null;
            while (decoding) {
                // Index -1 marks the end of the input, 0 is url, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.I(pluginDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    str = (String) compositeDecoder.B(pluginDescriptor, 0, StringSerializer.a, str);
                    // Bit 0 of seenMask records that url was present, even when its decoded value
                    // is null.
                    seenMask |= 1;
                }
            }
            compositeDecoder.c(pluginDescriptor);
            // Example: input {} leaves seenMask at 0, so the constructor sets url to null;
            // {"url":"x"} gives mask 1 and url "x".
            return new UrlResponse(seenMask, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UrlResponse urlResponse = (UrlResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", urlResponse);
            PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginDescriptor);
            Companion companion = UrlResponse.Companion;
            boolean encodeDefaults = compositeEncoder.w(pluginDescriptor);
            String str = urlResponse.url;
            // A null url is written only when encodeDefaults is true; otherwise the key is left
            // out.
            if (encodeDefaults || str != null) {
                compositeEncoder.Z(pluginDescriptor, 0, StringSerializer.a, str);
            }
            compositeEncoder.c(pluginDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * No-argument constructor where url is always null; apart from this, url is set only through
     * the (int, String) constructor that deserialization uses.
     */
    public UrlResponse() {
        this.url = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlResponse)) {
            return false;
        }
        UrlResponse urlResponse = (UrlResponse) obj;
        return Intrinsics.a(this.url, urlResponse.url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, which fits equals treating two null urls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.b(new StringBuilder("UrlResponse(url="), this.url, ")");
    }

    public static final class Companion {
        public final KSerializer<UrlResponse> serializer() {
            return Serializer.instance;
        }
    }

    public UrlResponse(int i, String str) {
        if ((i & 0) != 0) {
            m_2.Y(i, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit 0 in the mask means url was absent, so it defaults to null.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
    }
}
