/*
 * Serializable model of one legal link with four optional fields, url, label, displayIndex and
 * openMethod, any of which may be null. The nested Serializer decodes by reading element indices
 * until an end marker, recording each field it sees in a bitmask that the seen-mask constructor
 * uses to decide which decoded values to keep. Encoding writes a field when it is non-null or when
 * the encoder's w() returns true. Companion.serializer exposes the single Serializer instance, and
 * equals, hashCode and toString cover all four fields.
 */
package legal2;

import app.util3.StringBuilderHelper;

import es.j_2;

import qv.m_2;
import qv.u_2;

import sv.e_2;

import tv.c_2;
import tv.d_2;

import uv.d2_2;
import uv.i0_2;
import uv.r0_2;
import uv.r1_2;

@m_2
public final class LegalLinkResponse {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String label;
    public final Integer displayIndex;
    public final String openMethod;

    public LegalLinkResponse() {
        this.url = null;
        this.label = null;
        this.displayIndex = null;
        this.openMethod = null;
    }

    /**
     * seen has bit 1 for url, 2 for label, 4 for displayIndex and 8 for openMethod; a clear bit
     * stores null whatever the argument, so seen 9 keeps only url and openMethod.
     */
    public LegalLinkResponse(int seen, String url, String label, Integer displayIndex, String openMethod) {
        if ((seen & 0) != 0) {
            b0.m_2.Y(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.displayIndex = null;
        } else {
            this.displayIndex = displayIndex;
        }
        if ((seen & 8) == 0) {
            this.openMethod = null;
        } else {
            this.openMethod = openMethod;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalLinkResponse)) {
            return false;
        }
        LegalLinkResponse legalLinkResponse = (LegalLinkResponse) other;
        // The four fields are compared pairwise with j_2.a, the same four that hashCode mixes.
        if (j_2.a(this.url, legalLinkResponse.url) && j_2.a(this.label, legalLinkResponse.label) && j_2.a(this.displayIndex, legalLinkResponse.displayIndex) && j_2.a(this.openMethod, legalLinkResponse.openMethod)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int openMethodHash = 0;
        // Each field's hash, or 0 for null, is folded in as acc * 31 + hash, so an all-null
        // instance hashes to 0 and url "a" alone gives 97 * 29791 = 2889727.
        int urlPart = (url == null ? 0 : url.hashCode()) * 31;
        String label = this.label;
        int labelPart = (urlPart + (label == null ? 0 : label.hashCode())) * 31;
        Integer displayIndex = this.displayIndex;
        int displayIndexPart = (labelPart + (displayIndex == null ? 0 : displayIndex.hashCode())) * 31;
        String openMethod = this.openMethod;
        if (openMethod != null) {
            openMethodHash = openMethod.hashCode();
        }
        return displayIndexPart + openMethodHash;
    }

    @Override
    public final String toString() {
        // Null fields are appended as the text null by StringBuilder.append.
        StringBuilder builder = new StringBuilder("LegalLinkResponse(url=").append(this.url).append(", label=").append(this.label).append(", displayIndex=");
        builder.append(this.displayIndex);
        builder.append(", openMethod=");
        return StringBuilderHelper.finish(builder, this.openMethod, ")");
    }

    public static final class Serializer implements i0_2 {
        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Four elements in index order 0 to 3; displayIndex and openMethod are registered
            // under the hyphenated names display-index and open-method rather than their field
            // names.
            r1_2 classDescriptor = new r1_2("com.calberio.emy.core.network.legal.model.LegalLinkResponse", serializer, 4);
            classDescriptor.b("url", true);
            classDescriptor.b("label", true);
            classDescriptor.b("display-index", true);
            classDescriptor.b("open-method", true);
            descriptor = classDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The model has no type parameters, so no serializers are supplied for them.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final qv.c_2<?>[] d() {
            d2_2 stringSerializer = d2_2.a;
            // Element serializers in index order, each wrapped by rv.a_2.c: d2_2.a for indices 0,
            // 1 and 3, and r0_2.a for displayIndex.
            return new qv.c_2[]{rv.a_2.c(stringSerializer), rv.a_2.c(stringSerializer), rv.a_2.c(r0_2.a), rv.a_2.c(stringSerializer)};
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final Object c(c_2 decoder) {
            j_2.f("decoder", decoder);
            r1_2 classDescriptor = descriptor;
            tv.a_2 compositeDecoder = decoder.b_6(classDescriptor);
            compositeDecoder.e0();
            String url = null;
            String label = null;
            Integer displayIndex = null;
            String openMethod = null;
            boolean reading = true;
            int seen = 0;
            // Indices arrive in whatever order the input holds them; -1 ends the loop, and a
            // repeated index overwrites the earlier value, which is passed back to B as the
            // previous one.
            while (reading) {
                int index = compositeDecoder.I(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = (String) compositeDecoder.B(classDescriptor, 0, d2_2.a, url);
                    seen |= 1;
                } else if (index == 1) {
                    label = (String) compositeDecoder.B(classDescriptor, 1, d2_2.a, label);
                    seen |= 2;
                } else if (index == 2) {
                    displayIndex = (Integer) compositeDecoder.B(classDescriptor, 2, r0_2.a, displayIndex);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding with a u_2 carrying that index.
                        throw new u_2(index);
                    }
                    openMethod = (String) compositeDecoder.B(classDescriptor, 3, d2_2.a, openMethod);
                    seen |= 8;
                }
            }
            compositeDecoder.c(classDescriptor);
            // Fields never read keep their bit clear and so end up null; input with only label
            // gives seen 2.
            return new LegalLinkResponse(seen, url, label, displayIndex, openMethod);
        }

        @Override
        public final void e(d_2 encoder, Object obj) {
            LegalLinkResponse value = (LegalLinkResponse) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            r1_2 classDescriptor = descriptor;
            tv.b_2 compositeEncoder = encoder.b(classDescriptor);
            Companion companion = LegalLinkResponse.Companion;
            // A null field is left out unless w() returns true for this descriptor; non-null
            // fields are always written, in index order.
            if (compositeEncoder.w(classDescriptor) || value.url != null) {
                compositeEncoder.Z(classDescriptor, 0, d2_2.a, value.url);
            }
            if (compositeEncoder.w(classDescriptor) || value.label != null) {
                compositeEncoder.Z(classDescriptor, 1, d2_2.a, value.label);
            }
            if (compositeEncoder.w(classDescriptor) || value.displayIndex != null) {
                compositeEncoder.Z(classDescriptor, 2, r0_2.a, value.displayIndex);
            }
            if (compositeEncoder.w(classDescriptor) || value.openMethod != null) {
                compositeEncoder.Z(classDescriptor, 3, d2_2.a, value.openMethod);
            }
            compositeEncoder.c(classDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE, created once in Serializer's static block.
         */
        public final qv.c_2<LegalLinkResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
