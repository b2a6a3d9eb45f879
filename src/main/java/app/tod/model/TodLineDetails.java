/*
 * Holds twelve values for a line: an id, two long colors, provider, GeoJSON shape, names, an
 * optional text color, url, description, booking message and an accessibility flag. equals,
 * hashCode and toString each walk these fields in constructor-parameter order. A field added later
 * must go into all three so that equal objects keep hashing alike.
 */
package app.tod.model;

import dt.l_2;

import es.Intrinsics;

import io.github.dellisd.spatialk.geojson.FeatureCollection;

import ui.graphics.x_2;

import m1.m_2;

public final class TodLineDetails {
    public final boolean accessibility;
    public final String bookingMessage;
    public final long fillColor;
    public final String longName;
    public final long lineColor;
    public final String provider;
    public final FeatureCollection shape;
    public final String shortName;
    public final x_2 textColor;
    public final String url;
    public final String id;
    public final String description;

    /**
     * lineColor and fillColor are raw longs, while textColor is an optional x_2 object.
     */
    public TodLineDetails(String id, long lineColor, long fillColor, String provider, FeatureCollection shape, String longName,
            x_2 textColor, String shortName, String url, String description, String bookingMessage,
            boolean accessibility) {
        this.id = id;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.provider = provider;
        this.shape = shape;
        this.longName = longName;
        this.textColor = textColor;
        this.shortName = shortName;
        this.url = url;
        this.description = description;
        this.bookingMessage = bookingMessage;
        this.accessibility = accessibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodLineDetails)) {
            return false;
        }
        TodLineDetails todLineDetails = (TodLineDetails) obj;
        // The two long colors are compared through x_2.c, the other references through
        // Intrinsics.a, and accessibility directly.
        if (!Intrinsics.a(this.id, todLineDetails.id) || !x_2.c(this.lineColor, todLineDetails.lineColor)
                || !x_2.c(this.fillColor, todLineDetails.fillColor)
                || !Intrinsics.a(this.provider, todLineDetails.provider)
                || !Intrinsics.a(this.shape, todLineDetails.shape)
                || !Intrinsics.a(this.longName, todLineDetails.longName)
                || !Intrinsics.a(this.textColor, todLineDetails.textColor)
                || !Intrinsics.a(this.shortName, todLineDetails.shortName)
                || !Intrinsics.a(this.url, todLineDetails.url)
                || !Intrinsics.a(this.description, todLineDetails.description)
                || !Intrinsics.a(this.bookingMessage, todLineDetails.bookingMessage)
                || this.accessibility != todLineDetails.accessibility) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added. id and shape are used without
        // a null check, so hashCode needs both to be non-null.
        int hashCode = this.id.hashCode() * 31;
        int lineColorHash = m_2.b(this.lineColor, hashCode, 31);
        int fillColorHash = m_2.b(this.fillColor, lineColorHash, 31);
        int providerHash = l_2.b(this.provider, fillColorHash, 31);
        int shapeHash = (this.shape.hashCode() + providerHash) * 31;
        String longName = this.longName;
        int longNameHash = (shapeHash + (longName == null ? 0 : longName.hashCode())) * 31;
        x_2 textColor = this.textColor;
        // textColor is hashed from its a value with Long.hashCode, or counts as 0 when null.
        int textColorHash = (longNameHash + (textColor == null ? 0 : Long.hashCode(textColor.a))) * 31;
        String shortName = this.shortName;
        int shortNameHash = (textColorHash + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String url = this.url;
        int urlHash = (shortNameHash + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (urlHash + (description == null ? 0 : description.hashCode())) * 31;
        String bookingMessage = this.bookingMessage;
        int bookingMessageHash = (descriptionHash + (bookingMessage != null ? bookingMessage.hashCode() : 0)) * 31;
        // Example: with descriptionHash D, a null bookingMessage and accessibility true, the
        // result is 1231 + D * 31; false adds 1237 instead.
        return Boolean.hashCode(this.accessibility) + bookingMessageHash;
    }

    @Override
    public final String toString() {
        // id is printed through TodZoneId.toStringImpl and both colors through x_2.i; the other
        // fields are appended as they are.
        String idText = TodZoneId.toStringImpl(this.id);
        String lineColorText = x_2.i(this.lineColor);
        String fillColorText = x_2.i(this.fillColor);
        return a8.l_2.b("TodLineDetails(id=", idText, ", lineColor=", lineColorText, ", fillColor=")
                .append(fillColorText).append(", provider=").append(this.provider).append(", shape=")
                .append(this.shape).append(", longName=").append(this.longName).append(", textColor=")
                .append(this.textColor).append(", shortName=").append(this.shortName).append(", url=")
                .append(this.url).append(", description=").append(this.description).append(", bookingMessage=")
                .append(this.bookingMessage).append(", accessibility=").append(this.accessibility).append(")")
                .toString();
    }
}
