/*
 * Composable content that draws one map marker for each favourite place in the state, using a
 * bitmap remembered per place. A place whose bitmap is still null gets no marker on that pass.
 * Each marker drawn carries a FavoriteMapPoint built from the place's id, position and bitmap.
 */
package proximity;

import android.graphics.Bitmap;

import app.mapper.FavoriteMapPoint;

import app.place2.FavoritePlace;

import app.util.ComposeHelpers;

import ce.u1_2;
import ce.x1_2;

import com.google.android.gms.maps.model.LatLng;

import d6.q0_2;

public final class ProximityMarkersContent implements ds.p_2 {
    public final ProximityState state;

    public ProximityMarkersContent(ProximityState proximityState) {
        this.state = proximityState;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // When the low two bits of changed equal 2 and composer.t() is true, the whole loop is
        // skipped and composer.w() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            for (FavoritePlace favoritePlace : (Iterable<FavoritePlace>) this.state.favorites) {
                Bitmap bitmap = (Bitmap) ComposeHelpers.rememberFavoritePlace(favoritePlace, composer, 0).getValue();
                // composer.e and composer.G are paired on every pass of the loop, whether or not a
                // marker is drawn.
                composer.e(-982973614);
                if (bitmap != null) {
                    String str = favoritePlace.id;
                    LatLng latLng = favoritePlace.latLng;
                    x1_2 markerState = u1_2.d(str, latLng, composer, 0);
                    // The marker position is set from the place again, so the marker follows the
                    // place's current coordinate even when a marker state already exists for that
                    // id.
                    markerState.c(latLng);
                    // q0_2.d combines the anchor values 0.5 horizontally and 1.0 vertically into a
                    // single long.
                    long anchor = q0_2.d(0.5f, 1.0f);
                    qa.b_2 icon = a0.q_2.l(bitmap);
                    FavoriteMapPoint favoriteMapPoint = new FavoriteMapPoint(str, latLng, bitmap, favoritePlace);
                    c1.q_2 markerStateConstant = x1_2.d;
                    u1_2.a(null, markerState, 0.0f, anchor, false, false, icon, 0L, 0.0f, null, favoriteMapPoint, null, false, 99.0f, null, null, null, null, composer, 3072, 3072, 252853);
                }
                composer.G();
            }
        }
        return qr.y_2.a;
    }
}
