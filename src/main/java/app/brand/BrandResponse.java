/*
 * Holds a brand's name, logo, color and url as four nullable strings and converts them to and from
 * a serialized form through the nested BrandResponseSerializer. The serializer's descriptor lists
 * the four elements in a fixed order (0 name, 1 logo, 2 color, 3 url), each marked optional.
 * deserialize reads elements by that index, records which ones it saw in a bitmask, and hands the
 * mask to the five-argument constructor, which sets every absent field to null. serialize writes a
 * field when it is non-null or when composite.w(descriptor) returns true. equals, hashCode and
 * toString all use the same four fields.
 */
package app.brand;

import app.util3.n_2;

import es.Intrinsics;

import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;

import rv.BuiltinSerializersKt;

import sv.SerialDescriptor;

import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;

import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

@Serializable
public final class BrandResponse {
    /**
     * Single companion whose serializer() gives callers the shared serializer without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String logo;

    public final String color;

    public final String url;

    public static final class Companion {
        /**
         * Returns the one BrandResponseSerializer.INSTANCE created in the serializer's static
         * initializer, so every call yields the same object.
         */
        public final KSerializer<BrandResponse> serializer() {
            return BrandResponse.BrandResponseSerializer.INSTANCE;
        }
    }

    /**
     * Leaves all four fields null, the same value each field gets when its element is missing from
     * the input.
     */
    public BrandResponse() {
        this.name = null;
        this.logo = null;
        this.color = null;
        this.url = null;
    }

    /**
     * Called by deserialize with the mask of elements it read. Bit 1 is name, 2 logo, 4 color and
     * 8 url, and a clear bit stores null whatever the matching argument holds. Example: seen = 5
     * (binary 0101) keeps name and color and sets logo and url to null.
     */
    public BrandResponse(int seen, String name, String logo, String color, String url) {
        if ((seen & 0) != 0) {
            b0.m_2.Y(seen, 0, BrandResponse.BrandResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandResponse)) {
            return false;
        }
        BrandResponse brandResponse = (BrandResponse) other;
        // Intrinsics.areEqual compares nullable values, so two fields that are both null count as
        // equal, as do two fields with equal strings.
        return Intrinsics.areEqual(this.name, brandResponse.name) && Intrinsics.areEqual(this.logo, brandResponse.logo) && Intrinsics.areEqual(this.color, brandResponse.color) && Intrinsics.areEqual(this.url, brandResponse.url);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Combines the fields in declaration order with a multiplier of 31, and a null field
        // contributes 0. Example: an instance whose fields are all null hashes to 0. Because it
        // reads the same fields as equals, equal instances get equal hashes.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String logo = this.logo;
        int result2 = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String color = this.color;
        int result3 = (result2 + (color == null ? 0 : color.hashCode())) * 31;
        String url = this.url;
        return result3 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form BrandResponse(name=..., logo=..., color=..., url=...), and
        // StringBuilder.append prints a null field as "null".
        StringBuilder sb = new StringBuilder("BrandResponse(name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", url=");
        return n_2.b(sb, this.url, ")");
    }

    /**
     * Stateless serializer with one shared instance; it describes the four elements and converts
     * them to and from BrandResponse.
     */
    public static final class BrandResponseSerializer implements GeneratedSerializer {

        public static final BrandResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BrandResponseSerializer brandResponseSerializer = new BrandResponseSerializer();
            INSTANCE = brandResponseSerializer;
            // The order of the addElement calls fixes the element indices that deserialize,
            // serialize and childSerializers rely on, so reordering them would swap fields. The
            // true flag marks each element optional, which lets input that lacks any of the four
            // still decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.shared.model.BrandResponse", brandResponseSerializer, 4);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // BrandResponse has no type parameters, so there is nothing to supply here.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = (CompositeDecoder) (Object) decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            String name = null;
            String url = null;
            String color = null;
            String logo = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, which ends the structure. Each known
            // index decodes a nullable string, passes in the value read so far, and sets that
            // element's bit in seen. Any index outside 0..3 throws UnknownFieldException. Example:
            // input holding only logo and url ends with seen = 2 | 8 = 10.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (index == 1) {
                    logo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logo);
                    seen |= 2;
                } else if (index == 2) {
                    color = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, color);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected values.
            composite.endStructure(serialDescriptor);
            return new BrandResponse(seen, name, logo, color, url);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) (Object) BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BrandResponse brandResponse = (BrandResponse) value;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", brandResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = (CompositeEncoder) (Object) encoder.beginStructure(serialDescriptor);
            Companion companion = BrandResponse.Companion;
            // A null field is written only when composite.w(descriptor) is true. Otherwise it is
            // left out, and deserialize then restores it as null because its bit stays clear.
            if (composite.w(serialDescriptor) || brandResponse.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, brandResponse.name);
            }
            if (composite.w(serialDescriptor) || brandResponse.logo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, brandResponse.logo);
            }
            if (composite.w(serialDescriptor) || brandResponse.color != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, brandResponse.color);
            }
            if (composite.w(serialDescriptor) || brandResponse.url != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, brandResponse.url);
            }
            // Closes the structure opened by beginStructure after the four optional writes.
            composite.endStructure(serialDescriptor);
        }
    }
}
