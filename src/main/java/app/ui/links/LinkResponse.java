/*
 * Serializable record of one link with four required strings: url, label, description and
 * openMethod. Decoding goes through LinkResponseSerializer.c, which reads fields by index into
 * locals and records each field it sees as a bit. It passes that mask to the constructor, which
 * rejects anything short of all four. Encoding writes the four fields in the same index order, and
 * equals, hashCode and toString cover the same four fields.
 */
package app.ui.links;

import app.util3.n_2;

import dt.l_2;

import es.j_2;

import qv.m_2;
import qv.u_2;

import sv.e_2;

import tv.c_2;
import tv.d_2;

import uv.d2_2;
import uv.i0_2;
import uv.r1_2;

@m_2
public final class LinkResponse {

    public static final Companion Companion = new Companion();

    public final String url;

    public final String label;

    public final String description;

    public final String openMethod;

    /**
     * i is a mask of the fields that were seen, with bit values 1, 2, 4 and 8 for url, label,
     * description and openMethod. For example, a payload without description gives 1|2|8 = 11.
     * Since 11 & 15 is not 15, b0.m_2.Y is called with the descriptor. If that call returns, throw
     * null still raises a NullPointerException.
     */
    public LinkResponse(int i, String str, String str2, String str3, String str4) {
        // All four fields are required
        if (15 != (i & 15)) {
            b0.m_2.Y(i, 15, LinkResponseSerializer.descriptor);
            throw null;
        }
        this.url = str;
        this.label = str2;
        this.description = str3;
        this.openMethod = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkResponse)) {
            return false;
        }
        LinkResponse linkResponse = (LinkResponse) obj;
        if (!j_2.a(this.url, linkResponse.url)) {
            return false;
        }
        if (!j_2.a(this.label, linkResponse.label)) {
            return false;
        }
        if (!j_2.a(this.description, linkResponse.description)) {
            return false;
        }
        return j_2.a(this.openMethod, linkResponse.openMethod);
    }

    /**
     * Combines the field hashes with the multiplier 31, url first and openMethod last. It must
     * stay in step with equals, which compares the same four fields.
     */
    @Override
    public final int hashCode() {
        return this.openMethod.hashCode() + l_2.b(this.description, l_2.b(this.label, this.url.hashCode() * 31, 31), 31);
    }

    /**
     * Produces text of the form LinkResponse(url=X, label=Y, description=Z, openMethod=W).
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LinkResponse(url=");
        sb2.append(this.url);
        sb2.append(", label=");
        sb2.append(this.label);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", openMethod=");
        return n_2.b(sb2, this.openMethod, ")");
    }

    public static final class LinkResponseSerializer implements i0_2 {

        public static final LinkResponseSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            // The descriptor registers url, label, description and openMethod as elements 0 to 3,
            // each with false. The decoder, the encoder and d all depend on this order.
            LinkResponseSerializer linkResponseSerializer = new LinkResponseSerializer();
            INSTANCE = linkResponseSerializer;
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.links.model.LinkResponse", linkResponseSerializer, 4);
            pluginGeneratedSerialDescriptor.b("url", false);
            pluginGeneratedSerialDescriptor.b("label", false);
            pluginGeneratedSerialDescriptor.b("description", false);
            pluginGeneratedSerialDescriptor.b("openMethod", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object c(c_2 decoder) {
            j_2.f("decoder", decoder);
            r1_2 serialDescriptor = descriptor;
            tv.a_2 compositeDecoder = decoder.b_6(serialDescriptor);
            compositeDecoder.e0();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.I(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = compositeDecoder.m(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str2 = compositeDecoder.m(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    str3 = compositeDecoder.m(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new u_2(index);
                    }
                    str4 = compositeDecoder.m(serialDescriptor, 3);
                    i |= 8;
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after all input for this object has been read.
            compositeDecoder.c(serialDescriptor);
            return new LinkResponse(i, str, str2, str3, str4);
        }

        @Override
        public final qv.c_2<?>[] d() {
            // Returns one string serializer per element, in descriptor order.
            d2_2 stringSerializer = d2_2.a;
            return new qv.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final void e(d_2 encoder, Object obj) {
            LinkResponse linkResponse = (LinkResponse) obj;
            j_2.f("encoder", encoder);
            j_2.f("value", linkResponse);
            r1_2 serialDescriptor = descriptor;
            // Writes all four fields by the indexes the decoder expects, then closes the
            // structure.
            tv.b_2 compositeEncoder = encoder.b(serialDescriptor);
            compositeEncoder.i0(serialDescriptor, 0, linkResponse.url);
            compositeEncoder.i0(serialDescriptor, 1, linkResponse.label);
            compositeEncoder.i0(serialDescriptor, 2, linkResponse.description);
            compositeEncoder.i0(serialDescriptor, 3, linkResponse.openMethod);
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared LinkResponseSerializer instance.
         */
        public final qv.c_2<LinkResponse> serializer() {
            return LinkResponseSerializer.INSTANCE;
        }
    }
}
