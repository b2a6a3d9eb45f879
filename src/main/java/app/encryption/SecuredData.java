/*
 * Holds a string value, a nonce byte array and a string key, and pairs the class with its own
 * serializer. SecuredDataSerializer's descriptor names three elements. Its index order (0 value, 1
 * nonce, 2 key) is shared by deserialize, serialize and childSerializers, so all three must change
 * together. Decoding collects the fields in any order and records each one in a bit mask. It then
 * passes the mask to the four-argument constructor, which rejects a partial object.
 */
package app.encryption;

import plugin.PluginExceptionsKt;

import intrinsics.Intrinsics;

import java.util.Arrays;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serializers.ByteArraySerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable
public final class SecuredData {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final byte[] nonce;
    public final String value;
    public final String key;

    /**
     * deserialize calls this constructor. seen carries one bit per decoded element (1 value, 2
     * nonce, 4 key), and all three are required. For example, if the nonce never arrived, seen is
     * 5, and 5 & 7 is 5, not 7, so the missing-field exception is thrown with the descriptor.
     */
    public SecuredData(int seen, String value, byte[] nonce, String key) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SecuredDataSerializer.descriptor);
            throw null;
        }
        this.value = value;
        this.nonce = nonce;
        this.key = key;
    }

    /**
     * This constructor checks nothing. The byte array is stored as given, so later writes to it
     * change this object's equality and hash.
     */
    public SecuredData(String value, String key, byte[] nonce) {
        this.value = value;
        this.nonce = nonce;
        this.key = key;
    }

    public final String toString() {
        return "SecuredData(value=" + this.value + ", nonce=" + Arrays.toString(this.nonce) + ", key=" + this.key + ')';
    }

    /**
     * The nonce is compared by content through Arrays.equals, not by array identity, which matches
     * hashCode's use of Arrays.hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecuredData)) {
            return false;
        } else {
            SecuredData securedData = (SecuredData) other;
            if (!Intrinsics.areEqual(this.value, securedData.value)) {
                return false;
            } else if (!Arrays.equals(this.nonce, securedData.nonce)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, securedData.key)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * value and key are dereferenced, so both must be non-null. For hashes v, n and k the result
     * is (v*31 + n)*31 + k, and int overflow wraps.
     */
    public final int hashCode() {
        int result = this.value.hashCode();
        int nonceHash = Arrays.hashCode(this.nonce);
        result = (result * 31) + nonceHash;

        return (result * 31) + this.key.hashCode();
    }

    public static final class SerializerProvider {
        public final KSerializer<SecuredData> serializer() {
            return SecuredDataSerializer.INSTANCE;
        }
    }

    public static final class SecuredDataSerializer implements GeneratedSerializer {
        public static final SecuredDataSerializer INSTANCE = new SecuredDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 3 must match the three addElement calls. false marks each element
            // as not optional, which is why decoding demands all three bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.encryption.model.SecuredData", INSTANCE, 3);
            generatedDescriptor.addElement("value", false);
            generatedDescriptor.addElement("nonce", false);
            generatedDescriptor.addElement("key", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String value = null;
            boolean decoding = true;
            int seen = 0;
            byte[] nonce = null;
            String key = null;

            while (decoding) {
                // Elements may come in any order, and -1 ends the structure. A repeated index
                // overwrites the earlier value, and the old nonce is passed back to the decoder as
                // the previous value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nonce = (byte[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ByteArraySerializer.INSTANCE, nonce);
                        seen |= 2;
                        break;
                    case 2:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 means the input has an element this descriptor
                        // does not declare.
                        throw new UnknownFieldException(index);
                }
            }

            // A missing field is reported only after endStructure, once the whole structure has
            // been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new SecuredData(seen, value, nonce, key);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SecuredData securedData = (SecuredData) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", securedData);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = (CompositeEncoder) (Object) encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, securedData.value);
            output.encodeSerializableElement(serialDescriptor, 1, ByteArraySerializer.INSTANCE, securedData.nonce);
            output.encodeStringElement(serialDescriptor, 2, securedData.key);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // There is one serializer per element, in descriptor index order: string, byte array,
            // string.
            return new KSerializer[]{(KSerializer) (Object) StringSerializer.INSTANCE, (KSerializer) (Object) ByteArraySerializer.INSTANCE, (KSerializer) (Object) StringSerializer.INSTANCE};
        }
    }
}
