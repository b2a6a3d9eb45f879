/*
 * Immutable map marker for a saved favorite place, implementing MapPoint. Unlike DefaultMapPoint,
 * the constructor takes no mask: the anchor is always the value from d6.q0_2.d(0.5F, 1.0F),
 * visibility is always true, and icon, color and zIndex are null, null and 0. Bitmap and
 * favoritePlace may be null, and equals, hashCode and toString all accept that.
 */
package app.mapper;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import app.place2.FavoritePlace;

import app.transit.ColorProvider;

import j0.m0_2;

public final class FavoriteMapPoint implements MapPoint {

    public final String id;
    public final LatLng latLng;
    public final Bitmap bitmap;
    public final ColorProvider icon;
    public final l1.x_2 color;
    public final long anchor;
    public final int zIndex;
    public final boolean visible;
    /**
     * Nullable; compared last in equals and hashed as 0 when absent.
     */
    public final FavoritePlace favoritePlace;

    public FavoriteMapPoint(String id, LatLng latLng, Bitmap bitmap, FavoritePlace favoritePlace) {
        long anchor = d6.q0_2.d(0.5F, 1.0F);

        // Only id and latLng are checked, so a null bitmap is accepted here, unlike in
        // DefaultMapPoint and ProximityMapPoint.
        es.j_2.f("id", id);
        es.j_2.f("latLng", latLng);

        this.id = id;
        this.latLng = latLng;
        this.bitmap = bitmap;
        this.icon = null;
        this.color = null;
        this.anchor = anchor;
        this.zIndex = 0;
        // Fixed to true, so every favorite marker is visible regardless of the caller.
        this.visible = true;
        this.favoritePlace = favoritePlace;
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
        if (!(other instanceof FavoriteMapPoint)) {
            return false;
        }
        FavoriteMapPoint favoriteMapPoint = (FavoriteMapPoint) other;

        String otherId = favoriteMapPoint.id;
        String thisId = this.id;
        if (!es.j_2.a(thisId, otherId)) {
            return false;
        }

        LatLng otherLatLng = favoriteMapPoint.latLng;
        if (!es.j_2.a(this.latLng, otherLatLng)) {
            return false;
        }

        Bitmap otherBitmap = favoriteMapPoint.bitmap;
        if (!es.j_2.a(this.bitmap, otherBitmap)) {
            return false;
        }

        ColorProvider otherIcon = favoriteMapPoint.icon;
        if (!es.j_2.a(this.icon, otherIcon)) {
            return false;
        }

        l1.x_2 otherColor = favoriteMapPoint.color;
        if (!es.j_2.a(this.color, otherColor)) {
            return false;
        }

        if (!k1.c_2.a(this.anchor, favoriteMapPoint.anchor)) {
            return false;
        }

        if (this.zIndex != favoriteMapPoint.zIndex) {
            return false;
        }

        if (this.visible != favoriteMapPoint.visible) {
            return false;
        }

        FavoritePlace otherFavoritePlace = favoriteMapPoint.favoritePlace;
        return es.j_2.a(this.favoritePlace, otherFavoritePlace);
    }

    @Override
    public final ColorProvider getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        hashCode = androidx.datastore.preferences.protobuf.e_2.c(this.latLng, hashCode, 31);
        // Bitmap is null-guarded here and adds 0 when absent, so points without an image can still
        // be hashed.
        hashCode = ((this.bitmap == null ? 0 : this.bitmap.hashCode()) + hashCode) * 31;

        ColorProvider icon = this.icon;
        if (icon != null) {
            hashCode += icon.hashCode();
        }

        hashCode *= 31;

        // Color contributes the hash of its long field a, the same way DefaultMapPoint and
        // ProximityMapPoint hash it.
        l1.x_2 color = this.color;
        if (color != null) {
            hashCode += Long.hashCode(color.a);
        }

        hashCode *= 31;

        hashCode = m1.m_2.b(this.anchor, hashCode, 31);
        hashCode = m0_2.a(this.zIndex, hashCode, 31);
        hashCode = k3.e_2.a(this.visible, hashCode, 31);

        // A null favorite place adds 0, matching the null-tolerant comparison in equals.
        return (this.favoritePlace == null ? 0 : this.favoritePlace.hashCode()) + hashCode;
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
        // The label is FavoritePoint, and a null bitmap or favorite place prints as the text null
        // through StringBuilder.
        sb.append("FavoritePoint(id=");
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
        sb.append(", favoritePlace=");
        sb.append(favoritePlace);
        sb.append(")");

        String s = sb.toString();
        return s;
    }
}
