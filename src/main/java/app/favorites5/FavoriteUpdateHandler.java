/*
 * A dispatching callback over kind. Kind 0 wraps a FavoriteStopRepository failure in
 * UpdateFavoriteException, logs it and returns a new equal instance. Kind 1 calls onGranted with
 * TRUE when the activity result's v is -1, and every other kind passes the LatLng from a camera
 * state to the updatePlacePosition callback.
 */
package app.favorites5;

import app.journey.actions.PermissionHostState;

import com.google.android.gms.maps.model.LatLng;

import qr.y_2;

public final class FavoriteUpdateHandler implements ds.l_2 {
    public final int kind;
    public final Object target;

    public FavoriteUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                FavoriteStopRepository favoriteStopRepository = (FavoriteStopRepository) this.target;
                Throwable error = (Throwable) obj;
                es.j_2.f("this$0", favoriteStopRepository);
                es.j_2.f("it", error);
                FavoriteException.UpdateFavoriteException updateFavoriteException = new FavoriteException.UpdateFavoriteException(error);
                favoriteStopRepository.getLogger().logError(updateFavoriteException);
                return new FavoriteException.UpdateFavoriteException(error);
            }
            case 1: {
                PermissionHostState permissionHostState = (PermissionHostState) this.target;
                g.a_2 activityResult = (g.a_2) obj;
                es.j_2.f("$hostState", permissionHostState);
                es.j_2.f("it", activityResult);
                // Only -1 in v triggers onGranted; for any other value nothing is called, so the
                // callback never receives false.
                if (activityResult.v == -1) {
                    Boolean granted = Boolean.TRUE;
                    permissionHostState.onGranted.o(granted);
                }
                return y_2.a;
            }
            default: {
                ds.l_2 updatePlacePosition = (ds.l_2) this.target;
                ce.b_2 cameraState = (ce.b_2) obj;
                es.j_2.f("$updatePlacePosition", updatePlacePosition);
                es.j_2.f("it", cameraState);
                // The callback receives only this LatLng, not the camera state itself.
                LatLng latLng = cameraState.d().v;
                es.j_2.e("target", latLng);
                updatePlacePosition.o(latLng);
                return y_2.a;
            }
        }
    }
}
