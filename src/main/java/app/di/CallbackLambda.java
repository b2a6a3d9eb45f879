/*
 * Bundles eight single-argument callbacks behind ds.l_2's o, each chosen by caseIndex and using
 * one captured object. Branch 1 returns a new exception object instead of throwing it. Every other
 * branch ends with qr.y_2.a. Captures are cast per branch, so an index paired with the wrong
 * captured type fails at call time.
 */
package app.di;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.maps.model.LatLng;

import app.favorites5.FavoriteException;

import app.favorites5.FavoriteLineRepository;

import favorites.management.DeleteFavoritePoiContinuation;

import favorites.management.FavoritesManagementViewModel;

import app.place2.FavoritePoi;

import proximity.PermissionGrantAction;

import proximity.ProximityCardViewModel;

import proximity.ProximityViewModel;

import proximity.ProximityState;

import itinerary.query.DateTimeMode;

import gv.n1_2;

public final class CallbackLambda implements ds.l_2 {
    public final int caseIndex;
    public final Object captured;

    public CallbackLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object o(Object arg) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                j5.k appNavController = (j5.k) (Object) ((j5.f0_2) captured);
                j5.i0_2 displayOptionsBuilder = (j5.i0_2) arg;
                es.j_2.f("$navController", appNavController);
                es.j_2.f("$this$navigate", displayOptionsBuilder);
                // Sets both builder flags and passes SemanticsLambda case 0, which calls
                // setSaveState(true) on the pop-up builder; NavigateLambda case 0 does the same
                // with ResultLambda case 0, and SelectLambda case 0 uses this branch.
                displayOptionsBuilder.b = true;
                displayOptionsBuilder.c = true;
                displayOptionsBuilder.a(j5.c0_2.a_2.a(appNavController.j()).B, new SemanticsLambda(0));
                return qr.y_2.a;
            case 1:
                FavoriteLineRepository favoriteLineRepository = (FavoriteLineRepository) captured;
                Throwable th = (Throwable) arg;
                es.j_2.f("this$0", favoriteLineRepository);
                es.j_2.f("it", th);
                // One exception goes to the logger, and a separate new instance with the same cause is
                // returned. The two are not the same object.
                FavoriteException.AddFavoriteException addFavoriteException = new FavoriteException.AddFavoriteException(th);
                favoriteLineRepository.getLogger().error(addFavoriteException);
                return new FavoriteException.AddFavoriteException(th);
            case 2:
                ds.l_2 updatePlacePosition = (ds.l_2) captured;
                LatLng latLng = (LatLng) arg;
                es.j_2.f("$updatePlacePosition", updatePlacePosition);
                es.j_2.f("position", latLng);
                // The callback's own result is dropped and the shared result is returned.
                updatePlacePosition.o(latLng);
                return qr.y_2.a;
            case 3:
                FavoritesManagementViewModel favoritesManagementViewModel = (FavoritesManagementViewModel) captured;
                FavoritePoi favoritePoi = (FavoritePoi) arg;
                es.j_2.f("it", favoritePoi);
                // getClass() throws NullPointerException here if the captured view model is null,
                // before anything is launched.
                favoritesManagementViewModel.getClass();
                // The deletion work is in DeleteFavoritePoiContinuation, which receives the view
                // model and the tapped POI; this branch only hands it to k3.b_2.G.
                k3.b_2.G(a1.c_2.c(favoritesManagementViewModel), null, null, new DeleteFavoritePoiContinuation(favoritesManagementViewModel, favoritePoi, null), 3);
                return qr.y_2.a;
            case 4:
                es.b0_2 dateQueryType = (es.b0_2) captured;
                int intValue = (Integer) arg;
                es.j_2.f("$dateQueryType", dateQueryType);
                DateTimeMode dateTimeMode = DateTimeMode.ARRIVE_AT;
                // Index 0 stores LEAVE_AT and 1 stores ARRIVE_AT in the captured field v; any
                // other index, such as 2 or -1, throws IllegalStateException and leaves v
                // unchanged, for 2 with the message Invalid index 2.
                if (intValue != 0) {
                    if (intValue == 1) {
                        dateQueryType.v = dateTimeMode;
                    } else {
                        throw new IllegalStateException(("Invalid index " + intValue).toString());
                    }
                } else {
                    dateQueryType.v = DateTimeMode.LEAVE_AT;
                }
                return qr.y_2.a;
            case 5:
                String backButtonLabel = (String) captured;
                g2.a0_2 semanticsPropertyReceiver = (g2.a0_2) arg;
                // All work happens inside f3_2.c, which receives the label and the receiver twice
                // each.
                f3_2.c("$backButtonLabel", backButtonLabel, "$this$semantics", semanticsPropertyReceiver, semanticsPropertyReceiver, backButtonLabel);
                return qr.y_2.a;
            case 6:
                ProximityCardViewModel proximityCardViewModel = (ProximityCardViewModel) captured;
                // The launch happens only for a true argument while uiState is not loading; false,
                // or a request while loading, returns without launching anything.
                if (((Boolean) arg).booleanValue() && !proximityCardViewModel.uiState.getValue().loading) {
                    // The lambda ignores its scope and passes only the continuation to
                    // PermissionGrantAction.invoke.
                    k3.b_2.G(a1.c_2.c(proximityCardViewModel), null, null, (scope, cont) -> new PermissionGrantAction(proximityCardViewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
                }
                return qr.y_2.a;
            default:
                ProximityViewModel proximityViewModel = (ProximityViewModel) captured;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                n1_2 stateFlow = proximityViewModel.mutableState;
                Object value;
                // retry until the updated state is stored atomically
                while (!stateFlow.h(value = stateFlow.getValue(),
                        ProximityState.copy$default((ProximityState) value, booleanValue, null, null, null, null, 30))) {}
                return qr.y_2.a;
        }
    }
}
