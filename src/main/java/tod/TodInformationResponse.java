/*
 * Holds one TodInformationResponse as read from the network: twelve optional fields that TodMapper
 * turns into a TodLineDetails. The nested Serializer describes the twelve elements in a fixed
 * order. It reads them in any order, records each element seen as one bit of an int mask, and
 * passes that mask to the mask constructor, so fields absent from the input take null or false. On
 * writing, a field is emitted only when it holds a non-default value or the encoder's w check asks
 * for it. equals, hashCode and toString all cover the twelve fields in the descriptor's order.
 */
package tod;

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

import uv.BooleanSerializer;
import uv.FloatSerializer;
import uv.GeneratedSerializer;
import uv.PluginGeneratedSerialDescriptor;
import uv.StringSerializer;

@Serializable
public final class TodInformationResponse {
    /**
     * Single shared holder whose serializer() hands out Serializer.INSTANCE.
     */
    public static final Companion Companion;
    /**
     * Line color string; TodMapper needs it for both the line color and the fill color it derives
     * with the opacity.
     */
    public final String color;
    /**
     * Primitive, so an absent value becomes false rather than null; the writer skips it when false
     * unless the encoder asks for it.
     */
    public final boolean accessibility;
    public final String bookingMessage;
    public final String description;
    /**
     * Shapes kept as raw text here; TodMapper decodes this string into a FeatureCollection and
     * falls back to an empty one when it is null.
     */
    public final String geoJsonShapes;
    /**
     * Identifier that TodMapper passes on first into TodLineDetails.
     */
    public final String id;
    public final String longName;
    /**
     * Boxed so that an absent opacity stays null; TodMapper then uses 0.2 in its place.
     */
    public final Float opacity;
    /**
     * Provider id that TodMapper reads and passes on to TodLineDetails.
     */
    public final String providerId;
    public final String shortName;
    /**
     * Optional text color; TodMapper parses it only when it is present and otherwise passes null
     * on.
     */
    public final String textColor;
    public final String url;

    static {
        Companion = new Companion();
    }

    /**
     * Called by Serializer.deserialize with one bit per element, numbered in the descriptor's
     * order: id is 1, color 2, opacity 4, and so on up to accessibility 2048. A field whose bit is
     * clear takes null, or false for accessibility, whatever argument was passed. Example: input
     * holding only id and accessibility gives seen = 1 | 2048 = 2049, so the other ten fields end
     * up null.
     */
    public TodInformationResponse(int seen, String id, String color, Float opacity, String providerId, String geoJsonShapes, String longName, String textColor, String shortName, String url, String description, String bookingMessage, boolean accessibility) {
        if ((seen & 0) != 0) {
            b0.m_2.Y(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 4) == 0) {
            this.opacity = null;
        } else {
            this.opacity = opacity;
        }
        if ((seen & 8) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        if ((seen & 16) == 0) {
            this.geoJsonShapes = null;
        } else {
            this.geoJsonShapes = geoJsonShapes;
        }
        if ((seen & 32) == 0) {
            this.longName = null;
        } else {
            this.longName = longName;
        }
        if ((seen & 64) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 128) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((seen & 256) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 1024) == 0) {
            this.bookingMessage = null;
        } else {
            this.bookingMessage = bookingMessage;
        }
        if ((seen & 2048) == 0) {
            this.accessibility = false;
        } else {
            this.accessibility = accessibility;
        }
    }

    /**
     * Gives every field the same default the mask constructor gives an unread one, so this and an
     * input with no elements yield the same field values.
     */
    public TodInformationResponse() {
        this.id = null;
        this.color = null;
        this.opacity = null;
        this.providerId = null;
        this.geoJsonShapes = null;
        this.longName = null;
        this.textColor = null;
        this.shortName = null;
        this.url = null;
        this.description = null;
        this.bookingMessage = null;
        this.accessibility = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodInformationResponse)) {
            return false;
        }
        TodInformationResponse response = (TodInformationResponse) other;

        // Fields are checked in the descriptor's order, and the first mismatch returns false.
        if (!Intrinsics.a(this.id, response.id)) {
            return false;
        }
        if (!Intrinsics.a(this.color, response.color)) {
            return false;
        }
        if (!Intrinsics.a(this.opacity, response.opacity)) {
            return false;
        }
        if (!Intrinsics.a(this.providerId, response.providerId)) {
            return false;
        }
        if (!Intrinsics.a(this.geoJsonShapes, response.geoJsonShapes)) {
            return false;
        }
        if (!Intrinsics.a(this.longName, response.longName)) {
            return false;
        }
        if (!Intrinsics.a(this.textColor, response.textColor)) {
            return false;
        }
        if (!Intrinsics.a(this.shortName, response.shortName)) {
            return false;
        }
        if (!Intrinsics.a(this.url, response.url)) {
            return false;
        }
        if (!Intrinsics.a(this.description, response.description)) {
            return false;
        }
        // Only once bookingMessage also matches does the result depend on accessibility.
        if (Intrinsics.a(this.bookingMessage, response.bookingMessage)) {
            return this.accessibility == response.accessibility;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // i ends up holding the bookingMessage hash, and stays 0 when that field is null.
        int i = 0;
        // A multiply-by-31 chain over the fields in descriptor order, with a null field counting
        // as 0. Each step adds a field hash to the running value and then multiplies by 31, so the
        // last field is added without a multiplication.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String color = this.color;
        int withColor = (result + (color == null ? 0 : color.hashCode())) * 31;
        Float opacity = this.opacity;
        int withOpacity = (withColor + (opacity == null ? 0 : opacity.hashCode())) * 31;
        String providerId = this.providerId;
        int withProvider = (withOpacity + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String geoJsonShapes = this.geoJsonShapes;
        int withShapes = (withProvider + (geoJsonShapes == null ? 0 : geoJsonShapes.hashCode())) * 31;
        String longName = this.longName;
        int withLongName = (withShapes + (longName == null ? 0 : longName.hashCode())) * 31;
        String textColor = this.textColor;
        int withTextColor = (withLongName + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String shortName = this.shortName;
        int withShortName = (withTextColor + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withShortName + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withUrl + (description == null ? 0 : description.hashCode())) * 31;
        String bookingMessage = this.bookingMessage;
        if (bookingMessage != null) {
            i = bookingMessage.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false. With every field null and
        // accessibility false, each step above is 0, so the hash is exactly 1237.
        return Boolean.hashCode(this.accessibility) + ((withDescription + i) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order. providerId appears under the label "provider=",
        // while every other label matches its field name.
        StringBuilder sb = new StringBuilder("TodInformationResponse(id=");
        sb.append(this.id);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", provider=");
        sb.append(this.providerId);
        sb.append(", geoJsonShapes=");
        sb.append(this.geoJsonShapes);
        sb.append(", longName=");
        sb.append(this.longName);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", bookingMessage=");
        sb.append(this.bookingMessage);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the one shared INSTANCE, so every caller uses the same serializer and
         * descriptor.
         */
        public final KSerializer<TodInformationResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes TodInformationResponse against the descriptor built once in the static
     * block. The element indices 0 to 11 used in deserialize, serialize and childSerializers all
     * follow the order of the b calls below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor is given the serializer itself and an element count of 12, which
            // matches the number of b calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calberio.emy.core.network.tod.model.TodInformationResponse", serializer, 12);
            // Each element is registered with the flag true, in the order the index switch and the
            // writer rely on. Reordering these lines would shift every index and pair values with
            // the wrong fields.
            pluginGeneratedSerialDescriptor.b("id", true);
            pluginGeneratedSerialDescriptor.b("color", true);
            pluginGeneratedSerialDescriptor.b("opacity", true);
            pluginGeneratedSerialDescriptor.b("providerId", true);
            pluginGeneratedSerialDescriptor.b("geoJsonShapes", true);
            pluginGeneratedSerialDescriptor.b("longName", true);
            pluginGeneratedSerialDescriptor.b("textColor", true);
            pluginGeneratedSerialDescriptor.b("shortName", true);
            pluginGeneratedSerialDescriptor.b("url", true);
            pluginGeneratedSerialDescriptor.b("description", true);
            pluginGeneratedSerialDescriptor.b("bookingMessage", true);
            pluginGeneratedSerialDescriptor.b("accessibility", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty serializer array is returned.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // The composite decoder from decoder.b_6 serves the whole read, and c is called on it
            // with the descriptor after the loop.
            CompositeDecoder compositeDecoder = (CompositeDecoder) (Object) decoder.b_6(pluginGeneratedSerialDescriptor);
            compositeDecoder.e0();
            // Locals start at the same null or false defaults the mask constructor uses, and seen
            // starts with no bits set.
            String id = null;
            String color = null;
            Float opacity = null;
            String providerId = null;
            String geoJsonShapes = null;
            String longName = null;
            String textColor = null;
            String shortName = null;
            String url = null;
            String description = null;
            String bookingMessage = null;
            boolean accessibility = false;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.I(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        color = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, color);
                        seen |= 2;
                        break;
                    case 2:
                        opacity = (Float) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, opacity);
                        seen |= 4;
                        break;
                    case 3:
                        providerId = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, providerId);
                        seen |= 8;
                        break;
                    case 4:
                        geoJsonShapes = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, geoJsonShapes);
                        seen |= 16;
                        break;
                    case 5:
                        longName = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, longName);
                        seen |= 32;
                        break;
                    case 6:
                        textColor = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, textColor);
                        seen |= 64;
                        break;
                    case 7:
                        shortName = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, shortName);
                        seen |= 128;
                        break;
                    case 8:
                        url = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, url);
                        seen |= 256;
                        break;
                    case 9:
                        description = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, description);
                        seen |= 512;
                        break;
                    case 10:
                        bookingMessage = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, bookingMessage);
                        seen |= 1024;
                        break;
                    case 11:
                        // accessibility is read with h as a plain boolean rather than through B
                        // with a serializer, matching its primitive field.
                        accessibility = compositeDecoder.h(pluginGeneratedSerialDescriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(pluginGeneratedSerialDescriptor);
            // The mask decides which of these locals the constructor keeps; elements that were
            // never read end up as null or false.
            return new TodInformationResponse(seen, id, color, opacity, providerId, geoJsonShapes, longName, textColor, shortName, url, description, bookingMessage, accessibility);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element in index order. The eleven reference fields go through
            // BuiltinSerializersKt.c, while the boolean uses BooleanSerializer directly.
            return new KSerializer[]{
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(FloatSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    (KSerializer) (Object) BooleanSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TodInformationResponse value = (TodInformationResponse) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = (CompositeEncoder) (Object) encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = TodInformationResponse.Companion;
            // For each field w is asked first, and the field is written when w returns true or the
            // value is not null. With w false, an object whose fields are all null or false writes
            // no elements at all.
            boolean forceId = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String id = value.id;
            if (forceId || id != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean forceColor = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String color = value.color;
            if (forceColor || color != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, color);
            }
            boolean forceOpacity = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            Float opacity = value.opacity;
            if (forceOpacity || opacity != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, opacity);
            }
            boolean forceProvider = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String providerId = value.providerId;
            if (forceProvider || providerId != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, providerId);
            }
            boolean forceShapes = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String geoJsonShapes = value.geoJsonShapes;
            if (forceShapes || geoJsonShapes != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, geoJsonShapes);
            }
            boolean forceLongName = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String longName = value.longName;
            if (forceLongName || longName != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, longName);
            }
            boolean forceTextColor = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String textColor = value.textColor;
            if (forceTextColor || textColor != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, textColor);
            }
            boolean forceShortName = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String shortName = value.shortName;
            if (forceShortName || shortName != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, shortName);
            }
            boolean forceUrl = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String url = value.url;
            if (forceUrl || url != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, url);
            }
            boolean forceDescription = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String description = value.description;
            if (forceDescription || description != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, description);
            }
            boolean forceBookingMessage = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            String bookingMessage = value.bookingMessage;
            if (forceBookingMessage || bookingMessage != null) {
                compositeEncoder.Z(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, bookingMessage);
            }
            boolean forceAccessibility = compositeEncoder.w(pluginGeneratedSerialDescriptor);
            boolean accessibility = value.accessibility;
            // For the boolean the default is false, so false is written only when w asks for it,
            // while true is always written.
            if (forceAccessibility || accessibility) {
                compositeEncoder.e(pluginGeneratedSerialDescriptor, 11, accessibility);
            }
            // c is called on the composite encoder with the descriptor once all twelve elements
            // have been considered.
            compositeEncoder.c(pluginGeneratedSerialDescriptor);
        }

    }
}
