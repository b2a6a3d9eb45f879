/*
 * Serializable model of a home tutorial: a list of pages, each with four required strings: id,
 * title, description and image. Each class's Companion.serializer() returns a singleton
 * serializer. The outer serializer handles the list through the shared childSerializers entry,
 * which wraps PageSerializer in an ArrayListSerializer. Decoding walks the element indexes the
 * decoder reports and records the fields seen in a bit mask. The constructor then rejects any
 * object missing a required field. The element order in each descriptor fixes the indexes used by
 * deserialize, serialize, childSerializers and the mask check, so all of these must change
 * together.
 */
package app.tutorial;

import app.util3.n_2;
import dt.l_2;
import es.Intrinsics;
import java.util.List;
import qv.KSerializer;
import qv.Serializable;
import qv.UnknownFieldException;
import sv.SerialDescriptor;
import tv.CompositeDecoder;
import tv.CompositeEncoder;
import tv.Decoder;
import tv.Encoder;
import uv.ArrayListSerializer;
import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

@Serializable
public final class HomeTutorialRaw {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 matches the "pages" element. Being static, this one list serializer is shared by
     * deserialize, serialize and childSerializers().
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(Page.PageSerializer.INSTANCE)};

    public final List<Page> pages;

    @Serializable
    public static final class Page {
        public static final Companion Companion = new Companion();

        public final String description;

        public final String id;

        public final String image;

        public final String title;

        public static final class Companion {
            public final KSerializer<Page> serializer() {
                return PageSerializer.INSTANCE;
            }
        }

        public static final class PageSerializer implements GeneratedSerializer {

            public static final PageSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE must exist before the descriptor, because the descriptor is constructed
                // with the serializer itself; the 4 matches the four names registered after it.
                PageSerializer pageSerializer = new PageSerializer();
                INSTANCE = pageSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.tutorial.models.HomeTutorialRaw.Page", pageSerializer, 4);
                // Registration order id, title, description, image gives the indexes 0 to 3 used
                // by every method below.
                pluginGeneratedSerialDescriptor.b("id", false);
                pluginGeneratedSerialDescriptor.b("title", false);
                pluginGeneratedSerialDescriptor.b("description", false);
                pluginGeneratedSerialDescriptor.b("image", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override // qv.KSerializer
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // uv.GeneratedSerializer
            public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override // qv.KSerializer
            public final Object deserialize(Decoder decoder) {
                Intrinsics.f("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(pluginGeneratedSerialDescriptor);
                compositeDecoder.e0();
                String id = null;
                boolean reading = true;
                // One bit per decoded field: id 1, title 2, description 4, image 8.
                int seen = 0;
                String title = null;
                String description = null;
                String image = null;
                while (reading) {
                    // -1 ends the loop. Any index other than 0 to 3 throws UnknownFieldException.
                    int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // A repeated id overwrites the earlier value and sets the same bit again,
                        // so a duplicate neither fails nor counts twice.
                        id = compositeDecoder.m(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        title = compositeDecoder.m(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        description = compositeDecoder.m(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        image = compositeDecoder.m(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                    }
                }
                // The structure is closed before the Page is built, so a missing field is reported
                // only after the whole input has been read.
                compositeDecoder.c(pluginGeneratedSerialDescriptor);
                // Example: input with id, title and description but no image gives seen = 1 | 2 |
                // 4 = 7. The constructor rejects it because 7 & 15 is 7, not 15.
                return new Page(seen, id, title, description, image);
            }

            @Override // uv.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                // One StringSerializer per element, in descriptor order.
                StringSerializer stringSerializer = (StringSerializer) (Object) StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            @Override // qv.KSerializer
            public final void serialize(Encoder encoder, Object obj) {
                Page page = (Page) obj;
                Intrinsics.f("encoder", encoder);
                Intrinsics.f("value", page);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(pluginGeneratedSerialDescriptor);
                // Fields are written in descriptor index order, and the structure is closed with c
                // afterwards.
                compositeEncoder.i0(pluginGeneratedSerialDescriptor, 0, page.id);
                compositeEncoder.i0(pluginGeneratedSerialDescriptor, 1, page.title);
                compositeEncoder.i0(pluginGeneratedSerialDescriptor, 2, page.description);
                compositeEncoder.i0(pluginGeneratedSerialDescriptor, 3, page.image);
                compositeEncoder.c(pluginGeneratedSerialDescriptor);
            }
        }

        public Page(int seen, String id, String title, String description, String image) {
            // all four fields are required
            if (15 != (seen & 15)) {
                // 15 is all four field bits together. If any bit is missing, b0.m_2.Y receives the
                // seen mask, the required mask and the descriptor. The throw null that follows
                // means construction never finishes with a partial Page.
                b0.m_2.Y(seen, 15, PageSerializer.descriptor);
                throw null;
            }
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Page)) {
                return false;
            }
            Page page = (Page) obj;
            if (!Intrinsics.a(this.id, page.id) || !Intrinsics.a(this.title, page.title) || !Intrinsics.a(this.description, page.description) || !Intrinsics.a(this.image, page.image)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from id.hashCode() * 31, passes title and then description through l_2.b with
            // 31, and adds image's hash last.
            return this.image.hashCode() + l_2.b(this.description, l_2.b(this.title, this.id.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return n_2.b(new StringBuilder("Page(id=").append(this.id).append(", title=").append(this.title).append(", description=")
                    .append(this.description).append(", image="), this.image, ")");
        }
    }

    public static final class Companion {
        public final KSerializer<HomeTutorialRaw> serializer() {
            return HomeTutorialRawSerializer.INSTANCE;
        }
    }

    public static final class HomeTutorialRawSerializer implements GeneratedSerializer {

        public static final HomeTutorialRawSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HomeTutorialRawSerializer homeTutorialRawSerializer = new HomeTutorialRawSerializer();
            INSTANCE = homeTutorialRawSerializer;
            // Same set-up as PageSerializer: the singleton comes first because the descriptor
            // takes it, and the 1 matches the single "pages" name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.tutorial.models.HomeTutorialRaw", homeTutorialRawSerializer, 1);
            pluginGeneratedSerialDescriptor.b("pages", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // qv.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // uv.GeneratedSerializer
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // qv.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = HomeTutorialRaw.childSerializers;
            compositeDecoder.e0();
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back in with serializers[0]. Only bit 1
                    // can ever be set here.
                    list = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            compositeDecoder.c(pluginGeneratedSerialDescriptor);
            return new HomeTutorialRaw(seen, list);
        }

        @Override // uv.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{HomeTutorialRaw.childSerializers[0]};
        }

        @Override // qv.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            HomeTutorialRaw homeTutorialRaw = (HomeTutorialRaw) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", homeTutorialRaw);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(pluginGeneratedSerialDescriptor);
            // The pages list is written at index 0 with the same list serializer that decoding
            // uses.
            compositeEncoder.y0(pluginGeneratedSerialDescriptor, 0, HomeTutorialRaw.childSerializers[0], homeTutorialRaw.pages);
            compositeEncoder.c(pluginGeneratedSerialDescriptor);
        }
    }

    public HomeTutorialRaw(int seen, List pages) {
        // the "pages" field is required
        if (1 != (seen & 1)) {
            // Example: input with no "pages" element ends with seen = 0, and 0 & 1 fails the
            // check, so construction stops here.
            b0.m_2.Y(seen, 1, HomeTutorialRawSerializer.descriptor);
            throw null;
        }
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTutorialRaw)) {
            return false;
        }
        if (!Intrinsics.a(this.pages, ((HomeTutorialRaw) obj).pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the pages list feeds the hash, the same single field that equals compares.
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeTutorialRaw(pages=" + this.pages + ")";
    }
}
