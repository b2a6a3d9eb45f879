package tod;

import app.map.ColorParserKt;

import es.Intrinsics;

import io.github.dellisd.spatialk.geojson.FeatureCollection;

import ui.graphics.x_2;

import app.tod.model.TodLineDetails;

import qr.ResultKt;

import rv.BuiltinSerializersKt;

import uu.m_2;

public final class TodMapper {
    public static final Object toDomain(TodInformationResponse response) {
        Intrinsics.f("<this>", response);
        String responseColor = response.color;
        try {
            String id = response.id;
            Intrinsics.c(id);
            Intrinsics.c(responseColor);

            long color = hv.c_2.b(ColorParserKt.parseColorString(responseColor));

            // The opacity becomes the alpha prefix of the fill color
            Float opacity = response.opacity;
            // With no opacity the default 0.2 gives (int)(0.2 * 255) = 51, so the alpha digits are
            // "33".
            float opacityFloat = opacity != null ? opacity.floatValue() : 0.2f;
            // The value is padded to two digits. Below 16/255 a leading zero is added: 0.05 gives 12,
            // which is "0c".
            String hexValue = String.format("%02x", (int) (opacityFloat * 255));
            // The alpha digits come right after a new "#", followed by what m_2.B returns for the
            // response color, "#" and "". The result is parsed the same way as the line color.
            String newColorString = "#" + hexValue + m_2.B(responseColor, "#", "");
            long fillColor = hv.c_2.b(ColorParserKt.parseColorString(newColorString));

            FeatureCollection geoJson;
            String shapes = response.geoJsonShapes;
            // A missing shapes string and a null decode result both fall back to new FeatureCollection(). An
            // exception while decoding ends in the catch below.
            if (shapes != null) {
                vv.c_2 json = vv.c_2.d;
                json.getClass();
                // The shapes text is decoded with the shared vv.c_2.d instance and the
                // FeatureCollection serializer wrapped by BuiltinSerializersKt.c.
                geoJson = (FeatureCollection) json.e(BuiltinSerializersKt.c(FeatureCollection.Companion.serializer()), shapes);
                if (geoJson == null) {
                    geoJson = new FeatureCollection();
                }
            } else geoJson = new FeatureCollection();

            String providerId = response.providerId;
            Intrinsics.c(providerId);

            String longName = response.longName;

            String textColor = response.textColor;
            x_2 parsedTextColor = null;
            // The text color is optional: it is parsed and boxed in x_2 only when present, and
            // passed on as null otherwise.
            if (textColor != null) {
                x_2 boxed = new x_2(hv.c_2.b(ColorParserKt.parseColorString(textColor)));
                parsedTextColor = boxed;
            }

            String shortName = response.shortName;

            String url = response.url;

            String description = response.description;

            String bookingMessage = response.bookingMessage;

            boolean accessibility = response.accessibility;

            // The remaining text fields and accessibility are copied unchanged into the model.
            return new TodLineDetails(id, color, fillColor, providerId, geoJson, longName, parsedTextColor, shortName, url, description, bookingMessage, accessibility);
        } catch (Throwable error) {
            return ResultKt.a(error);
        }
    }
}
