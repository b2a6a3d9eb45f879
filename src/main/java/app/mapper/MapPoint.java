/*
 * Common read access to a marker's id, position, bitmap, icon and anchor.
 */
package app.mapper;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import app.transit.ColorProvider;

public interface MapPoint {
    LatLng getLatLng();

    String getId();

    Bitmap getBitmap();

    ColorProvider getIcon();

    long getAnchor();
}
