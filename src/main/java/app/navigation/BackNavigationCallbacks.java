/*
 * Wraps one of two single-argument callbacks chosen by caseId, with capture holding the object
 * that case needs. Case 0 ignores the Place it receives and runs a stored no-argument action. Any
 * other id treats capture as a FavoritePlaceRepository and turns an incoming Throwable into an
 * UpdateFavoriteException that is logged and returned.
 */
package app.navigation;

import app.favorites5.FavoriteException;
import app.favorites5.FavoritePlaceRepository;
import app.place2.Place;
import ds.Function0;
import ds.Function1;
import es.j_2;
import qr.Unit;

public final class BackNavigationCallbacks implements Function1 {
    public final int caseId;
    /**
     * Its runtime type must match caseId: a Function0 for case 0 and a FavoritePlaceRepository
     * otherwise, or the casts in invoke throw ClassCastException.
     */
    public final Object capture;

    public BackNavigationCallbacks(int i, Object obj) {
        this.caseId = i;
        this.capture = obj;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object obj2 = this.capture;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj2;
                Place place = (Place) obj;
                j_2.f("$navigateBack", function0);
                j_2.f("it", place);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                FavoritePlaceRepository favoritePlaceRepository = (FavoritePlaceRepository) obj2;
                Throwable th2 = (Throwable) obj;
                j_2.f("this$0", favoritePlaceRepository);
                j_2.f("it", th2);
                FavoriteException.UpdateFavoriteException updateFavoriteException = new FavoriteException.UpdateFavoriteException(th2);
                favoritePlaceRepository.getLogger().error(updateFavoriteException, null);
                return new FavoriteException.UpdateFavoriteException(th2);
        }
    }
}
