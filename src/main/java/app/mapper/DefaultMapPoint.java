/*
 * Immutable map marker for a point with an id, position and bitmap, implementing MapPoint. The
 * constructor takes an int mask whose bits choose defaults: one bit replaces the given anchor with
 * a fixed computed value, one sets visibility and one forces the user-location flag off. Icon,
 * color and zIndex are always null, null and 0 here, yet they still take part in equals, hashCode
 * and toString, so instances compare field by field like the other MapPoint classes.
 */
package app.mapper;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import app.transit.ColorProvider;

import j0.m0_2;

public final class DefaultMapPoint implements MapPoint {

    public final String id;
    public final LatLng latLng;
    public final Bitmap bitmap;
    public final ColorProvider icon;
    public final l1.x_2 color;
    public final long anchor;
    public final int zIndex;
    public final boolean visible;
    public final boolean isUserLocation;

    public DefaultMapPoint(String id, LatLng latLng, Bitmap bitmap, long anchor, boolean isUserLocation, int mask) {
        // Bits of the mask pick the default values of the optional arguments
        anchor = (mask & 0x20) != 0 ? d6.q0_2.d(0.5F, 1.0F) : anchor;

        es.j_2.f("id", id);
        es.j_2.f("latLng", latLng);
        es.j_2.f("bitmap", bitmap);

        // Visibility comes only from bit 0x80, so a mask without it yields an invisible point, and
        // bit 0x100 forces isUserLocation to false whatever was passed. Example: mask 0x1A0 gives
        // the computed anchor, visible true and isUserLocation false; mask 0 keeps the given
        // anchor and flag and sets visible false.
        boolean isVisible = (mask & 0x80) != 0;
        boolean userLocation = (mask & 0x100) != 0 ? false : isUserLocation;

        this.id = id;
        this.latLng = latLng;
        this.bitmap = bitmap;
        // Icon, color and zIndex have no constructor arguments and are fixed here.
        this.icon = null;
        this.color = null;
        this.anchor = anchor;
        this.zIndex = 0;
        this.visible = isVisible;
        this.isUserLocation = userLocation;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final LatLng getLatLng() {
        return this.latLng;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final long getAnchor() {
        return this.anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultMapPoint)) {
            return false;
        }
        DefaultMapPoint defaultMapPoint = (DefaultMapPoint) other;

        String otherId = defaultMapPoint.id;
        String thisId = this.id;
        if (!es.j_2.a(thisId, otherId)) {
            return false;
        }

        LatLng otherLatLng = defaultMapPoint.latLng;
        if (!es.j_2.a(this.latLng, otherLatLng)) {
            return false;
        }

        Bitmap otherBitmap = defaultMapPoint.bitmap;
        if (!es.j_2.a(this.bitmap, otherBitmap)) {
            return false;
        }

        ColorProvider otherIcon = defaultMapPoint.icon;
        if (!es.j_2.a(this.icon, otherIcon)) {
            return false;
        }

        l1.x_2 otherColor = defaultMapPoint.color;
        if (!es.j_2.a(this.color, otherColor)) {
            return false;
        }

        if (!k1.c_2.a(this.anchor, defaultMapPoint.anchor)) {
            return false;
        }

        if (this.zIndex != defaultMapPoint.zIndex) {
            return false;
        }

        if (this.visible != defaultMapPoint.visible) {
            return false;
        }

        return this.isUserLocation == defaultMapPoint.isUserLocation;
    }

    @Override
    public final ColorProvider getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // Folds each field in the same order as equals with multiplier 31. A null icon or color
        // adds 0, but the multiply still runs, so later fields keep the same weight.
        int hashCode = this.id.hashCode() * 31;
        hashCode = androidx.datastore.preferences.protobuf.e_2.c(this.latLng, hashCode, 31);
        hashCode = (this.bitmap.hashCode() + hashCode) * 31;

        ColorProvider icon = this.icon;
        if (icon != null) {
            hashCode += icon.hashCode();
        }

        hashCode *= 31;

        l1.x_2 color = this.color;
        if (color != null) {
            hashCode += Long.hashCode(color.a);
        }

        hashCode *= 31;

        hashCode = m1.m_2.b(this.anchor, hashCode, 31);
        hashCode = m0_2.a(this.zIndex, hashCode, 31);
        hashCode = k3.e_2.a(this.visible, hashCode, 31);

        return Boolean.hashCode(this.isUserLocation) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints under the label DefaultPoint rather than the class name, with the anchor passed
        // through k1.c_2.h instead of being appended as a raw long.
        String pointId = getId();

        LatLng pointLatLng = this.latLng;
        Bitmap pointBitmap = getBitmap();

        ColorProvider pointIcon = getIcon();

        l1.x_2 pointColor = this.color;

        long anchor = getAnchor();
        StringBuilder sb = new StringBuilder();
        sb.append("DefaultPoint(id=");
        sb.append(pointId);
        sb.append(", latLng=");
        sb.append(pointLatLng);
        sb.append(", bitmap=");
        sb.append(pointBitmap);
        sb.append(", icon=");
        sb.append(pointIcon);
        sb.append(", color=");
        sb.append(pointColor);
        sb.append(", anchor=");

        String anchorStringRepr = k1.c_2.h(anchor);
        sb.append(anchorStringRepr);
        sb.append(", zIndex=");
        sb.append(zIndex);
        sb.append(", visible=");
        sb.append(visible);
        sb.append(", isUserLocation=");
        sb.append(isUserLocation);
        sb.append(")");

        String s = sb.toString();
        return s;
    }
}
