/*
 * A one-argument callback that dispatches on kind over the object in target. Kind 0 logs and
 * returns a DeleteFavoriteException for a FavoritePlaceRepository failure, and kind 1 passes a
 * content description and semantics receiver to f3_2.c. Kind 2 hands a favorite stop to a deletion
 * continuation, and kind 3 maps a stop restriction to a localized message. Every other kind opens
 * a trip summary by its journey ids. Kind 3 and the default branch throw la.b_2 on input they do
 * not handle.
 */
package app.favorites5;

import android.content.Context;

import app.favorite.trips.FavoriteTripsHostState;
import app.journey2.JourneyIds;
import app.journey2.JourneyResult2;
import app.place2.FavoriteStop;
import app.stop.ImpactedLine;
import app.transit.ui.TransportLineComposables;

import com.google.android.gms.internal.measurement.f3_2;

import favorites.management.DeleteFavoriteStopContinuation;
import favorites.management.FavoritesManagementViewModel;

import fr.cityway.android.vialsace.R;

import g2.a0_2;

import qr.y_2;

public final class FavoriteStatusHandler implements ds.l_2 {
    public final int kind;
    public final Object target;

    public FavoriteStatusHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        Object string;
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                FavoritePlaceRepository favoritePlaceRepository = (FavoritePlaceRepository) this.target;
                Throwable error = (Throwable) obj;
                es.j_2.f("this$0", favoritePlaceRepository);
                es.j_2.f("it", error);
                FavoriteException.DeleteFavoriteException deleteFavoriteException = new FavoriteException.DeleteFavoriteException(error);
                favoritePlaceRepository.getLogger().logError(deleteFavoriteException);
                // The logged and returned exceptions are distinct instances that compare equal
                // because both wrap the same error.
                return new FavoriteException.DeleteFavoriteException(error);
            }
            case 1: {
                String contentDescription = (String) this.target;
                a0_2 semantics = (a0_2) obj;
                float offsetX = TransportLineComposables.offsetX;
                f3_2.c("$contentDescription", contentDescription, "$this$clearAndSetSemantics", semantics, semantics, contentDescription);
                return unit;
            }
            case 2: {
                FavoritesManagementViewModel favoritesManagementViewModel = (FavoritesManagementViewModel) this.target;
                FavoriteStop favoriteStop = (FavoriteStop) obj;
                es.j_2.f("it", favoriteStop);
                // getClass() throws NullPointerException on a null view model before any deletion
                // is started.
                favoritesManagementViewModel.getClass();
                k3.b_2.G(a1.c_2.c(favoritesManagementViewModel), null, null, new DeleteFavoriteStopContinuation(favoritesManagementViewModel, favoriteStop, null), 3);
                return unit;
            }
            case 3: {
                Context context = (Context) this.target;
                ImpactedLine.StopPoint.Restriction type = (ImpactedLine.StopPoint.Restriction) obj;
                es.j_2.f("$context", context);
                es.j_2.f("it", type);
                // The mapping depends on declaration order: ordinal 0 gives the entry-not-allowed
                // text and 1 gives exit-not-allowed. Any later constant throws, and reordering the
                // constants swaps the messages.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    string = context.getString(R.string.schedules_stop_restriction_entry_not_allowed);
                } else {
                    if (ordinal != 1) {
                        throw new la.b_2();
                    }
                    string = context.getString(R.string.schedules_stop_restriction_exit_not_allowed);
                }
                es.j_2.e("getString(...)", string);
                return string;
            }
            default: {
                FavoriteTripsHostState favoriteTripsHostState = (FavoriteTripsHostState) this.target;
                FavoriteSummaryType favoriteSummaryType = (FavoriteSummaryType) obj;
                es.j_2.f("$hostState", favoriteTripsHostState);
                es.j_2.f("it", favoriteSummaryType);
                JourneyResult2 summary = favoriteSummaryType.summary;
                // A Single summary yields its journey id with no second id, and a RoundTrip yields
                // the outbound then the inbound id. Any other type, including null, gives null and
                // reaches the throw below.
                JourneyIds journeyIds = summary instanceof JourneyResult2.Single ? new JourneyIds(((JourneyResult2.Single) summary).journey.journeyId, null) : summary instanceof JourneyResult2.RoundTrip ? new JourneyIds(((JourneyResult2.RoundTrip) summary).outbound.journeyId, ((JourneyResult2.RoundTrip) summary).inbound.journeyId) : null;
                if (journeyIds == null) {
                    throw new la.b_2();
                }
                favoriteTripsHostState.openSummary.o(journeyIds);
                return unit;
            }
        }
    }
}
