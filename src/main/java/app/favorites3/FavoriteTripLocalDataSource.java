/*
 * Pairs the dispatchers with the favorite trip DAO in two public final fields that are set once at
 * construction and never reassigned.
 */
package app.favorites3;

import app.favorite.FavoriteTripDao;
import app.map.AppDispatchers;
import es.Intrinsics;

public final class FavoriteTripLocalDataSource {
    public final AppDispatchers dispatchers;
    public final FavoriteTripDao tripDao;

    public FavoriteTripLocalDataSource(AppDispatchers dispatchers, FavoriteTripDao favoriteTripDao) {
        Intrinsics.f("dispatchers", dispatchers);
        Intrinsics.f("favoriteTripDao", favoriteTripDao);
        this.dispatchers = dispatchers;
        this.tripDao = favoriteTripDao;
    }
}
