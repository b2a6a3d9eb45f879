/*
 * Immutable map marker for a proximity point that adds a vehicle type, a small-size flag, links
 * and a list of transport modes to the usual MapPoint data. copy rebuilds a point with only
 * isSmall changed. Equality and hashing cover every field in declaration order, and the text form
 * lists them under the label ProximityPoint.
 */
package app.mapper;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import app.proximity2.ProximityPoint;

import app.transit.ColorProvider;

import app.transit.TransportMode;

import j0.m0_2;

import java.util.List;

/**
 * Map marker carrying a ProximityPoint vehicle type, links and transport modes. Unlike
 * DefaultMapPoint and FavoriteMapPoint, icon, color, anchor, zIndex and visibility are all
 * supplied by the caller.
 */
public final class ProximityMapPoint implements MapPoint {

    public final String id;
    public final LatLng latLng;
    public final Bitmap bitmap;
    public final ColorProvider icon;
    public final l1.x_2 color;
    public final long anchor;
    public final int zIndex;
    public final boolean visible;
    /**
     * Compared by reference in equals, so a match needs the same instance.
     */
    public final ProximityPoint.VehicleType type;
    public final boolean isSmall;
    public final ProximityPoint.Links links;
    /**
     * Not checked by the constructor, yet copy checks it and hashCode calls modes.hashCode(), so a
     * point needs a non-null list to be copied or hashed.
     */
    public final List<TransportMode> modes;

    public ProximityMapPoint(String id, LatLng latLng, Bitmap bitmap, ColorProvider icon, l1.x_2 color, long anchor, int zIndex, boolean visible, ProximityPoint.VehicleType type, boolean isSmall, ProximityPoint.Links links, List modes) {
        // Five arguments are checked here; icon and color may be null, and modes is accepted
        // unchecked.
        es.j_2.f("id", id);
        es.j_2.f("latLng", latLng);
        es.j_2.f("bitmap", bitmap);
        es.j_2.f("type", type);
        es.j_2.f("links", links);

        this.id = id;
        this.latLng = latLng;
        this.bitmap = bitmap;
        this.icon = icon;
        this.color = color;
        this.anchor = anchor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.type = type;
        this.isSmall = isSmall;
        this.links = links;
        this.modes = modes;
    }

    /**
     * The no-argument constructor cannot produce an instance: throw null raises
     * NullPointerException.
     */
    public ProximityMapPoint() {
        throw null;
    }

    /**
     * Returns a new point equal to the given one except for isSmall, and rechecks each non-null
     * field, including modes, which the constructor itself does not check. Example: copying a
     * point with isSmall false and passing true gives a point that differs from the original only
     * in the isSmall test of equals.
     */
    public static ProximityMapPoint copy(ProximityMapPoint point, boolean isSmall) {
        ColorProvider icon = point.icon;
        l1.x_2 color = point.color;
        long anchor = point.anchor;
        int zIndex = point.zIndex;
        boolean visible = point.visible;

        String id = point.id;
        es.j_2.f("id", id);

        LatLng latLng = point.latLng;
        es.j_2.f("latLng", latLng);

        Bitmap bitmap = point.bitmap;
        es.j_2.f("bitmap", bitmap);

        ProximityPoint.VehicleType type = point.type;
        es.j_2.f("type", type);

        ProximityPoint.Links links = point.links;
        es.j_2.f("links", links);

        List<TransportMode> modes = point.modes;
        es.j_2.f("modes", modes);

        return new ProximityMapPoint(id, latLng, bitmap, icon, color, anchor, zIndex, visible, type, isSmall, links, modes);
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
        if (!(other instanceof ProximityMapPoint)) {
            return false;
        }
        ProximityMapPoint proximityMapPoint = (ProximityMapPoint) other;

        String otherId = proximityMapPoint.id;
        String thisId = this.id;
        if (!es.j_2.a(thisId, otherId)) {
            return false;
        }

        LatLng otherLatLng = proximityMapPoint.latLng;
        if (!es.j_2.a(this.latLng, otherLatLng)) {
            return false;
        }

        Bitmap otherBitmap = proximityMapPoint.bitmap;
        if (!es.j_2.a(this.bitmap, otherBitmap)) {
            return false;
        }

        ColorProvider otherIcon = proximityMapPoint.icon;
        if (!es.j_2.a(this.icon, otherIcon)) {
            return false;
        }

        l1.x_2 otherColor = proximityMapPoint.color;
        if (!es.j_2.a(this.color, otherColor)) {
            return false;
        }

        if (!k1.c_2.a(this.anchor, proximityMapPoint.anchor)) {
            return false;
        }

        if (this.zIndex != proximityMapPoint.zIndex) {
            return false;
        }

        if (this.visible != proximityMapPoint.visible) {
            return false;
        }

        ProximityPoint.VehicleType otherType = proximityMapPoint.type;
        if (this.type != otherType) {
            return false;
        }

        if (this.isSmall != proximityMapPoint.isSmall) {
            return false;
        }

        ProximityPoint.Links otherLinks = proximityMapPoint.links;
        if (!es.j_2.a(this.links, otherLinks)) {
            return false;
        }

        List<TransportMode> otherModes = proximityMapPoint.modes;
        return es.j_2.a(this.modes, otherModes);
    }

    @Override
    public final ColorProvider getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. A nullable icon or color adds 0 when
        // absent, but the multiply still runs, so later fields keep their weight.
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

        // After the eight marker fields, type, isSmall, links and modes are folded in, with modes
        // added last and no final multiply.
        hashCode += this.type.hashCode();
        hashCode *= 31;

        hashCode = k3.e_2.a(this.isSmall, hashCode, 31);

        hashCode += this.links.hashCode();
        hashCode *= 31;

        hashCode += this.modes.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        String pointId = getId();

        LatLng pointLatLng = this.latLng;
        Bitmap pointBitmap = getBitmap();

        ColorProvider pointIcon = getIcon();

        l1.x_2 pointColor = this.color;

        long anchor = getAnchor();
        StringBuilder sb = new StringBuilder();
        // The label is ProximityPoint, not the class name, and modes prints through the list's own
        // toString.
        sb.append("ProximityPoint(id=");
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

        // The anchor goes through k1.c_2.h instead of being appended as a raw long, as in the
        // other MapPoint classes.
        String anchorStringRepr = k1.c_2.h(anchor);
        sb.append(anchorStringRepr);
        sb.append(", zIndex=");
        sb.append(zIndex);
        sb.append(", visible=");
        sb.append(visible);
        sb.append(", type=");
        sb.append(type);
        sb.append(", isSmall=");
        sb.append(isSmall);
        sb.append(", links=");
        sb.append(links);
        sb.append(", modes=");
        sb.append(modes);
        sb.append(")");

        String s = sb.toString();
        return s;
    }
}
